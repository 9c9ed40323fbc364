/*
 * Encrypts or decrypts a byte stream in pieces through a CryptoClient, keeping state between
 * calls. After init sets the mode, key and iv, the update methods join any held-back bytes with
 * the new input. They send only whole blocks through processBuffered, using the key length as the
 * block size, and hold the remainder in pending. Each whole-block pass copies the last 16
 * ciphertext bytes into iv so the next piece continues the chain. The final methods join pending
 * with the last input, run it through cipherFinal with the configured algorithm and padding, then
 * clear pending. The update, final and size methods throw IllegalStateException while the mode is
 * still none.
 */
package dorlato.crypto;

import dorlato.util.ByteArrays;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.StringTokenizer;

import javax.crypto.NoSuchPaddingException;

public class BlockCipher {

	/**
	 * Client that performs every cipher call; each instance creates its own.
	 */
	CryptoClient engine;
	/**
	 * Also sets the block size: processBuffered and getOutputSize use key.length as the block
	 * length.
	 */
	byte[] key;
	/**
	 * Overwritten in place after each whole-block pass, and init stores the caller's array by
	 * reference, so the caller's iv array changes too.
	 */
	byte[] iv;
	/**
	 * Bytes left from earlier calls that did not fill a whole block; null when none are held.
	 */
	byte[] pending;

	/**
	 * Stays MODE_NONE until init gives another value; most methods throw while it does.
	 */
	int mode = MODE_NONE;

	/**
	 * Operation codes passed to the client: algorithmId for the final padded call, seedEncryptOp
	 * for unpadded whole-block calls. Decryption goes through symmetricCipherOffset, which adds
	 * one to either code.
	 */
	int algorithmId,
		seedEncryptOp,
		blockModeId,
		paddingId;

	protected static int 
		TYPE_SYMMETRIC = 12,
		TYPE_ASYMMETRIC = 11,
		TYPE_HASH = 13;
	
	final static boolean VERBOSE = false;

	private static final int MODE_NONE = 0x00;
	public static final int MODE_DECRYPT = 0x01;
	public static final int MODE_ENCRYPT = 0x02;

	/**
	 * Configures SEED with the PKCS5 final code and the unpadded intermediate code in CBC mode,
	 * with paddingId set to PAD_NULL.
	 */
	protected BlockCipher() {
		
		engine = new CryptoClient();
		algorithmId = CryptoClient.OP_SEED_PKCS5_ENCRYPT;
		seedEncryptOp = CryptoClient.OP_SEED_NOPAD_ENCRYPT;
		blockModeId = CryptoClient.MODE_CBC;
		paddingId = CryptoClient.PAD_NULL;

	}

	/**
	 * Parses a name of the form algorithm/mode/padding; for example "SEED/CBC/PKCS5Padding" gives
	 * the SEED codes, MODE_CBC and PAD_PKCS5. A name with more than three parts throws
	 * ArrayIndexOutOfBoundsException, and one with fewer throws NullPointerException when the
	 * missing token is compared.
	 */
	protected BlockCipher(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
		
		engine = new CryptoClient();
		
		final StringTokenizer st = new StringTokenizer(name, "/");
		final String[] tok = new String[3];

		int count = 0;
		while (st.hasMoreTokens())
			tok[count++] = st.nextToken();

		if (tok[0].equals("SEED")) {
			
			algorithmId = CryptoClient.OP_SEED_PKCS5_ENCRYPT;
			seedEncryptOp = CryptoClient.OP_SEED_NOPAD_ENCRYPT;
		
		} else if (tok[0].equals("PKCS1")) {
			
			algorithmId = CryptoClient.OP_ENCRYPT;
		
		} else  if (tok[0].equals("AES")) {
			 
			 algorithmId = CryptoClient.ALG_AES;
			
		} else {
		
			throw new NoSuchAlgorithmException("Unsupported algorithm: " + tok[0]);			
		
		}
		if (tok[1].equals("CBC")) {
			
			blockModeId = CryptoClient.MODE_CBC;
			
		} else if (tok[1].equals("ECB")) {
			
			blockModeId = CryptoClient.MODE_ECB;
		
		} else {
		
			throw new NoSuchAlgorithmException("Unsupported operation mode: " + tok[1]);
		
		}

		if (tok[2].equals("PKCS5Padding")) {
		
			paddingId = CryptoClient.PAD_PKCS5;
		
		} else if (tok[2].equals("NullPadding")) {
			
			paddingId = CryptoClient.PAD_NULL;
		
		} else {

			throw new NoSuchAlgorithmException("Unsupported padding scheme: " + tok[2]);

		}
	}

	public static BlockCipher createDefault() {

		return new BlockCipher();
	}

	/**
	 * An unsupported algorithm, mode or padding part is reported as NoSuchAlgorithmException;
	 * NoSuchPaddingException is declared but not thrown by the constructor.
	 */
	public static BlockCipher getInstance(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
		return new BlockCipher(algorithm);
	}

