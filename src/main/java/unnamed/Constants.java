/*
 * Shared constants: two state codes, a size of 16, and seven strings produced by StringDecoder
 * when the class is first initialized.
 */
package unnamed;

public class Constants {
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int BUFFER_SIZE = 16;
    /**
     * These strings come from method calls, so they are not compile-time constants: other classes
     * read them at run time instead of inlining them, and reading one triggers initialization of
     * Constants.
     */
    public static final String STRING_FIRST = StringDecoder.decodeBytesKeyNine(2135756655, new byte[]{}, 1861765086, -1792220998, 903140305);
    public static final String STRING_SECOND = StringDecoder.decodeBytesKeySix(-1497587649, -1473282665, new byte[]{}, 301360561);
    public static final String STRING_THIRD = StringDecoder.decodeBytesKeyThree(-807153526, 1291990426, new byte[]{});
    public static final String STRING_FOURTH = StringDecoder.decodeBytesKeyFour(new byte[]{}, -2037263259, -1093892993, 1219308421);
    public static final String STRING_FIFTH = StringDecoder.decodeBytesKeyTen(-1313323963, -640951477, new byte[]{}, 1477627677, 990935378);
    public static final String STRING_SIXTH = StringDecoder.decodeBytesKeyNine(217131293, new byte[]{}, -1499184849, -167903624, -1571762433);
    public static final String STRING_SEVENTH = StringDecoder.decodeBytesKeyNine(-1373015085, new byte[]{}, -1621426424, 1742973211, 1875232202);
}
