package dorlato.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * encode/decode byte array to/from Base64
 */
public final class Base642
{
	//this is the Base 64 code (with 62 = '+' and 63 = '/')
	private static final String alphabet = 
		"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
	private static final char pad = '=';

	private Base642 ()
	{
	}

	/**
	 * Perform Base64 encoding, returning String.
	 *
	 * @param octets The byte array.
	 * @param quadsPerLine number of characters per line; if 0 or negative, put everything in one long line
	 * @return The Base64 text.
	 */
	public static String encode (byte[] octets, final int quadsPerLine)
	{
		int input;
		final byte[] buffer = new byte[3];
		final int[] quad = new int[4];
		final StringBuffer out = new StringBuffer ();
		int offset = 0;
		int nbrQuads = 0;
		input = octets.length;

		while (input > 2)
		{
			buffer[0] = octets[offset++];
			buffer[1] = octets[offset++];
			buffer[2] = octets[offset++];

			input -= 3;

			// Three bytes become four 6-bit indexes. For example, 0x4D 0x61 0x6E gives 19, 22, 5,
			// 46, which encodes as "TWFu".
			quad[0] = (buffer[0] & 0xFF) >>> 2;
			quad[1] = ((buffer[0] & 0x03) << 4)
				+ ((buffer[1] & 0xFF) >>> 4);
			quad[2] = ((buffer[1] & 0x0F) << 2)
				+ ((buffer[2] & 0xFF) >>> 6);
			quad[3] = buffer[2] & 0x3F;

			out.append (alphabet.charAt (quad[0]));
			// The counter advances once per output character, so a newline follows every
			// quadsPerLine characters.
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
				
			out.append (alphabet.charAt (quad[1]));
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
			
			out.append (alphabet.charAt (quad[2]));
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
			
			out.append (alphabet.charAt (quad[3]));
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
		}
		if (input != 0)
		{
			// input always equals one or two here
			buffer[2] = 0;
			buffer[1] = buffer[2];
			buffer[0] = buffer[1];
			for (int i = 0; i < input; i++)
			{
				buffer[i] = octets[offset + i];
			}

			quad[0] = (buffer[0] & 0xFF) >>> 2;
			quad[1] = ((buffer[0] & 0x03) << 4)
				+ ((buffer[1] & 0xFF) >>> 4);
			quad[2] = ((buffer[1] & 0x0F) << 2)
				+ ((buffer[2] & 0xFF) >>> 6);

			out.append (alphabet.charAt (quad[0]));
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
			
			out.append (alphabet.charAt (quad[1]));
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
			
			if(input == 1)
				out.append(pad);
			else
				out.append (alphabet.charAt (quad[2]));
			
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
			
			out.append (pad);
			if(quadsPerLine>0 && (++nbrQuads)%quadsPerLine==0) out.append("\n");
		}
		// Whenever wrapping is on, the output always ends with a newline, even if one was just
		// written.
		if(quadsPerLine>0) out.append("\n");
		
		return out.toString();
	}

	/**
	 * Perform Base64 decoding, returning byte[].
	 *
	 * @param Base64txt The Base64 text.
	 * @return The decoded bytes.
	 * @exception IOException	If the text is not valid Base64.
	 */
	public static byte[] decode (final String Base64txt)
		throws IOException
	{
		// This is only a capacity hint; the stream grows as needed.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(Base64txt.length()/3);
	
		byte leftover = 0;
		// state counts the sextets consumed modulo 4. Each nonzero state carries the partial bits
		// of a byte in leftover.
		int state = 0;
		int i = 0;
		while(i < Base64txt.length())
		{

			// skip non-Base64 whitespace
			if (Character.isWhitespace(Base64txt.charAt(i)))
			{
				i++;
				continue;
			}

			if(Base64txt.charAt(i) == pad)
				break;

			int x = alphabet.indexOf(Base64txt.charAt(i));
			if(x < 0)
			{
				 throw new IOException("non-Base64 character " + Base64txt.charAt(i));
			}
			switch(state)
			{
			case 0:
				// 'A' is at index 0, so the subtraction leaves x unchanged.
				leftover = (byte)((x - alphabet.indexOf('A')) << 2);
				state = 1;
				break;
			case 1:				
				bos.write(leftover | (byte)((x- alphabet.indexOf('A')) >>> 4));
				leftover = (byte)(((x-alphabet.indexOf('A')) & 0xF) << 4);
				state = 2;
				break;
			case 2:
				bos.write(leftover | (byte)(((x - alphabet.indexOf('A')) & 0x7F) >>> 2));
				leftover =(byte)(((x - alphabet.indexOf('A')) & 0x03) << 6);
				state = 3;
				break;
			case 3:
				leftover = (byte)(leftover |  (byte)((x - alphabet.indexOf('A')) & 0xFF));
				bos.write(leftover);
				state = 0;
				break;
			default:
				throw new Error("this statement should be unreachable");
			}
			i++;
		}
		// Padding is legal only after two or three sextets of a group. Two sextets need "==" and
		// three need a single "=".
		if (i < Base64txt.length() && Base64txt.charAt(i) == pad)
		{
			switch(state)
			{
			// invalid.
			case 0: case 1:
				throw new IOException("malformed Base64 sequence");

			// found padding -- no leftover.
			case 2:
				i++;
				// skip non-Base64 whitespace
				while (i < Base64txt.length() && Character.isWhitespace(Base64txt.charAt(i)))
					i++;
				if (i >= Base64txt.length() || Base64txt.charAt(i) != pad) // require a second pad.
					throw new IOException ("malformed Base64 sequence");
				/* fall through */
			// found padding -- leftover (which is zero).
			case 3:
				// nothing to be done.
				break;
			default:
				return bos.toByteArray();
			}

			// it's EOF.  make sure there's nothing else except for whitespace.
			for (i++; i < Base64txt.length(); i++)
			{
				if (Character.isWhitespace(Base64txt.charAt(i)) == false)
				{
				//if the char is not white space, we may have other character
				System.err.println(Base64txt.charAt(i));
					throw new IOException ("malformed Base64 sequence");
				}
			}
		}
		else if (state != 0)
		{
			// Unpadded input must end on a whole 4-character group.
			throw new IOException ("malformed Base64 sequence");
		}
		return bos.toByteArray();
	}
}