	/**
	 * Processes the whole blocks of data, keeps the trailing partial block in
	 * pending and carries the last cipher block over as the next iv.
	 */
	private byte[] processBuffered(byte[] data) {

		byte[] buffer = null;

		int length = data.length;
		
		if (length < key.length ) {
			
			pending = data;
		
		}

		// Splits off the tail that does not fill a block: with a 16-byte key and 40 bytes,
		// threshold is 8, so 32 bytes are processed and 8 are held in pending.
		int threshold = length % key.length;
		if ( threshold != 0) {
		
			byte[] bdata = new byte[ length - threshold]; 
			pending = new byte[threshold];

			System.arraycopy(data, 0, bdata, 0, length - threshold);
			System.arraycopy(data, length - threshold, pending, 0, threshold);

			data = bdata;

		} else {
			
			// An exact multiple of the block size leaves nothing pending.
			pending = null;

		}

		// Input shorter than one block returns null, which callers turn into 0 or an empty array.
		if (data.length >= key.length) {
			if (mode == MODE_ENCRYPT) {
				// Whole blocks use the unpadded code with PAD_RAW, so no padding is added in
				// mid-stream.
				buffer = engine.symmetricCipher(seedEncryptOp, blockModeId, CryptoClient.PAD_RAW, key, iv, data);
				// After encryption the last output block becomes the next iv. The copy is a fixed
				// 16 bytes while the split uses key.length; the two agree for a 16-byte key.
				System.arraycopy(buffer, buffer.length - 16, iv, 0, 16);
			} else {
				buffer = engine.symmetricCipherOffset(seedEncryptOp, blockModeId, CryptoClient.PAD_RAW, key, iv,
						data);
				// After decryption the chaining block is the last ciphertext block, so it is read
				// from the input data rather than from the plaintext output.
				System.arraycopy(data, data.length - 16, iv, 0, 16);
			}

		}
		return buffer;
	}

	/** Enciphers or deciphers data as the final, padded part of the message; nothing stays pending. */
	private byte[] cipherFinal(byte[] data) {
		// Encryption uses the configured code; decryption goes through symmetricCipherOffset,
		// which adds one to it.
		if (mode == MODE_ENCRYPT)
			data = engine.symmetricCipher(algorithmId, blockModeId, paddingId, key, iv, data);
		else
			data = engine.symmetricCipherOffset(algorithmId, blockModeId, paddingId, key, iv, data);
		// Clearing pending ends the stream, but iv still holds the last carried block, so a later
		// update continues from it unless init is called again.
		pending = null;
		return data;
	}

	/**
	 * For encryption, counts the whole input blocks and adds one when that count is a multiple of
	 * the key length. With a 16-byte key, 0 bytes gives 16 and 40 bytes gives 32. Any other mode
	 * returns inputLen unchanged.
	 */
	public int getOutputSize(int inputLen) throws IllegalStateException {

		final int blockSize = key.length;

		switch (mode) {

		case MODE_NONE:
			throw new IllegalStateException("Cipher object is not initialized properly");

		case MODE_ENCRYPT:
			int blockCount = inputLen / blockSize;
			if (blockCount % key.length == 0)
				blockCount++;

			return blockSize * blockCount;

		default:
			return inputLen;
		
		}
	}

