/*
 * Bridges a native packet library and a LogonSession. The native methods run in the library loaded
 * when the class initializes. The public Java methods pass packets, key-exchange replies, errors,
 * certificate data and lookups to the session given to the constructor, and return its result
 * unchanged. ExtractZipFile is the only method with logic of its own: it copies one archive entry
 * to a file.
 */
package com.telvolin.datamanager;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import unnamed.LogonSession;
import unnamed.StringDecoder;

public class MTSPacketManager
{
  /**
   * Every delegating method uses this session. It is set only by the constructor and never
   * checked, so a null session makes each delegating call throw NullPointerException.
   */
  LogonSession m_DataManager;
  
  static
  {
    // Runs once when the class initializes, before any native method can be called. If loading
    // fails, System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
    System.loadLibrary(StringDecoder.decodeBytesKeyFive(1869590538, new byte[0], 462581314, -615968944));
  }
  
  public MTSPacketManager(LogonSession dataManager)
  {
    this.m_DataManager = dataManager;
  }
  
  public native int BeginDownload();
  
  public native int BeginKeyExchange(byte[] data);
  
  /**
   * Each Callback method passes its arguments straight to one session method, so checked
   * reflection exceptions from the session reach the caller.
   */
  public int CallbackOnDownload(int code, int[] values)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.onRequestSent(code, values);
  }
  
  public void CallbackOnError(int errorCode)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    this.m_DataManager.notifyState(errorCode, null);
  }
  
  public int CallbackOnReceiveKeyExchangePacket(byte[] packet)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.onKeyExchangeReply(packet);
  }
  
  public int CallbackOnReceiveLogonPacket(byte type, String header, String body, byte flag)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.onHeaderReceived(type, header, body, flag);
  }
  
  public int CallbackOnReceiveRealTimePacket(byte type, String data)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.sendWithCode(type, data);
  }
  
  public int CallbackOnReceiveTransPacket(byte type, String[] fields)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.sendStrings(type, fields);
  }
  
  public int CallbackOnReceiveTransPacketString(byte type, String data)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.sendTokenized(type, data);
  }
  
  public int CallbackOnReceiveWingsPacket(byte type, Object[] items)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.sendObjects(type, items);
  }
  
  public int CallbackOnSendPacket(byte[] packet)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.sendPacket(packet);
  }
  
  public native byte[] CreateSendPacket(int code, String value1, String value2, int[] values, String value3, String value4);
  
  /**
   * Returns whatever the session's encodeBytes produces for the packet; this class does no
   * transformation itself.
   */
  public byte[] DecryptPacket(byte[] packet)
  {
    return this.m_DataManager.encodeBytes(packet);
  }
  
  /**
   * Copies the first non-directory entry of the archive at zipPath to outputPath, overwriting that
   * file, and ignores any later entries. An empty archive, or one with only directories, writes
   * nothing and returns the starting result.
   */
  public int ExtractZipFile(String zipPath, String outputPath)
  {
    // The starting result is 1 when the decoded string parses above 1, otherwise 0. The same
    // expression supplies the buffer offset for the reads and writes below.
    int result = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1390050954, -1834773643, new byte[] { 70 })) > 1 ? 1 : 0;
    // Copying in chunks of at most 4096 bytes keeps memory use independent of the entry's size.
    byte[] buffer = new byte[4096];
    ZipFile zipFile = null;
    InputStream input = null;
    FileOutputStream output = null;
    try
    {
      zipFile = new ZipFile(zipPath);
      Enumeration<? extends ZipEntry> entries = zipFile.entries();
      while (entries.hasMoreElements())
      {
        ZipEntry entry = entries.nextElement();
        if (entry.isDirectory()) {
          continue;
        }
        // only the first non-directory entry is extracted
        input = zipFile.getInputStream(entry);
        output = new FileOutputStream(outputPath);
        for (;;)
        {
          int read = input.read(buffer, Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1390050954, -1834773643, new byte[] { 70 })) > 1 ? 1 : 0, buffer.length);
          // read returns -1 at the end of the entry, which ends the copy. The input is closed and
          // nulled so the finally block skips it.
          if (read <= 0)
          {
            input.close();
            input = null;
            break;
          }
          output.write(buffer, Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1390050954, -1834773643, new byte[] { 70 })) > 1 ? 1 : 0, read);
          output.flush();
        }
        output.close();
        output = null;
        // Output was closed and nulled just before this, so on the normal path the finally block
        // has nothing left to close.
        break;
      }
    }
    catch (IOException e)
    {
      // On any IOException the result becomes -1 when the decoded number exceeds -2, otherwise -2,
      // replacing the starting value.
      result = Integer.parseInt(StringDecoder.decodeBytesKeyThree(585773713, -666104825, new byte[] { -76, 90 })) > -2 ? -1 : -2;
    }
    finally
    {
      // A stream is still non-null here only if an exception interrupted the copy. Close failures
      // are swallowed so the computed result is still returned.
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException e) {}
      }
      if (output != null) {
        try
        {
          output.close();
        }
        catch (IOException e) {}
      }
      if (zipFile != null) {
        try
        {
          zipFile.close();
        }
        catch (IOException e) {}
      }
    }
    return result;
  }
  
  public byte[] GetCertPublicKey()
  {
    return this.m_DataManager.getBuffer();
  }
  
  public byte[] GetCertSign(byte[] data, boolean flag)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return this.m_DataManager.transformBytes(data, flag);
  }
  
  public native String GetCommunitionGubun(int type);
  
  public native int GetFixedWidXY(String name);
  
  public native byte[] GetGIDC(String name);
  
  public native String GetGUIDWidXY(String name);
  
  public String GetIONameByWidXYFromSendList(int value1, int value2)
  {
    return this.m_DataManager.lookupRecord(value1, value2);
  }
  
  public native String[] GetLogonInfo();
  
  public native byte[] GetLogonPacket(String value1, String value2, int number1, int number2, String value3);
  
  public native void InitCallback(String name);
  
  public void OnRealtimeDataFormatUpdate(byte type, int count, int[] values)
  {
    this.m_DataManager.forwardRecord(type, count, values);
  }
  
  public native int ParseRecvPacket(byte[] packet);
  
  public native void ReleaseCallback();
  
  public native void SetAddInfo(int value1, int value2);
  
  public native void SetAppInfo(String value1, byte[] data, String value2, String value3);
  
  public native void SetAppStartParam(int value1, int value2);
  
  public native void SetDebugInfo(int level);
  
  public native void SetLoginSeverGubn(int type);
  
  public native void SetPhoneInfo(String value1, String value2, String value3, String value4);
  
  public native void SetPlatformInfo(int platform);
  
  public native void SetSelectedAccount(int index);
  
  public native int functionA(String value);
}
