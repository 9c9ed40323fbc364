/*
 * Reads a Loggers configuration element into two maps and a default level, then hands them to a
 * LoggerConfig. The constructor does all parsing in one pass. It first collects every Level under
 * LogLevel as name-to-value pairs and takes the 'default' entry as the fallback level. It then
 * builds one attribute map per Logger child, keyed by its id.
 */
package com.ellazo.crypto.config;

import com.ellazo.logging.LoggerConfig;
import com.sg.openews.common.util.XmlUtils;

import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class LoggerInfo {
  /**
   * Maps each logger id to that logger's attribute map; filled once by init.
   */
  HashMap loggers = new HashMap();
  /**
   * Kept only when no 'default' Level entry has a value longer than one character.
   */
  String defaultLevel ="all";
  /**
   * Holds every Level name with its value as read, including the 'default' entry itself.
   */
  HashMap levels = new HashMap();
  
  /**
   * 생성자.
   * @param logPlugin  <Loggers>
   */
  public LoggerInfo(Element logPlugin) {
    // All parsing happens here, so a malformed element fails construction, not getLoggerConfig.
    init(logPlugin);
  }
  
  /**
   * 설정된 로거 정보를 읽어들인다.
   * @param logPlugin  <Loggers>
   */    
  private void init(Element logPlugin) {
    // The tag name match is case-sensitive; any other element is rejected.
    if (!logPlugin.getTagName().equals("Loggers"))
      throw new IllegalArgumentException("Illegal Configuration Data, Not Crypto Element");
    
    // 로그 레벨 정보 읽기
    Element levelElm = XmlUtils.getFirstChildElement(logPlugin, "LogLevel");
    List nodes = XmlUtils.getChildElements(levelElm, "Level");
    Element level;
    for(int i=0;i<nodes.size();i++) {
      level = (Element)nodes.get(i);
      levels.put(level.getAttribute("name"), level.getAttribute("value"));
      // The name match is case-insensitive, so 'Default' also counts, and a later default entry
      // overrides an earlier one.
      if (level.getAttribute("name").toLowerCase().equals("default")) {
        // A one-character value is ignored and the previous default stays.
        if (level.getAttribute("value") != null && level.getAttribute("value").length() > 1) {
          this.defaultLevel = level.getAttribute("value");
        }        
      }
    }

    nodes = XmlUtils.getChildElements(logPlugin, "Logger");
    Element logger;
    Node node;

    for(int i=0;i<nodes.size();i++) {
      logger = (Element)nodes.get(i);      
      HashMap logInfo = new HashMap();
      
      NamedNodeMap attrs = logger.getAttributes();
      for(int j=0;j<attrs.getLength();j++) {
        node = attrs.item(j);
        // Each value is stored as returned by GlobalProperties.getGlobalValue, not as the raw
        // attribute text.
        logInfo.put(node.getNodeName(), GlobalProperties.getInstance().getGlobalValue(node.getNodeValue()));
      }
      
      // This check runs after that lookup, so an id that getGlobalValue maps to null also fails
      // here.
      if (logInfo.get("id") == null) // 아이디 없이는 로거 생성시 어려움이 있음
        throw new IllegalStateException("cannot find 'id' attribute in logger configure");
      
      // These keys are written after the attributes, so a Logger attribute with the same name is
      // replaced.
      logInfo.put("classname", XmlUtils.getChildElementValue(logger,"ClassName"));
      logInfo.put("MessageFormat", XmlUtils.getChildElementValue(logger,"MessageFormat"));
      
      // A logger whose id is 'audit', in any case, is parsed and checked but never registered.
      // With duplicate ids, the last one wins.
      if(!"audit".equalsIgnoreCase((String)logInfo.get("id"))) { 
        loggers.put(logInfo.get("id"), logInfo);
        
      }
      
    }
  }
  
  /**
   * 설정된 출력로거 객체를 전달.
   * @return 로거 설정 정보
   */
  public LoggerConfig getLoggerConfig() {
    // The field maps themselves are passed, not copies.
    return new LoggerConfig(loggers, levels, defaultLevel);
  }
}
