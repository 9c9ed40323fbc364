/*
 * Sends cipher, signature and RSA requests to a remote helper over sockets borrowed from a shared
 * ConnectionPool. It turns to LocalCrypto when no socket is available or the exchange throws
 * IOException. Each remote call builds a MessageBuffer tagged with an operation code, writes it,
 * reads the reply into a buffer and returns the payload. A socket is released to the pool after a
 * successful exchange and closed after an IOException. The verified field keeps the status of the
 * last rsaCipher reply for isVerified.
 */
package dorlato.crypto;

import dorlato.crypto.message.MessageBuffer;
import dorlato.crypto.pool.ConnectionPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.MessageDigest;

public class CryptoClient {
	
	private static final boolean ENABLE_REMOTE_CALLS = true;
	
	private static final boolean ENABLE_LOCAL_FALLBACK = true;
	
	private static final boolean ENABLE_TRACE_OUTPUT = false;
	
	private static final boolean ENABLE_VERBOSE_LOG = false;
	
	private static final boolean ENABLE_EXPERIMENTAL = false;
	
	private static final boolean ENABLE_STRICT_CHECKS = false;
	
	public static final int 
		OP_ENCRYPT = 1,
		OP_DECRYPT = 2;

	public static final int
		 MODE_ECB = 100, 
		 MODE_CBC = 101;
	
	public static final int 
		PAD_NULL = 110, 
		PAD_PKCS5 = 111,
		PAD_RAW = 112;
	
	public static final int
		ALG_AES = 18,
		ALG_AES_EXT = 19;
	
	public static final int 
		OP_SEED_NOPAD_ENCRYPT = 14, 
		OP_SEED_NOPAD_DECRYPT = 15,
		
		OP_SEED_PKCS5_ENCRYPT = 16,
		OP_SEED_PKCS5_DECRYPT = 17;
		
	/**
	 * Payloads larger than 1000 * 1024 = 1,024,000 bytes skip the remote helper in
	 * symmetricCipher.
	 */
	private static final int MAX_PAYLOAD_BYTES = 1000 * 1024;
	/**
	 * Shared pool; every socket taken with acquire is either given back through release or closed.
	 */
	ConnectionPool socketPool = ConnectionPool.getInstance();
	MessageDigest digest;
	/**
	 * Set only by rsaCipher from the reply status; it stays false until then.
	 */
	boolean verified;

	/**
	 * Does nothing; no state is cleared.
	 */
	public void reset() {
		
	}

	/**
	 * Verifies a signature through the remote helper, falling back to a local check
	 * when no connection is available or the call fails.
	 */
	public boolean verifyRemote(int protocol, byte[] publicKeyEnc, byte[] data, byte[] sig) {

		boolean status = false;

		MessageBuffer buffer0, buffer1;
		
		// The message code is 2 plus protocol; protocol 2 from RsaSignature gives code 4. The
		// reply buffer is built with the same code.
		int len = 2 + protocol;
		
		buffer0 = new MessageBuffer(len);
		buffer0.writeBytes(publicKeyEnc);
		buffer0.writeBytes(data);
		buffer0.writeBytes(sig);

		// Passes 500 to acquire, unlike the other calls; a null result sends the check to the
		// local path.
		Socket socket = socketPool.acquire(500);
		if( socket == null ) {
			return LocalCrypto.verifyLocal(publicKeyEnc, data, sig);
		}

		try {
			OutputStream out = socket.getOutputStream();
			out.write(buffer0.toByteArray());
			out.flush();

			buffer1 = new MessageBuffer(len);
			buffer1.readFrom(socket.getInputStream());

			byte[] msg = buffer1.getPayload();
			// A reply whose first payload byte is 'T' counts as verified; any other byte counts as
			// not verified.
			status = msg[0] == 'T' ? true : false;

			socketPool.release(socket);

		} catch (IOException e) {
			e.printStackTrace();
			// The socket is closed instead of released, so the connection that failed does not go
			// back to the pool.
			closeQuietly(socket);

			return LocalCrypto.verifyLocal(publicKeyEnc, data, sig);
		}

		return status;
	}

