/*
 * Holds nineteen string constants for the simple certificate screens. Each one comes from a
 * StringDecoder call that takes a byte array plus two to four int arguments. Classes in the
 * package reach them by name, either by implementing the interface or through qualified access.
 */
package com.obvatro.app.kiwoomaccount.simpleCert;

import unnamed.StringDecoder;

/**
 * Every initializer is a method call, not a constant expression, so the values are not inlined
 * into callers. Reading any one field initializes the interface, which runs all nineteen decoder
 * calls once, in declaration order.
 */
public interface SimpleCertConst {
    /**
     * Most entries pass an empty byte array, so the int arguments and the choice of decoder method
     * are the only inputs that differ between them.
     */
    public static final String certText01 = StringDecoder.decodeBytesKeyThree(9768387, 1975680687, new byte[] {});
    public static final String certText02 = StringDecoder.decodeBytesKeyThree(502073982, -402021799, new byte[] {});
    public static final String certText03 = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1522092294, -395969079, -645371037, -1004259726);
    public static final String certText04 = StringDecoder.decodeBytesKeySix(-1649802321, 1239661884, new byte[] {}, 329810537);
    public static final String certText05 = StringDecoder.decodeBytesKeyFive(-107635410, new byte[] {}, 1709819204, -2038337037);
    public static final String certText06 = StringDecoder.decodeBytesKeySix(1743969595, 1348224863, new byte[] {}, 948424883);
    public static final String certText07 = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1942541375, -1432207709, 910423710, 182152503);
    public static final String certText08 = StringDecoder.decodeBytesKeyNine(-567913140, new byte[] {}, -958655776, 1363386551, -1340667748);
    public static final String certText09 = StringDecoder.decodeBytesKeyTen(-1646149376, -1830727694, new byte[] {}, -480072123, 959940607);
    public static final String certText10 = StringDecoder.decodeBytesKeyFive(519317728, new byte[] {}, -1222659877, 1745695067);
    public static final String certText11 = StringDecoder.decodeBytesKeySix(997370315, -1099340002, new byte[] {}, 555329385);
    public static final String certText12 = StringDecoder.decodeBytesKeySix(-1758606998, 5635104, new byte[] {}, -1750291146);
    public static final String certText13 = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1224641583, 324566022, 853871854);
    public static final String certText14 = StringDecoder.decodeBytesKeySeven(1655118557, 175139087, 509911697, new byte[] {});
    public static final String certText15 = StringDecoder.decodeBytesKeySix(-426365348, -346088235, new byte[] {}, 959307238);
    public static final String certText16 = StringDecoder.decodeBytesKeyTen(-1286282032, 1616607699, new byte[] {}, -410849360, -529611592);
    public static final String certText17 = StringDecoder.decodeBytesKeyEight(new byte[] {}, 562082086, -982641121, 1307997372, 1162964082);
    public static final String certText18 = StringDecoder.decodeBytesKeyFour(new byte[] {}, 639483017, 1597465838, 1171981111);
    /**
     * This is the only entry whose array is not empty; it holds a single byte and comes with two
     * int arguments.
     */
    public static final String certText19 = StringDecoder.decodeBytesKeyOne(new byte[] {44}, -675913127, 2102641535);
}
