/*
 * Static helpers that decode the byte payload of a DistinguishedName into a string, a string list,
 * handshake messages, a size limit or a status pair. Each helper applies its own length-prefix
 * format to message.getBytes(). parseHandshake and readList leave the framing of each message to
 * HandshakeMessage.parse.
 */
package dorlato.certs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

final class MessageParser {
    private MessageParser() {
    }

    private static final Integer SIZE_512 = new Integer(512);

    private static final Integer SIZE_1024 = new Integer(1024);

    private static final Integer SIZE_2048 = new Integer(2048);

    private static final Integer SIZE_4096 = new Integer(4096);

    /**
     * The format is one unsigned length byte followed by that many UTF-8 bytes; for example, 03 61
     * 62 63 gives "abc". A length longer than the bytes that follow throws
     * IllegalArgumentException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    static String readString(DistinguishedName message) {
	int byteSize = message.getBytes()[0] & 0xFF;
	if(byteSize > message.getBytes().length -1) 
	    throw new IllegalArgumentException();
	
	try {
	    return new String(message.getBytes(), 1, byteSize, "UTF-8");
	} catch (UnsupportedEncodingException e) { // Should never happen
	    throw new Error(e.toString());
	}
    }

    static HandshakeMessage parseHandshake(DistinguishedName message) throws IOException {
	return HandshakeMessage.parse(new ByteArrayInputStream(message.getBytes()));

    }
    
    /**
     * Each entry is a zero marker byte, a two-byte big-endian length and UTF-8 text; for example,
     * 00 00 02 68 69 yields "hi". A nonzero marker stops the loop, and a truncated last entry is
     * dropped.
     */
    static List readStringList(DistinguishedName message) {
	List resultList = new LinkedList();
	int messageIndex = 0;

	byte[] messageBunch = message.getBytes();

	try {
	    while (messageIndex < messageBunch.length) {
		if (messageBunch[messageIndex++] == 0) {
		    int len = ((messageBunch[messageIndex++] & 0xFF) << 8)
			    | (messageBunch[messageIndex++] & 0xFF);
		    resultList.add(new String(messageBunch, messageIndex, len,
			    "UTF-8"));
		    messageIndex += len;
		} else {
		    break;
		}
	    }
	} catch (Exception e) {
	    // ignore exception, keep the entries read so far
	}
	return Collections.unmodifiableList(resultList);
    }
    
    static Integer getSizeLimit(DistinguishedName message) {
	// Codes 1 to 4 map to 512, 1024, 2048 and 4096, each double the last. Any other first byte
	// throws IllegalArgumentException.
	switch (message.getBytes()[0] & 0xFF){
	    case 0x01: 
		return SIZE_512;
    	    case 0x02: 
		return SIZE_1024;
    	    case 0x03:
		return SIZE_2048;
    	    case 0x04: 
		return SIZE_4096;
    	}
	throw new IllegalArgumentException();
    }

    static List readList(DistinguishedName message) throws IOException {
	List resultList = new LinkedList();
	InputStream is = new ByteArrayInputStream(message.getBytes());
	// The first byte counts the messages that follow, and each one is parsed in turn from the same
	// stream.
	int len = is.read() & 0xFF;
	for (int i = 0; i < len; i++) {
	    HandshakeMessage m = HandshakeMessage.parse(is);
	    resultList.add(m);
	}
	return Collections.unmodifiableList(resultList);
    }

    static Object[] parseStatus(DistinguishedName message) {
	byte[] messageBunch = message.getBytes();
	int statusCode = messageBunch[0] & 0xFF;
	// Status 0 pairs with null. Statuses 1, 2 and 3 pair with the result of
	// readRange(messageBunch, 1, 20). If readRange fails, or the status is anything else,
	// IllegalArgumentException is thrown.
	switch (statusCode) {
	    case 0:
		return new Object[]{ new Integer(statusCode), null };
	    case 1:
	    case 3:
	    	try {
		    return new Object[]{ new Integer(statusCode), 
					PropertyReader.readRange(messageBunch, 1, 20)
				    };
		} catch (Exception e) {
		    break;
		}
	    case 2:
		try {
		    return new Object[]{ new Integer(statusCode), 
					PropertyReader.readRange(messageBunch, 1, 20)
				    };
		} catch (Exception e) {
		    break;
		}
	}
	throw new IllegalArgumentException();
    }

}
