/*
 * Holds a typeface and a screen-scaled font size for each instance, plus static state that every
 * instance shares: an AssetManager, a font folder and a three-slot typeface cache. init must run
 * first. It stores the asset manager and folder, then has loadTypeface join numbered asset pieces
 * into one file on disk, build a Typeface from that file and put it in the cache slot chosen by a
 * decoded number. The constructor, forStyle and forSize all set their fields through applyFont,
 * which scales the requested size with ScreenMetrics.scaleWidthFloat. Styles 2 and 3 read the
 * cached typeface, so before init they get null.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Typeface를 들고 있는다.
 */
public class FontHolder {
    /**
     * Style codes read by forStyle; any other value falls back to the same result as TYPE_DEFAULT.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;
    public static final int TYPE_FOURTH = 4;

    /**
     * These are written only in init and read by loadTypeface, so calling loadTypeface before init
     * works with null values.
     */
    static AssetManager assetManager;
    static String fontFolder;
    /**
     * The shown code writes and reads only the slot at index 0 or 1, since each index expression
     * has the form x > 1 ? 1 : 0; a slot stays null until init succeeds.
     */
    static Typeface[] typefaces = new Typeface[3];
    public Typeface typeface; // font
    public float fontSize; // font size

    /**
     * The constructor already applies the default typeface at 12, so each factory method
     * overwrites these fields right after construction.
     */
    public FontHolder () {
        initDefaults();
    }

    private void initDefaults() {
        applyFont(Typeface.DEFAULT, 12);
    }

