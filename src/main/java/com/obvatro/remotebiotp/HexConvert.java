package com.obvatro.remotebiotp;

public class HexConvert {
	
	/**
	 * HexString 로 입력된 문자열을 바이트 문자열로 변환 
	 * @param hexString  변환할 문자열
	 * @return 변환된 바이트 문자열
	 */
	public static byte[] asByte(String hexString) {
		
	    byte[] hex = hexString.getBytes();
	    byte[] bytes = new byte[hexString.length() / 2];

	    for ( int i = 0; i < bytes.length; i++ )
	    {
		    byte bu;
		    byte bl;
		    
		    if ( hex[2 * i] >= 0x30 && hex[2 * i] <= 0x39 )
		        bu = (byte)( hex[2 * i] - 0x30 );
		    else if ( hex[2 * i] >= 0x41 && hex[2 * i] <= 0x46 )
		        bu = (byte)( hex[2 * i] - 0x41 + 10 );
		    else
		        return null;
		    if ( hex[2 * i + 1] >= 0x30 && hex[2 * i + 1] <= 0x39 )
		        bl = (byte)( hex[2 * i + 1] - 0x30 );
		    else if ( hex[2 * i + 1] >= 0x41 && hex[2 * i + 1] <= 0x46 )
		        bl = (byte)( hex[2 * i + 1] - 0x41 + 10 );
		    else
		        return null;
		    
		    bytes[i] = (byte)( (bu << 4) + bl );
	    }
	    
	    return bytes;
	}
	
	/**
	 * 입력된 바이트 문자열을 HexString 으로 변환
	 * @param message 변환할 문자열
	 * @return 변환된 HexString
	 */
	public static String asHex(byte message[]) {
		
		StringBuffer strbuf = new StringBuffer(message.length * 2);
		
		for (int i = 0; i < message.length; i++) {
			if (((int) message[i] & 0xff) < 0x10) {
				strbuf.append("0");
			}
			strbuf.append(Long.toString((int) message[i] & 0xff, 16));
		}
		
		return strbuf.toString().toUpperCase(); // upper
	}

}