	/**
	 * Runs a symmetric operation through the remote helper, or locally when the
	 * payload is too large, no connection is available or the call fails.
	 */
	public byte[] symmetricCipher(
			int alg, int mode, int padding, byte[] key, byte[] iv, byte[] data) {

		MessageBuffer buffer;
		byte[] response;
		
		if( data.length > MAX_PAYLOAD_BYTES ) {
			System.out.println(" self symmetric cipher");
			// The local path gets only the operation code, key, iv and data. Mode and padding are
			// dropped, and the code alone picks the SEED transformation.
			return LocalCrypto.localSymmetricCipher(alg, key, iv, data);
		}

		/**
		 * Try the remote helper first.
		 */
		Socket socket = socketPool.acquire();
		if( socket == null ) {
			System.out.println(" self symmetric cipher");

			return LocalCrypto.localSymmetricCipher(alg, key, iv, data);
		}

		// The operation code tags the message, and the int 2 and option 2 come before key, iv and
		// data.
		buffer = new MessageBuffer(alg);
		buffer.writeInt(2);
		buffer.setOption(2);

		/**
		 * Trim key and iv to 16 bytes.
		 */
		if( key.length > 16 ) {
			byte[] trimmed = new byte[16];
			System.arraycopy(key, 0, trimmed, 0, 16);
			key = trimmed;
		}
		if( iv.length > 16 ) {
			byte[] trimmed = new byte[16];
			System.arraycopy(iv, 0, trimmed, 0, 16);
			iv = trimmed;
		}

		buffer.writeBytes(key);
		if(iv != null) 
			buffer.writeBytes(iv);
		buffer.writeBytes(data);

		try {
			OutputStream out = socket.getOutputStream();
			System.out.println("--<1>--");
			out.write(buffer.toByteArray());
			System.out.println( "--<2>--");
			out.flush();
			System.out.println( "--<3>--");

			// The reply is read into a new buffer created without an operation code.
			buffer = new MessageBuffer();

			System.out.println( "--<4>--");

			buffer.readFrom(socket.getInputStream());
			System.out.println( "--<5>--");

			response = buffer.getPayload();
			System.out.println(" Crypto Acc");

			socketPool.release(socket);

			return response;


		} catch (IOException e) {
			e.printStackTrace();
			closeQuietly(socket);
			System.out.println(" IOException(" + e.getMessage() + ")\t, self symmetric cipher");
			System.out.println(" self symmetric cipher");
			return LocalCrypto.localSymmetricCipher(alg, key, iv, data);
		}

	}
	
	/**
	 * Sends the data to the remote helper. Without a connection or on failure,
	 * operation 6 decrypts locally and any other operation signs locally with the
	 * private key selected by pad.
	 */
	public byte[] transformWithFallback(int alg, int pad, byte[] data) {

		MessageBuffer buffer;
		byte[] response;

		// If the remote exchange fails for any operation other than 6, control leaves the catch
		// and reaches the local signing step at the end.
		Socket socket = socketPool.acquire();
		if( socket != null ) {
			buffer = new MessageBuffer(alg);
			buffer.writeInt(pad);

			buffer.writeBytes(data);

			byte[] raw = buffer.toByteArray();

			try {
				OutputStream out = socket.getOutputStream();
				InputStream in = socket.getInputStream();

				out.write(raw);
				out.flush();

				// The reply is read back into the request buffer.
				buffer.readFrom(in);

				response = buffer.getPayload();

				socketPool.release(socket);
				return response;

			} catch (IOException e) {
				e.printStackTrace();
				closeQuietly(socket);

				/**
				 *  On failure, check if we are handling the decrypt request 
				 *  do local asymmetric decrypt operation 
				 * */
				if( alg == 6 ) {
					return LocalCrypto.rsaDecrypt(LocalCrypto.loadPrivateKey(pad), data);
				}
					
			}
		} else {

			/**
			 * No remote connection available: handle the decrypt request locally.
			 **/
			if( alg == 6) {
				return LocalCrypto.rsaDecrypt(LocalCrypto.loadPrivateKey(pad), data);
			}
		}

		/**
		 * Otherwise do the local sign operation.
		 * */
		return LocalCrypto.signLocal(LocalCrypto.loadPrivateKey(pad), data);
	}

	/**
	 * Sends operation 6, which the local path handles as RSA decryption; the alg argument becomes
	 * pad, which selects the private key there.
	 */
	public byte[] processBlock(int alg, byte[] data) {
		return transformWithFallback(6, alg, data);
	}
	
	/**
	 * Sends the key and data under message code 5 and stores the reply status in verified. The
	 * local fallback treats key as an X.509-encoded public key and encrypts.
	 */
	public byte[] rsaCipher(byte[] key, byte[] data) {

		MessageBuffer buffer;
		byte[] response;

		int alg = 5;

		Socket socket = socketPool.acquire();
		if( socket == null ) {
			System.out.println(" self asymmetric cipher");

			return LocalCrypto.rsaEncrypt(data, key);
		}

		buffer = new MessageBuffer(alg);
		buffer.writeBytes(key);
		buffer.writeBytes(data);

		try {
			OutputStream out = socket.getOutputStream();
			out.write(buffer.toByteArray());
			out.flush();

			buffer = new MessageBuffer(alg);

			buffer.readFrom(socket.getInputStream());
			response = buffer.getPayload();

			verified = buffer.getStatus();

			socketPool.release(socket);

			return response;
		} catch (IOException e) {
			e.printStackTrace();
			closeQuietly(socket);
			System.out.println(" self asymmetric cipher");
			return LocalCrypto.rsaEncrypt(data, key);
		}
	}

	public boolean isVerified() {
		return verified;
	}

	/**
	 * Errors from close are ignored, because the socket is thrown away after a failure.
	 */
	private static void closeQuietly(Socket socket) {
		try {
			socket.close();
		} catch (IOException ignored) {
		}
	}

	/**
	 * Same as symmetricCipher with the operation code increased by one.
	 */
	public byte[] symmetricCipherOffset(int alg, int mode, int padding, byte[] key, byte[] iv, byte[] data) {
		// Encrypt and decrypt codes sit next to each other: OP_SEED_NOPAD_ENCRYPT 14 becomes 15,
		// and OP_SEED_PKCS5_ENCRYPT 16 becomes 17.
		return symmetricCipher(alg + 1, mode, padding, key, iv, data);
	}
}