    public static void init(AssetManager assetManager, String fontFolder) {
        try {
            FontHolder.assetManager = assetManager;
            FontHolder.fontFolder = fontFolder;

            try {
                // The second argument is 4 or 5 and becomes bound in loadTypeface, which is the
                // number of asset pieces opened and joined.
                typefaces[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073, 878689306)) > 1 ? 1 : 0] =
                        loadTypeface(StringDecoder.decode(new byte[]{}, -3205739, 1481158444, -1378485622),
                                Integer.parseInt(StringDecoder.decode(1292861742, new byte[]{}, 40132075)) > 4 ? 5 : 4);
            } catch (IOException e) {
                // An IOException is not passed on: a method found by a decoded name is invoked
                // reflectively on the exception itself, and init then returns normally.
                e.getClass()
                        .getMethod(StringDecoder.decode(1228829624, -1430948249, -1203589369, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073,
                                        878689306)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073,
                                878689306)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including a failure of the reflective call above, leaves init
            // unwrapped through rethrow, so checked exceptions can escape despite the missing
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * 애셋에 나뉘어 있는 조각 파일들을 차례로 이어 붙여 하나의 파일로 쓰고, 그 파일로 Typeface를 만든다.
     */
    private static Typeface loadTypeface(String fontName, int bound) throws IOException {
        // The output path is built on one StringBuilder in five steps: decoded prefix, fontFolder,
        // decoded middle part, fontName and decoded suffix, each passed to a reflectively found
        // method that takes a String and whose result replaces builder.
        try {
            StringBuilder builder = new StringBuilder();
            String pathPrefix = StringDecoder.decode(-784359879, 1421213270, new byte[]{});
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(509532666, -1146157649, 2040004690, new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1236402057, 691657198,
                    847804926, -1864727467, new byte[]{39})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073, 878689306)) > 1 ? 1 : 0] =
                    String.class;
            Method builderMethod = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1236402057, 691657198, 847804926,
                    -1864727467, new byte[]{39})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073, 878689306)) > 1 ? 1 : 0] = pathPrefix;
            builder = (StringBuilder) builderMethod.invoke(builder, args);

            String folder = fontFolder;
            builderClass = builder.getClass();
            methodName = StringDecoder.decode(509532666, -1146157649, 2040004690, new byte[]{});
            paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1236402057, 691657198, 847804926,
                    -1864727467, new byte[]{39})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073, 878689306)) > 1 ? 1 : 0] =
                    String.class;
            builderMethod = builderClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decode(-1236402057, 691657198, 847804926,
                    -1864727467, new byte[]{39})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073, 878689306)) > 1 ? 1 : 0] = folder;
            builder = (StringBuilder) builderMethod.invoke(builder, args);

            String middlePart = StringDecoder.decode(-2128814884, -97799291, -1445009523, new byte[]{}, -1344850396);
            builderClass = builder.getClass();
            methodName = StringDecoder.decode(509532666, -1146157649, 2040004690, new byte[]{});
            paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1236402057, 691657198, 847804926,
                    -1864727467, new byte[]{39})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073, 878689306)) > 1 ? 1 : 0] =
                    String.class;
            builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, middlePart);

            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(509532666, -1146157649, 2040004690, new byte[]{}), String.class)
                    .invoke(builder, fontName);

            String pathSuffix = StringDecoder.decode(-896076762, new byte[]{}, 474386855);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(509532666, -1146157649, 2040004690, new byte[]{}), String.class)
                    .invoke(builder, pathSuffix);

            // A no-argument method, also found by a decoded name, turns the builder into filePath,
            // which is used both for writing the joined file and for creating the Typeface.
            String filePath = (String) builder.getClass()
                    .getMethod(StringDecoder.decode(-310110582, new byte[]{}, 663911154, 1297548109))
                    .invoke(builder);

            // Both arrays are sized by bound so that the finally block can close every stream that
            // was opened, including when opening stops partway.
            InputStream[] inputStreams = new InputStream[bound];
            BufferedInputStream[] bufferedInputStreams = new BufferedInputStream[bound];

            FileOutputStream fos = null;
            BufferedOutputStream bos = null;
            File outputFile = new File(filePath);

            // An Exception thrown while opening or copying is caught and dropped here, and the
            // method still goes on to build a Typeface from filePath.
            try {
                // An existing file is deleted and recreated empty; a missing file is created by
                // FileOutputStream.
                if(outputFile.exists()) {
                    outputFile.delete();
                    outputFile.createNewFile();
                }

                for (int i = 0; i < inputStreams.length; i++){
                    // Piece names are a decoded prefix, fontName, a decoded separator and a
                    // 1-based index, so bound 4 opens pieces 1, 2, 3 and 4.
                    String assetName = StringDecoder.decode(566085240, 637255636, -1471399239, new byte[]{}, 803629010)
                            + fontName + StringDecoder.decode(new byte[]{}, 1746682066, 1047081391) + (i + 1);

                    // Every piece is opened before the output stream exists, so a missing piece
                    // throws before anything is written.
                    inputStreams[i] = assetManager.open(assetName);
                    bufferedInputStreams[i] = new BufferedInputStream(inputStreams[i]);
                }

                fos = new FileOutputStream(outputFile);
                bos = new BufferedOutputStream(fos);

                int byteRead;
                // Each piece is copied in chunks of up to 1024 bytes in index order, so the file
                // holds all of piece 1, then all of piece 2, and so on; the stream is flushed
                // after each piece.
                byte[] newbuf = new byte[1024];

                for (int i = 0; i < inputStreams.length; i++) {
                    while ((byteRead = bufferedInputStreams[i].read(newbuf, 0, 1024)) != -1)
                        bos.write(newbuf, 0, byteRead);
                    bos.flush();
                }
            } catch (Exception e) {
            } finally {
                // Each stream is closed in its own try, and close failures are ignored, so one
                // failure does not stop the rest from closing.
                for (int i = 0; i < inputStreams.length; i++) {
                    if (inputStreams[i]!=null) {
                        try {
                            inputStreams[i].close();
                        }catch(Exception ignored) { }
                    }
                    if (bufferedInputStreams[i]!=null) {
                        try {
                            bufferedInputStreams[i].close();
                        } catch (Exception ignored) { }
                    }
                }
                if(fos != null) {
                    try {
                        fos.close();
                    } catch (Exception ignored) { }
                }
                if(bos != null) {
                    try {
                        bos.close();
                    } catch (Exception ignored) { }
                }
            }
            // The result comes from a static method, taking the file path, on a class named by a
            // decoded string, and it is cast to Typeface.
            return (Typeface) Class.forName(StringDecoder.decode(1407059756, -112631919, -1732393298, new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1027549636, -1520037090, 1489339746, 1392302035),
                            String.class)
                    .invoke(null, filePath);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 폰트를 직접 지정해서 만든다.
     */
    private void applyFont(Typeface typeface, float size) {
        // applyFont is the only place these fields are set; fontSize holds the scaled value, not
        // the size that was asked for.
        this.typeface = typeface;
        fontSize = ScreenMetrics.scaleWidthFloat(size);
    }

    /**
     * 미리 정의한 텍스트 스타일로 폰트를 만든다.
     */
    public static FontHolder forStyle(int textStyle) {
        FontHolder fontHolder = new FontHolder();

        // Style 0 and unknown codes give the default typeface at 12, 1 gives 14 and 4 gives 10; 2
        // and 3 use the cached typeface at 12 and 14.
        switch (textStyle) {
            case TYPE_DEFAULT:
                fontHolder.applyFont(Typeface.DEFAULT, 12);
                break;
            case TYPE_FIRST:
                fontHolder.applyFont(Typeface.DEFAULT, 14);
                break;
            case TYPE_SECOND:
                fontHolder.applyFont(typefaces[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073,
                        878689306)) > 1 ? 1 : 0], 12);
                break;
            case TYPE_THIRD:
                fontHolder.applyFont(typefaces[Integer.parseInt(StringDecoder.decode(new byte[]{}, 321789073,
                        878689306)) > 1 ? 1 : 0], 14);
                break;
            case TYPE_FOURTH:
                fontHolder.applyFont(Typeface.DEFAULT, 10);
                break;
            default:
                fontHolder.applyFont(Typeface.DEFAULT, 12);
                break;
        }

        return fontHolder;
    }

    /**
     * Uses the default typeface; the given size goes through the same width scaling as the styles.
     */
    public static FontHolder forSize(float fontSize) {
        FontHolder fontHolder = new FontHolder();
        fontHolder.applyFont(Typeface.DEFAULT, fontSize);
        return fontHolder;
    }

    /**
     * The scaled value is cut to an int before the dp-to-pixel conversion, so a scaled 15.7
     * reaches dpToPx as 15.
     */
    public static float getDefaultSize() {
        int defaultSize = 14;
        defaultSize = (int) ScreenMetrics.scaleWidthFloat(defaultSize);
        return ScreenMetrics.dpToPx(defaultSize);
    }

    /**
     * 검사 예외를 감싸지 않고 그대로 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
