/*
 * Chooses a camera preview size by reading one camera's supported sizes and matching them against
 * a fixed list of standard sizes. selectPreviewSize calls probeCameras, which fills the static
 * supportedSizes from the first camera whose facing matches and whose parameters read without
 * error. It keeps only sizes whose width divides by 16. selectPreviewSize then walks standardSizes
 * in order and returns the first entry equal to a supported size, caching it in chosenSize. If
 * nothing matches, or the probe produces no list, it returns defaultSize without caching it. All
 * of this state is static and shared by every caller.
 */
package unnamed;

import android.hardware.Camera;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class CameraPreviewSizes {
    /**
     * Candidate sizes in order of preference, filled once by the static initializer; the scan in
     * selectPreviewSize stops at the first entry the camera supports.
     */
    private static final ArrayList<PreviewSize> standardSizes = new ArrayList<PreviewSize>();
    /**
     * Fallback result when no standard size matches. It is never stored in chosenSize, so later
     * calls repeat the matching scan.
     */
    private static final PreviewSize defaultSize = new PreviewSize(320, 240);
    /**
     * Cache of the matched size; once set, selectPreviewSize returns it at once and never probes
     * again.
     */
    private static PreviewSize chosenSize = null;
    /**
     * Null until a probe finds a readable camera. A non-null value, even an empty list, makes
     * probeCameras return early; failures reset it to null so a later call retries.
     */
    private static ArrayList<PreviewSize> supportedSizes = null;

    /**
     * Width and height pair used for the standard list, the probe results and the default,
     * compared through equals.
     */
    public static class PreviewSize {
        public final int width;
        public final int height;

        public PreviewSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            // The reflective calls can throw checked exceptions, so every Throwable is passed to
            // sneakyThrow, which lets equals keep Object's signature.
            try {
                if (this == o) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1697708517, -1378426844, -79016319, -1776892786)) > 0;
                }
                // A null o skips straight to the final return. Otherwise a method looked up by a
                // decoded name is invoked on both this and o, and the results are compared as
                // Class references. Only when they are the same reference is o cast to PreviewSize
                // and its fields compared.
                if (o != null && (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1961867041, new byte[]{}, -1620795912), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1 ? 1 : 0])
                        == (Class<?>) o.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1961867041, new byte[]{}, -1620795912), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1 ? 1 : 0]).invoke(o, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1 ? 1 : 0])) {
                    PreviewSize that = (PreviewSize) o;
                    if (width != that.width) {
                        return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1;
                    }
                    return height == that.height
                            ? Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1697708517, -1378426844, -79016319, -1776892786)) > 0
                            : Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1118684239, new byte[]{}, 2024778058, 1101109705, -1999669673)) > 1;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int hashCode() {
            // Sizes with equal width and height get equal hashes; for example, 640x480 gives 640 *
            // 31 + 480 = 20320.
            return width * 31 + height;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable leaves unchanged; the
            // RuntimeException return type only lets callers write throw sneakyThrow(t).
            throw (T) thrown;
        }
    }

    static {
        // The order sets the result. For a camera that reports 640x480 and 1280x720 but not
        // 320x240, the scan picks 640x480. Every width listed here divides by 16, so none is lost
        // to the probe's filter.
        standardSizes.add(new PreviewSize(320, 240));
        standardSizes.add(new PreviewSize(640, 480));
        standardSizes.add(new PreviewSize(640, 720));
        standardSizes.add(new PreviewSize(960, 720));
        standardSizes.add(new PreviewSize(1280, 720));
    }

    /**
     * Scans cameras by index and stops at the first one with the wanted facing whose parameters
     * can be read. Errors from a single camera are logged and the scan moves to the next index.
     * Success is judged only by whether supportedSizes ends up non-null.
     */
    private static boolean probeCameras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (supportedSizes != null) return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0;

        try {
            // The loop start and the facing test both come from decoded strings, and the upper
            // bound is re-read from Camera.getNumberOfCameras on each pass.
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0; i < Camera.getNumberOfCameras(); ++i) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                try {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK)) {
                        try {
                            Camera camera = Camera.open(i);
                            try {
                                Camera.Parameters parameters = camera.getParameters();
                                // The list is created before the sizes are read, so a failure
                                // while iterating leaves a partial list; the catch below sets it
                                // back to null.
                                supportedSizes = new ArrayList<PreviewSize>();
                                for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                                    // Keeps only widths divisible by 16. For example, 176x144
                                    // passes (176 = 11 * 16) but 1366x768 is dropped (1366 % 16 =
                                    // 6). If no size passes, the list is empty but non-null, so
                                    // the probe still counts as a success and selectPreviewSize
                                    // falls back to defaultSize.
                                    if (size.width % 16 == 0) {
                                        supportedSizes.add(new PreviewSize(size.width, size.height));
                                    }
                                }
                                // The camera is released before the loop ends, and also in the
                                // catch below, so no opened camera is held after a successful or
                                // failed read.
                                camera.release();
                                break;
                            } catch (Exception e) {
                                supportedSizes = null;
                                camera.release();
                                Log.e(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1229429223, 1199717147, -501055920, 1245028317), StringDecoder.decodeBytesKeyFive(1432786616, new byte[]{}, 1491881268, -572613366) + i, e);
                            }
                        } catch (Exception e) {
                            // Reached when Camera.open or the release inside the inner catch
                            // throws; the index is added to the logged message and the scan
                            // continues.
                            Log.e(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1229429223, 1199717147, -501055920, 1245028317), StringDecoder.decodeBytesKeyNine(-1510073909, new byte[]{}, 1006321071, 1607933625, 1468835230) + i, e);
                        }
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1229429223, 1199717147, -501055920, 1245028317), StringDecoder.decodeBytesKeyEight(new byte[]{}, -438364675, -1501812677, -1559271066, 1027450992) + i, e);
                }
            }
            if (supportedSizes != null) {
                return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0;
            }
            return Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1;
        } catch (Exception e) {
            // Handles failures outside the per-camera blocks. It clears supportedSizes and reports
            // the error by reflectively invoking a method whose class and method names are
            // decoded, passing tag, message and exception as three arguments, and then returns
            // false.
            supportedSizes = null;
            String tag = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1229429223, 1199717147, -501055920, 1245028317);
            String message = StringDecoder.decodeBytesKeyTwo(71707973, new byte[]{}, -209788321);
            Class<?> loggerClass = Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1174718236, 1079267751, 1785311316, 195430120));
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{-58}, 887397158, 971258718);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -432634408, 368782797, 31917712, 321837689)) > 4 ? 4 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1213799679, -105972865, -184768899, new byte[]{-118})) > 3 ? 3 : 2] = Throwable.class;
            Method method = loggerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -432634408, 368782797, 31917712, 321837689)) <= 2 ? 2 : 3];
            args[0] = tag;
            args[1] = message;
            args[2] = e;
            ((Integer) method.invoke(null, args)).intValue();
            return false;
        }
    }

    /**
     * Returns the cached size if there is one. Otherwise it probes and compares each standard
     * size, in order, against every supported size using PreviewSize.equals. The loop bounds and
     * the elements come from reflective calls on the ArrayList class, with method names decoded at
     * run time. On a match the size is cached and returned.
     */
    public static PreviewSize selectPreviewSize() {
        try {
            if (chosenSize != null) return chosenSize;
            if (probeCameras() == Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0) {
                for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0; i < (int) standardSizes.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-267403822, -1042781692, 1291255550, 1393379736, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0]).invoke(standardSizes, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0]); ++i) {
                    Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0] = int.class;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1104392411, 2042586297, 1915929800, new byte[]{-14})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0] = i;
                    PreviewSize validPreviewSize = (PreviewSize) standardSizes.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1858322496, new byte[]{}, -1492770397), paramTypes).invoke(standardSizes, args);
                    for (int j = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0; j < (int) supportedSizes.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-267403822, -1042781692, 1291255550, 1393379736, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1262124223, -1392740726, -816017923, 56335373)) > 1 ? 1 : 0]).invoke(supportedSizes); ++j) {
                        if (validPreviewSize.equals(supportedSizes.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1858322496, new byte[]{}, -1492770397), int.class).invoke(supportedSizes, j))) {
                            chosenSize = validPreviewSize;
                            return chosenSize;
                        }
                    }
                }
            }
            // Reached when the probe result fails the test or no standard size matches. Because
            // supportedSizes stays set after a successful probe, a later call repeats only this
            // matching scan, not the camera scan.
            return defaultSize;
        } catch (Throwable t) {
            // Checked exceptions from the reflective calls and from probeCameras leave here
            // undeclared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
