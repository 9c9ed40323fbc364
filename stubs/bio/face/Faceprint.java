/*
 * Stand-in for the face-biometrics engine bio.face (a native library that no registry serves).
 * There is no engine here: every call answers -1 (engine not available) and the version is empty.
 * Only the members the app calls.
 */
package bio.face;

public class Faceprint {

    public static final int NOT_AVAILABLE = -1;

    public int jniFALibInit(String licence, int len1, byte[] buf1, int len2, byte[] buf2, int len3, byte[] buf3,
                            int len4, byte[] buf4, int len5, byte[] buf5) {
        return NOT_AVAILABLE;
    }

    public int jniFALibUnInit() {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbBmpBase64(byte[] bmpData, int length, byte[] output) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbJpgBase64(byte[] jpgData, int length, byte[] output) {
        return NOT_AVAILABLE;
    }

    public String jniGetVersion() {
        return "";
    }

    public int QualityCheckJPG(byte[] jpgData, int length, int[] result) {
        return NOT_AVAILABLE;
    }

    public int QualityCheckBMP(byte[] bmpData, int length, int[] result) {
        return NOT_AVAILABLE;
    }
}