	/**
	 * Flushes pending through finish and copies the result to output at outputOffset. Returns 0
	 * when nothing is pending, and output must have room for the whole result.
	 */
	public int finishInto(byte[] output, int outputOffset) throws IllegalStateException {
		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");

		} else {
			byte[] process = finish();
			if (process == null)
				return 0;
			int filledSlots = process.length;

			System.arraycopy(process, 0, output, outputOffset, filledSlots);
			// here filled slots in the buffer array are the data filled by the process.

			return filledSlots;
		}
	}

	/**
	 * Like update, but writes the processed blocks to output from index 0 and returns their count;
	 * the held-back tail stays in pending for the next call.
	 */
	public int updateInto(byte[] input, int inputOffset, int inputLen, byte[] output) throws IllegalStateException {
		byte[] data;
		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");
		}

		if (pending != null) {
			data = new byte[pending.length + inputLen];

			System.arraycopy(pending, 0, data, 0, pending.length);
			System.arraycopy(input, inputOffset, data, pending.length, inputLen);
		} else {

			data = new byte[inputLen];
			System.arraycopy(input, inputOffset, data, 0, inputLen);
		}

		data = processBuffered(data);
		if (data == null)
			return 0;

		int length = data.length;
		System.arraycopy(data, 0, output, 0, length);

		return length;

	}

	/**
	 * Same as updateInto, except that the result is written at outputOffset.
	 */
	public int updateIntoAt(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws IllegalStateException {
	
		byte[] data = null;
		byte[] machineOutput;
	
		int bLength;

		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");

		} else {
			if (pending != null) {
				data = ByteArrays.concat(pending, Arrays.copyOfRange(input, inputOffset, inputOffset + inputLen));
			} else {
				data = new byte[inputLen];
				System.arraycopy(input, inputOffset, data, 0, inputLen);
			}

			machineOutput = processBuffered(data);
			if (machineOutput == null)
				return 0;
			bLength = machineOutput.length;

			System.arraycopy(machineOutput, 0, output, outputOffset, bLength);

			return bLength;
		}

	}

	/**
	 * Stores key and iv by reference and leaves pending untouched. Only MODE_ENCRYPT encrypts; any
	 * other value except MODE_NONE decrypts.
	 */
	public void init(int mode, byte[] key, byte[] iv) {
		this.mode = mode;
		this.key = key;
		this.iv = iv;
	}

	/**
	 * Returns an empty array, not null, when less than one whole block is available.
	 */
	public byte[] update(byte[] input, int offset, int length) throws IllegalStateException {

		byte[] total;

		if (mode == MODE_NONE) {
			
			throw new IllegalStateException("Cipher object is not initialized properly");
		
		} else {
		
			int threshold;
			if (pending != null) {
				
				threshold = pending.length;
				total = new byte[pending.length + length];
				System.arraycopy(pending, 0, total, 0, pending.length);
			} else {
				
				threshold = 0;
				total = new byte[length];
			}

			// The new input goes after the held-back bytes, which fill the first threshold
			// positions.
			System.arraycopy(input, offset, total, threshold, length);

			byte[] processed = processBuffered(total);
			return processed != null ? processed : new byte[0];
		}

	}

	/**
	 * Runs the final operation on pending plus the given range and writes the result to output
	 * from index 0.
	 */
	public int doFinalInto(byte[] input, int offset, int length, byte[] output) throws IllegalStateException {
		byte[] data;
		int l;

		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");
		}

		if (pending != null) {

			data = ByteArrays.concat(pending, Arrays.copyOfRange(input, offset, offset + length));
		} else {

			data = new byte[length];
			System.arraycopy(input, offset, data, 0, length);
		}
		data = cipherFinal(data);

		l = data.length;
		System.arraycopy(data, 0, output, 0, l);

		return l;
	}

	/**
	 * Does the same work as cipherFinal inline so that the result can be written at outputOffset;
	 * pending is cleared only after the copy succeeds.
	 */
	public int doFinalIntoAt(byte[] input, int offset, int length, byte[] output, int outputOffset) throws IllegalStateException {
		
		byte[] result;
		byte[] data;
		
		int l;

		if (mode == MODE_NONE) {
			throw new IllegalStateException("Cipher object is not initialized properly");
		}

		if (pending != null) {

			data = new byte[pending.length + length];
			System.arraycopy(pending, 0, data, 0, pending.length);
			System.arraycopy(input, offset, data, pending.length, length);
			
		} else {
			data = new byte[length];
			System.arraycopy(input, offset, data, 0, length);
		}

		if (mode == MODE_ENCRYPT) {

			result = engine.symmetricCipher(algorithmId, blockModeId, paddingId, key, iv, data);
		
		} else {
		
			result = engine.symmetricCipherOffset(algorithmId, blockModeId, paddingId, key, iv, data);
		
		}
		
		l = result.length;
		System.arraycopy(result, 0, output, outputOffset, l);
		pending = null;
		
		return l;
	}

	/**
	 * Returns null, not an empty array, when nothing is pending; otherwise it runs the held-back
	 * bytes through cipherFinal.
	 */
	public byte[] finish() throws IllegalStateException {
		
		if (mode == MODE_NONE) 
			throw new IllegalStateException("Cipher object is not initialized properly");
		
		if (pending == null) 
			return null;
		
		return cipherFinal(pending);
	}

	/**
	 * When nothing is pending, the caller's array is passed to the client directly, without a
	 * copy.
	 */
	public byte[] doFinal(byte[] input)
			throws IllegalStateException {
		byte[] data;

		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");
		}

		if (pending != null) {
			data = ByteArrays.concat(pending, input);
		} else {
			data = input;
		}
		
		data = cipherFinal(data);

		return data;
	}

	/**
	 * Same as doFinal, but on a range of input that is copied out first.
	 */
	public byte[] doFinalRange(byte[] input, int offset, int length) throws IllegalStateException {

		byte[] data;

		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");
		}

		if (pending != null) {
			
			data = ByteArrays.concat(pending, Arrays.copyOfRange(input, offset, offset + length));
	
		} else {
			
			data = new byte[length];
	
			System.arraycopy(input, offset, data, 0, length);
		}

		data = cipherFinal(data);
		return data;

	}

	/**
	 * Stores the input as pending, by reference when nothing was held, and then flushes it through
	 * finish.
	 */
	public byte[] appendAndFinish(byte[] input) throws IllegalStateException {

		if (mode == MODE_NONE) {

			throw new IllegalStateException("Cipher object is not initialized properly");
		}

		if (pending != null) {

			pending = ByteArrays.concat(pending, input);
		} else {
			pending = input;
		}

		return finish();
	}

}
