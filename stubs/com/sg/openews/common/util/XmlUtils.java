// Stand-in for the PKI SDK's DOM helper (com.sg.openews): child-element lookups by tag name.
package com.sg.openews.common.util;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlUtils {
	/** The first direct child element with the tag, or null (also for a null parent). */
	public static Element getFirstChildElement(Element parent, String tag) {
		List children = getChildElements(parent, tag);
		return children.isEmpty() ? null : (Element) children.get(0);
	}

	/** The direct child elements with the tag, in document order; empty for a null parent. */
	public static List getChildElements(Element parent, String tag) {
		List<Element> list = new ArrayList<Element>();
		if (parent == null)
			return list;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals(tag))
				list.add((Element) n);
		}
		return list;
	}

	/** The trimmed text of the first child element with the tag, or null when there is none. */
	public static String getChildElementValue(Element parent, String tag) {
		Element e = getFirstChildElement(parent, tag);
		return e == null ? null : e.getTextContent().trim();
	}
}
