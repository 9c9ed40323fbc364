/*
 * Bridges an Android app to a native face library through one shared Faceprint object. initialize
 * reads five assets, each into its own fixed-size buffer, through readAsset's reflective calls. It
 * then hands the buffers, their byte counts and a string to the library's init and returns the
 * library's status, or -3 when a read fails or comes back too short. release tears the library
 * down, and start and stop are aliases for initialize and release. The other public methods
 * forward image bytes to quality-check and Base64 extraction calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import bio.face.Faceprint;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CallbackHelper {
	/**
	 * Single native-library handle used by every method here, so initialize, release and every
	 * image call work on this one instance.
	 */
	Faceprint faceprint = new Faceprint();

	// Reads the named asset into the buffer through reflective calls and returns the byte count.
	public int readAsset(String fileName, byte[] buffer, Context context) throws IOException {

		try {
			// Looks up a method on the context's runtime class by a decoded name and invokes it;
			// the lengths of its parameter-type and argument arrays (0 or 1) come from comparing a
			// decoded number, and the result is cast to AssetManager.
			AssetManager manager = (AssetManager)context.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -393277948, -1717620248, -1880311939), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529)) > 1 ? 1 : 0]);

			Class managerClass = manager.getClass();
			String streamMethodName = StringDecoder.decodeBytesKeySeven(1615417080, -1761139278, -225628299, new byte[]{});
			// The array lengths and the slot indices written into them here and below each come
			// from a comparison on a decoded number, not from literals.
			Class[] streamParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1706904892, 1035994294, new byte[]{}, -1482894663, 179666430)) > 0 ? 1 : 0];
			streamParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529)) > 1 ? 1 : 0] = String.class;
			// Resolves a String-parameter method on the manager's runtime class by decoded name;
			// it is invoked with fileName to get the stream.
			Method streamMethod = managerClass.getMethod(streamMethodName, streamParamTypes);
			Object[] streamArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1706904892, 1035994294, new byte[]{}, -1482894663, 179666430)) > 0 ? 1 : 0];
			streamArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529)) > 1 ? 1 : 0] = fileName;
			InputStream stream = (InputStream)streamMethod.invoke(manager, streamArgs);

			Class streamClass = stream.getClass();
			String readMethodName = StringDecoder.decodeBytesKeyTen(-1631166837, -1810194154, new byte[]{}, -809442506, -1794307222);
			Class[] readParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1706904892, 1035994294, new byte[]{}, -1482894663, 179666430)) > 0 ? 1 : 0];
			readParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529)) > 1 ? 1 : 0] = byte[].class;
			Method readMethod = streamClass.getMethod(readMethodName, readParamTypes);
			Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1706904892, 1035994294, new byte[]{}, -1482894663, 179666430)) > 0 ? 1 : 0];
			readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529)) > 1 ? 1 : 0] = buffer;
			// Invokes a byte[]-parameter method with the caller's buffer, which is filled in
			// place, and unboxes its Integer result; that count is what initialize passes to the
			// library as the asset's length.
			int intval = ((Integer)readMethod.invoke(stream, readArgs)).intValue();

			// Calls a no-argument method on the stream only after the count is taken; if this
			// throws, the count is lost and the exception propagates instead.
			Method m4 = stream.getClass().getMethod(StringDecoder.decodeBytesKeyTen(693638735, -592910099, new byte[]{}, -222594776, 2124801755));
			m4.invoke(stream);

			return intval;

		} catch (final Throwable throwable) {
			// Reflection wraps exceptions from an invoked method in InvocationTargetException;
			// unwrapping the cause lets an IOException from the asset calls reach initialize's
			// IOException handler as itself.
			throw rethrow(throwable instanceof InvocationTargetException ? throwable.getCause() : throwable);
		}
	}

	public int initialize(String str, Context context) {
		int ret = 0;

		try {
			Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529));
			// The first and third buffers each take one of two fixed sizes chosen by a decoded
			// comparison; the other three sizes are fixed.
			byte[] buf1 = new byte[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(684479357, new byte[]{}, 1405218509)) <= 61441 ? 61440 : 61441];
			byte[] buf2 = new byte[15360];
			byte[] buf3 = new byte[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 955060759, 480202465, -970317654, 1476881994)) <= 634881 ? 634880 : 634881];
			byte[] buf4 = new byte[6144];
			byte[] buf5 = new byte[11264];

			// Starting values come from a decoded number and are overwritten by the reads; they
			// are only used once all five reads have returned.
			int len1 = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529));
			int len2 = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529));
			int len3 = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529));
			int len4 = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529));
			int len5 = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 627288411, 167228606, 901971374, 878135529));

			try {
				// Reads run in this fixed order, and an IOException from any of them skips the
				// remaining reads and the native init.
				len1 = readAsset(StringDecoder.decodeBytesKeyOne(new byte[]{}, 122060207, -660921100), buf1, context);
				len2 = readAsset(StringDecoder.decodeBytesKeySeven(-370476796, 1985971012, -1495858195, new byte[]{}), buf2, context);
				len3 = readAsset(StringDecoder.decodeBytesKeySeven(1013139119, 1653308736, -927029691, new byte[]{}), buf3, context);
				len4 = readAsset(StringDecoder.decodeBytesKeyEleven(-769343734, 1403199540, 473679292, new byte[]{}, 1414694472), buf4, context);
				len5 = readAsset(StringDecoder.decodeBytesKeyTwo(-1178375270, new byte[]{}, -1773747188), buf5, context);

				// Every count must reach its minimum, 1 for the last three and a decoded 0 or 1
				// for the first two, before the library is called. For example, a fourth read that
				// returns 0 sets ret to -3 without calling the library.
				if (len1 >= (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1706904892, 1035994294, new byte[]{}, -1482894663, 179666430)) > 0 ? 1 : 0) && len2 >= (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1706904892, 1035994294, new byte[]{}, -1482894663, 179666430)) > 0 ? 1 : 0) && len3 >= 1 && len4 >= 1 && len5 >= 1) {
					ret = faceprint.jniFALibInit(str, len1, buf1, len2, buf2, len3, buf3, len4, buf4, len5, buf5);
				} else {
					ret = -3;
				}
			} catch (IOException e) {
				// Calls a no-argument method of the exception, found by decoded name, then reports
				// -3, the same code as a short read, so callers cannot tell the two cases apart.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-929122909, -404936443, new byte[]{})).invoke(e);
				ret = -3;
			}
		} catch (final Throwable throwable) {
			// Any other throwable, checked or not, leaves initialize unchanged through rethrow.
			throw rethrow(throwable);
		}

		return ret;
	}

	public int release() {
		// Returns the library's own status code for shutting down.
		return faceprint.jniFALibUnInit();
	}

	public int start(String licence, Context context) {
		// The licence string is what reaches the native init as its first argument.
		return initialize(licence, context);
	}

	public int stop() {
		return release();
	}

	/** Flagged images are JPEG, the others BMP. */
	public int handleFlagged(byte[] data, int length, int[] result) {
		return checkJpgQuality(data, length, result);
	}

	public int handleUnflagged(byte[] data, int length, int[] result) {
		// Unflagged images go to the BMP quality check with the same three arguments.
		return checkBmpQuality(data, length, result);
	}

	public int buildFlagged(byte[] data, int length, byte[] output) {
		// Flagged images go to JPEG Base64 extraction, which writes into the caller's output array
		// and returns the library's result.
		return extractJpgBase64(data, length, output);
	}

	public int buildUnflagged(byte[] data, int length, byte[] output) {
		return extractBmpBase64(data, length, output);
	}

	public int extractBmpBase64(byte[] bmpData, int length, byte[] output) {
		// data, length and output go straight to the library; no output buffer is allocated here.
		return faceprint.jniFAExtractDbBmpBase64(bmpData, length, output);
	}

	public int extractJpgBase64(byte[] jpgData, int length, byte[] output) {
		return faceprint.jniFAExtractDbJpgBase64(jpgData, length, output);
	}

	public String getVersion() {
		return faceprint.jniGetVersion();
	}

	public int checkJpgQuality(byte[] jpgData, int length, int[] result) {
		// result is a caller-supplied int array that the library call receives together with data
		// and length.
		return faceprint.QualityCheckJPG(jpgData, length, result);
	}

	public int checkBmpQuality(byte[] bmpData, int length, int[] result) {
		return faceprint.QualityCheckBMP(bmpData, length, result);
	}

	/**
	 * Because the cast to T is erased, any throwable, checked ones included, is thrown as is
	 * without a throws clause. The declared RuntimeException return type only lets callers write
	 * throw rethrow(...), so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
		throw (T) throwable;
	}
}
