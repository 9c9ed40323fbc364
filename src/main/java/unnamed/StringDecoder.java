/*
 * Turns encoded text back into strings by XORing it with a 32-bit key that each call computes from
 * its int arguments. The twelve String-taking methods and the first twelve byte[] methods each
 * follow the same pattern. They start from a fixed constant and fold their ints into it through a
 * fixed chain of rotations, additions, subtractions and XORs. They then pass the result to
 * xorStringWithKey or xorBytesWithKey, which apply the key's four bytes cyclically and decode
 * UTF-8. All later public methods ignore their ints and return the bytes decoded as UTF-8 through
 * undecoded. No state is kept between calls; the only side effect is xorBytesWithKey writing into
 * the caller's array.
 */
package unnamed;

/**
 * Decodes protected strings: each method derives a 32-bit key from its integer
 * arguments and XORs the data with the key's four bytes.
 */
public class StringDecoder {

    /**
     * Derives the key from two ints, starting from a constant minus keyInt2, and hands it to
     * xorStringWithKey. Each pair such as i >>> 20 | i << 12 is a 32-bit rotation, here right by
     * 20, which is the same as left by 12. All int arithmetic wraps modulo 2^32, so no step can
     * overflow into an exception, and a given pair of ints always yields the same key. keyInt2
     * comes before keyInt1 in the parameter list, so swapping the two arguments gives a different
     * key.
     */
    public static String decodeStringKeyFromTwoInts(String encodedString,
                                                    int keyInt2,
                                                    int keyInt1) {
        int i = 1806644608 - keyInt2;
        // Java's + and - bind tighter than ^, so this reads ((rot - keyInt2) ^ keyInt1). The tail
        // - keyInt1 + keyInt1 - keyInt1 + keyInt2 + keyInt2 then nets to - keyInt1 + 2*keyInt2.
        // Regrouping any of these operators changes the key and therefore the decoded text.
        i = ((i >>> 20 | i << 12) - keyInt2 ^ keyInt1) - keyInt1 + keyInt1 - keyInt1 + keyInt2 + keyInt2;
        i = i << 30 | i >>> 2;
        // Subtracting keyInt2 twice equals subtracting 2*keyInt2 modulo 2^32; for keyInt2 = 5 the
        // value drops by 10.
        i = (i >>> 19 | i << 13) - keyInt2 - keyInt2;
        i = ((i >>> 17 | i << 15) ^ keyInt2) + keyInt1;
        i = i << 29 | i >>> 3;
        i = (i >>> 21 | i << 11) + keyInt1;
        // The last step rotates left by 28, adds keyInt1, XORs keyInt1, subtracts keyInt2 and XORs
        // keyInt1 again. Because an addition and a subtraction sit between them, the two XORs with
        // keyInt1 do not cancel.
        return xorStringWithKey(encodedString, ((i << 28 | i >>> 4) + keyInt1 ^ keyInt1) - keyInt2 ^ keyInt1);
    }
    
    /**
     * Derives the key from rotateSeed and bitMask only and XOR-decodes sourceString. The String
     * sits between the two ints, so call sites pass int, String, int.
     */
    public static String decodeStringKeyRotated(int rotateSeed,
                                                String sourceString,
                                                int bitMask) {
        // The subtraction is applied first, so this is (constant - rotateSeed) ^ rotateSeed; the
        // XOR does not undo the subtraction.
        int i = -2107938866 - rotateSeed ^ rotateSeed;
        i = ((i >>> 26 | i << 6) ^ bitMask) - rotateSeed;
        i = i << 24 | i >>> 8;
        i = ((i >>> 30 | i << 2) ^ bitMask) - rotateSeed - bitMask;
        i = (i >>> 18 | i << 14) + bitMask;
        i = (i << 30 | i >>> 2) ^ rotateSeed;
        // This line and the next rotate left by 31 and then by 4, a net left rotation by 3 (35 mod
        // 32).
        i = i << 31 | i >>> 1;
        i = i >>> 28 | i << 4;
        // The trailing + rotateSeed - rotateSeed cancels, leaving ((rotl30 - rotateSeed + bitMask)
        // ^ rotateSeed). The key passed on is this value rotated right by 6.
        i = ((i << 30 | i >>> 2) - rotateSeed + bitMask ^ rotateSeed) + rotateSeed - rotateSeed;
        return xorStringWithKey(sourceString, i >>> 6 | i << 26);
    }

    /**
     * Derives the key from maskInit and baseSeed, with the String last, in six mixing steps. The
     * returned key is maskInit XORed with a rotated value plus twice maskInit.
     */
    public static String decodeStringKeyMixed(int maskInit,
                                              int baseSeed,
                                              String sourceString) {
        int i = 2000454884 - baseSeed ^ baseSeed;
        // The subtraction of maskInit sits between the two XORs with maskInit, so the three
        // operations do not cancel.
        i = ((i >>> 27 | i << 5) ^ maskInit) - maskInit ^ maskInit;
        // + maskInit + baseSeed + maskInit - baseSeed nets to + 2*maskInit, so baseSeed drops out
        // of this step. With maskInit = 3 the rotated value grows by 6, modulo 2^32.
        i = (i << 24 | i >>> 8) + maskInit + baseSeed + maskInit - baseSeed;
        i = (i << 21 | i >>> 11) - baseSeed - baseSeed;
        i = i << 24 | i >>> 8;
        i = baseSeed ^ (i << 26 | i >>> 6);
        // Because + binds tighter than ^, maskInit is XORed with (rotl11 + 2*maskInit), where
        // rotl11 is i >>> 21 | i << 11.
        return xorStringWithKey(sourceString, maskInit ^ (i >>> 21 | i << 11) + maskInit + maskInit);
    }

    /**
     * Derives the key from offset, baseSeed and keyGenSeed, starting from a constant XOR offset.
     * keyGenSeed enters only in the long mixing step and in the last XOR.
     */
    public static String decodeStringKeyTriple(String sourceString,
                                               int offset,
                                               int baseSeed,
                                               int keyGenSeed) {
        int i = 0x9b1f08dd ^ offset;
        // After the XOR with baseSeed, - offset - baseSeed + offset nets to - baseSeed.
        i = ((i << 23 | i >>> 9) ^ baseSeed) - offset - baseSeed + offset;
        i = i >>> 23 | i << 9;
        // Read inside out: rotate left 22, XOR baseSeed, subtract offset, XOR baseSeed, then
        // subtract baseSeed and add offset before XORing offset. Next add offset, XOR baseSeed and
        // add keyGenSeed twice. XOR that sum with offset, and finally add baseSeed outside the
        // parentheses. Every + and - runs before the ^ that follows it.
        i = (offset ^ (((((i << 22 | i >>> 10) ^ baseSeed) - offset ^ baseSeed) - baseSeed + offset ^ offset) + offset ^ baseSeed) + keyGenSeed + keyGenSeed) + baseSeed;
        // This and the next three lines are bare rotations: right 21, left 30, left 25 and right
        // 20, a net left rotation by 14.
        i = i >>> 21 | i << 11;
        i = i << 30 | i >>> 2;
        i = i << 25 | i >>> 7;
        i = i >>> 20 | i << 12;
        // Rotates left by 1 and XORs keyGenSeed; the return then rotates left by 7 (written as
        // right 25).
        i = (i >>> 31 | i << 1) ^ keyGenSeed;
        return xorStringWithKey(sourceString, i >>> 25 | i << 7);
    }
    
    /**
     * Derives the key from shiftBase, baseSeed and fixedSeed, with the String second, starting
     * from a constant XOR fixedSeed. baseSeed is added twice: once in the middle and once just
     * before the final rotation.
     */
    public static String decodeStringKeyShifted(int shiftBase,
                                                String targetString,
                                                int baseSeed,
                                                int fixedSeed) {
        int i = 0x44bffe7e ^ fixedSeed;
        // Left 3 (written as right 29) here and left 17 on the next line make a left rotation by
        // 20 before the XOR with fixedSeed.
        i = i >>> 29 | i << 3;
        i = (i << 17 | i >>> 15) ^ fixedSeed;
        // Parsed as ((((rotl26 ^ fixedSeed ^ shiftBase) + baseSeed + shiftBase) ^ shiftBase). The
        // two XORs with shiftBase do not cancel because an addition separates them.
        i = ((i << 26 | i >>> 6) ^ fixedSeed ^ shiftBase) + baseSeed + shiftBase ^ shiftBase;
        // Right 18 then left 21 on the next line give a net left rotation by 3.
        i = i >>> 18 | i << 14;
        i = i << 21 | i >>> 11;
        i = ((i >>> 25 | i << 7) ^ shiftBase) - shiftBase;
        // Left 2 then right 18 on the next line give a net right rotation by 16 before fixedSeed
        // is XORed in.
        i = i << 2 | i >>> 30;
        i = (i >>> 18 | i << 14) ^ fixedSeed;
        i = (i >>> 31 | i << 1) + baseSeed;
        // This final left rotation by 1 follows another left rotation by 1 in the previous step,
        // with the addition of baseSeed between them.
        return xorStringWithKey(targetString, i >>> 31 | i << 1);
    }
    
    /**
     * Derives the key from baseShift, initSeed and foldMask, with the String third. The first step
     * folds several XORs together, and initSeed is added again to the final key.
     */
    public static String decodeStringKeyFolded(int baseShift,
                                               int initSeed,
                                               String sourceString,
                                               int foldMask) {
        // Inside the parentheses baseShift is XORed twice, which cancels, and initSeed three
        // times, which leaves one XOR. The step therefore equals ((((constant ^ foldMask) -
        // initSeed + baseShift) ^ foldMask ^ initSeed) - initSeed) ^ foldMask.
        int i = ((0x9a4d16c9 ^ foldMask) - initSeed + baseShift ^ baseShift ^ baseShift ^ foldMask ^ initSeed ^ initSeed ^ initSeed) - initSeed ^ foldMask;
        i = i >>> 30 | i << 2;
        // baseShift is XORed with (rotl21 - foldMask + 2*baseShift); the additions and subtraction
        // happen first.
        i = baseShift ^ (i << 21 | i >>> 11) - foldMask + baseShift + baseShift;
        i = (i >>> 25 | i << 7) ^ foldMask;
        i = i << 23 | i >>> 9;
        // The key is the value rotated right by 22 plus initSeed, so changing initSeed by 1
        // changes the key by 1.
        return xorStringWithKey(sourceString, (i >>> 22 | i << 10) + initSeed);
    }

    /**
     * Derives the key from shiftSeed, xorSeed and randomBase, with the String last. The last three
     * rotations add up to a left rotation by 1, applied before the final XOR with randomBase.
     */
    public static String decodeStringKeyChained(int shiftSeed,
                                                int xorSeed,
                                                int randomBase,
                                                String targetString) {
        // + randomBase - randomBase cancels, leaving ((constant ^ randomBase) - xorSeed) ^
        // xorSeed.
        int i = ((0x8c74a356 ^ randomBase) - xorSeed ^ xorSeed) + randomBase - randomBase;
        i = (i << 31 | i >>> 1) + xorSeed - randomBase;
        // The closing ^ randomBase ^ randomBase cancels. What remains is shiftSeed ^ (G -
        // shiftSeed), where G = (((rotl9 ^ shiftSeed) + randomBase) ^ randomBase ^ shiftSeed).
        i = shiftSeed ^ (((i << 9 | i >>> 23) ^ shiftSeed) + randomBase ^ randomBase ^ shiftSeed) - shiftSeed ^ randomBase ^ randomBase;
        // Left 19 here, left 7 on the next line and left 7 again in the return make 33 in all,
        // which is a left rotation by 1 modulo 32.
        i = i << 19 | i >>> 13;
        i = i >>> 25 | i << 7;
        return xorStringWithKey(targetString, (i >>> 25 | i << 7) ^ randomBase);
    }

    /**
     * Derives the key from strideBase, offsetMarker, indexSeed and span, with the String first.
     * Several steps are identities under Java's shift masking, noted below, so fewer operations
     * shape the key than the line count suggests.
     */
    public static String decodeStringKeyWide(String sourceString,
                                             int indexSeed,
                                             int strideBase,
                                             int offsetMarker,
                                             int span) {
        // Starts from the constant plus twice strideBase, wrapping modulo 2^32.
        int i = 1773939835 + strideBase + strideBase;
        // This and the next two lines rotate right by 21, 17 and 24. That is 62 in all, which
        // equals a left rotation by 2.
        i = i >>> 21 | i << 11;
        i = i >>> 17 | i << 15;
        i = i >>> 24 | i << 8;
        i = (i << 29 | i >>> 3) + strideBase + offsetMarker;
        // Right 26, right 29 and then left 25 on the line after next give a net left rotation by 2
        // before strideBase is added.
        i = i >>> 26 | i << 6;
        i = i >>> 29 | i << 3;
        // - span + span cancels, so span affects the key only through the final subtraction.
        i = (i << 25 | i >>> 7) - span + span + strideBase;
        // Java masks int shift counts to five bits, so i << 32 is i and i >>> 0 is i. The rotation
        // is therefore a no-op and only + indexSeed changes the value; the next line is a no-op
        // for the same reason.
        i = (i << 32 | i >>> 0) + indexSeed;
        i = i << 0 | i >>> 32;
        // Left 31, left 24 and then right 21 over these three lines give a net left rotation by 2
        // (31 + 24 - 21 = 34).
        i = i << 31 | i >>> 1;
        i = i << 24 | i >>> 8;
        i = i >>> 21 | i << 11;
        // Rotates right 21, subtracts strideBase, XORs offsetMarker and subtracts span. The key is
        // then this value rotated left by 26.
        i = ((i >>> 21 | i << 11) - strideBase ^ offsetMarker) - span;
        return xorStringWithKey(sourceString, i << 26 | i >>> 6);
    }

    /**
     * Derives the key from indexStart, stepBase, anchorIndex and gapIndex, with the String second;
     * anchorIndex is used in a single step. Opposite rotation pairs and zero-width rotations
     * appear, so any edit must keep the net rotation of each stretch.
     */
    public static String decodeStringKeyStepped(int indexStart,
                                                String targetString,
                                                int stepBase,
                                                int anchorIndex,
                                                int gapIndex) {
        // Starts from the constant minus indexStart and gapIndex.
        int i = -1684853763 - indexStart - gapIndex;
        i = (i >>> 28 | i << 4) + gapIndex;
        // Right 19, a cancelling pair, right 21 and right 26 over this and the next four lines
        // make a right rotation by 66, i.e. 2. That rotation lies between the + gapIndex above and
        // the - gapIndex below, so those two do not cancel.
        i = i >>> 19 | i << 13;
        // Left 29 here followed by right 29 on the next line undo each other and leave i
        // unchanged.
        i = i << 29 | i >>> 3;
        i = i >>> 29 | i << 3;
        i = i >>> 21 | i << 11;
        i = (i >>> 26 | i << 6) - gapIndex;
        i = (i >>> 30 | i << 2) + indexStart;
        i = (i << 25 | i >>> 7) ^ gapIndex;
        // The + indexStart and - indexStart cancel, so only anchorIndex and stepBase are added
        // after the rotation by 22.
        i = (i << 22 | i >>> 10) + indexStart + anchorIndex + stepBase - indexStart;
        // Computes stepBase ^ (rotl12 + stepBase + gapIndex); the sum is formed before the XOR.
        i = stepBase ^ (i << 12 | i >>> 20) + stepBase + gapIndex;
        // i >>> 32 | i << 0 is i itself, since shift counts are taken modulo 32, so this step only
        // adds indexStart.
        i = (i >>> 32 | i << 0) + indexStart;
        // Right 5 here and left 21 in the return combine into a left rotation by 16 of the value
        // just computed.
        i = i >>> 5 | i << 27;
        return xorStringWithKey(targetString, i << 21 | i >>> 11);
    }

    /**
     * Derives the key from firstOffset, firstSeed, loopSeed and repeatIndex, with the String
     * third. Three of the rotations are zero-width no-ops, and firstOffset is added twice in the
     * final key.
     */
    public static String decodeStringKeyLooped(int firstOffset,
                                               int firstSeed,
                                               String targetString,
                                               int loopSeed,
                                               int repeatIndex) {
        // The starting value XORs the constant with both loopSeed and repeatIndex.
        int i = 0xdb27c876 ^ loopSeed ^ repeatIndex;
        i = (i >>> 28 | i << 4) - loopSeed;
        // The 32/0 rotation leaves i as it is; the step XORs loopSeed and then subtracts loopSeed
        // twice.
        i = ((i << 32 | i >>> 0) ^ loopSeed) - loopSeed - loopSeed;
        // Another no-op rotation, so only firstSeed is added.
        i = (i >>> 32 | i << 0) + firstSeed;
        // Rotates left 29, subtracts firstSeed and adds firstOffset. firstSeed was added just
        // before, but the rotation between them keeps the two from cancelling.
        i = (i << 29 | i >>> 3) - firstSeed + firstOffset;
        // Left 1, left 30 and left 4 over this and the next two lines make a left rotation by 3 in
        // total.
        i = i >>> 31 | i << 1;
        i = i << 30 | i >>> 2;
        i = i >>> 28 | i << 4;
        // repeatIndex is XORed in a second time here, after many steps, so it does not cancel its
        // first use.
        i = repeatIndex ^ (i >>> 27 | i << 5);
        i = i << 20 | i >>> 12;
        i = firstSeed ^ (i >>> 23 | i << 9);
        i = i << 25 | i >>> 7;
        // The rotation is again a no-op; the key is ((i + firstOffset) ^ loopSeed) + firstOffset.
        return xorStringWithKey(targetString, ((i << 32 | i >>> 0) + firstOffset ^ loopSeed) + firstOffset);
    }

    /**
     * Derives the key from startIndex, balanceIndex, seedValue and ignoredIndex, with the String
     * fourth. ignoredIndex does enter the key in the first three steps, so changing it changes the
     * key.
     */
    public static String decodeStringKeyBalanced(int startIndex,
                                                 int balanceIndex,
                                                 int seedValue,
                                                 String targetString,
                                                 int ignoredIndex) {
        // Additions run before the XOR: the step computes (constant + startIndex - ignoredIndex +
        // seedValue) ^ seedValue.
        int i = -988404213 + startIndex - ignoredIndex + seedValue ^ seedValue;
        i = (i >>> 29 | i << 3) ^ ignoredIndex;
        // ^ seedValue ^ seedValue cancels, and the additions net to + 2*ignoredIndex + startIndex
        // - 2*balanceIndex. For example, ignoredIndex = 1, balanceIndex = 2 and startIndex = 5 add
        // 2 + 5 - 4 = 3.
        i = ((i << 28 | i >>> 4) ^ seedValue ^ seedValue) + ignoredIndex - balanceIndex + ignoredIndex + startIndex - balanceIndex;
        // Four rotations right by 10, 26, 27 and 17 follow. That is 80 in all, a rotation by 16,
        // which is the same in either direction.
        i = i >>> 10 | i << 22;
        i = i >>> 26 | i << 6;
        i = i >>> 27 | i << 5;
        i = i >>> 17 | i << 15;
        i = (i >>> 24 | i << 8) - seedValue;
        // Right 28 here, a no-op rotation on the next line and left 21 in the return give a net
        // right rotation by 7.
        i = i >>> 28 | i << 4;
        i = i << 32 | i >>> 0;
        return xorStringWithKey(targetString, i << 21 | i >>> 11);
    }
    
    /**
     * Derives the key from frontIndex, sideSeed, indexAnchor and pairIndex, with the String last.
     * indexAnchor is XORed in only once, in the last mixing step.
     */
    public static String decodeStringKeyPaired(int frontIndex,
                                               int sideSeed,
                                               int indexAnchor,
                                               int pairIndex,
                                               String sourceString) {
        int i = -1423314331 - pairIndex;
        i = ((i << 29 | i >>> 3) ^ frontIndex) + sideSeed;
        // Left 24 here and left 31 on the next line, with pairIndex added after the second.
        i = i << 24 | i >>> 8;
        i = (i << 31 | i >>> 1) + pairIndex;
        // Right 18 then left 24 give a net left rotation by 6.
        i = i >>> 18 | i << 14;
        i = i << 24 | i >>> 8;
        i = (i >>> 23 | i << 9) - pairIndex + frontIndex;
        // - sideSeed + sideSeed cancels, so only pairIndex is added.
        i = (i << 27 | i >>> 5) + pairIndex - sideSeed + sideSeed;
        i = ((i << 26 | i >>> 6) + frontIndex ^ indexAnchor) + pairIndex + sideSeed;
        // The key is the value rotated left by 20, minus sideSeed and pairIndex. Both were added
        // just before the rotation, so they do not cancel.
        return xorStringWithKey(sourceString, (i << 20 | i >>> 12) - sideSeed - pairIndex);
    }
    
    /**
     * Derives the key from salt and offsetValue, then xorBytesWithKey decodes encodedBytes in
     * place. Afterwards the caller's array holds the XORed bytes, not the encoded ones.
     */
    public static String decodeBytesKeyOne(byte[] encodedBytes,
                                           int salt,
                                           int offsetValue) {
        int i = -765527964 - salt;
        i = (i << 23 | i >>> 9) - salt;
        i = i << 27 | i >>> 5;
        // - salt - salt + salt nets to - salt.
        i = (i >>> 24 | i << 8) - salt - salt + salt;
        // Computes (rotl30 - offsetValue) ^ offsetValue; the subtraction runs first, so the XOR
        // does not undo it.
        i = (i << 30 | i >>> 2) - offsetValue ^ offsetValue;
        i = ((i << 18 | i >>> 14) ^ offsetValue) + offsetValue + offsetValue;
        i = (i >>> 17 | i << 15) + offsetValue;
        // Left 9 then right 18 on the next line give a net right rotation by 9.
        i = i << 9 | i >>> 23;
        i = i >>> 18 | i << 14;
        i = salt ^ (i >>> 20 | i << 12);
        // salt is XORed in one step earlier, and the key is that value rotated right by 18.
        return xorBytesWithKey(encodedBytes, i >>> 18 | i << 14);
    }

    /**
     * Derives the key from initialOffset and initialBase, with the byte[] second. The schedule
     * alternates additions and XORs of both ints between rotations.
     */
    public static String decodeBytesKeyTwo(int initialOffset,
                                           byte[] encodedBytes,
                                           int initialBase) {
        // (constant ^ initialBase) + initialBase: the XOR is parenthesized, so it runs before the
        // addition.
        int i = (0x77359 ^ initialBase) + initialBase;
        i = i << 30 | i >>> 2;
        // Rotates left 7 (written as right 25), then adds initialOffset, XORs initialBase, adds
        // initialOffset, XORs initialBase and subtracts both ints. Each + binds before the ^ after
        // it, so none of these cancel.
        i = (((i >>> 25 | i << 7) + initialOffset ^ initialBase) + initialOffset ^ initialBase) - initialBase - initialOffset;
        i = (i << 21 | i >>> 11) + initialBase + initialOffset;
        i = (i << 17 | i >>> 15) ^ initialBase;
        i = (i >>> 31 | i << 1) - initialOffset;
        // Left 18 here and left 2 (written as right 30) on the next line make a left rotation by
        // 20 before initialOffset is subtracted.
        i = i << 18 | i >>> 14;
        i = (i >>> 30 | i << 2) - initialOffset;
        // Right 22 here and right 21 on the next line make a right rotation by 43, i.e. 11, before
        // the XOR with initialOffset.
        i = i >>> 22 | i << 10;
        i = ((i >>> 21 | i << 11) ^ initialOffset) - initialOffset;
        i = (i << 27 | i >>> 5) + initialBase + initialOffset;
        // The key is the last value rotated right by 3.
        return xorBytesWithKey(encodedBytes, i >>> 3 | i << 29);
    }

    /**
     * Derives the key from startOffset and xorSeed, with the byte[] last.
     */
    public static String decodeBytesKeyThree(int startOffset,
                                             int xorSeed,
                                             byte[] inputBytes) {
        int i = (0x74de9626 ^ startOffset) - xorSeed;
        i = i >>> 22 | i << 10;
        // The 32/0 rotation leaves i unchanged, so the step gives ((i ^ startOffset) +
        // startOffset) ^ xorSeed.
        i = ((i >>> 32 | i << 0) ^ startOffset) + startOffset ^ xorSeed;
        i = (i << 20 | i >>> 12) - xorSeed + startOffset ^ startOffset;
        // Right 28, right 21, left 23 and right 21 over four lines give a net right rotation by
        // 47, which is 15.
        i = i >>> 28 | i << 4;
        i = i >>> 21 | i << 11;
        i = i << 23 | i >>> 9;
        i = i >>> 21 | i << 11;
        i = (i << 24 | i >>> 8) + xorSeed;
        // - startOffset + startOffset cancels, so the step is only a left rotation by 22.
        i = (i << 22 | i >>> 10) - startOffset + startOffset;
        // The key is ((rotl4 ^ startOffset) + startOffset) - xorSeed, where rotl4 is i >>> 28 | i
        // << 4.
        return xorBytesWithKey(inputBytes, ((i >>> 28 | i << 4) ^ startOffset) + startOffset - xorSeed);
    }

    /**
     * Derives the key from swapSeed, tagValue and seedIndex, with the byte[] first. tagValue
     * enters in the starting value and again in the final XOR.
     */
    public static String decodeBytesKeyFour(byte[] inputBytes,
                                            int swapSeed,
                                            int tagValue,
                                            int seedIndex) {
        // Reads as ((((constant + swapSeed) ^ seedIndex) + tagValue) ^ swapSeed).
        int i = (948465646 + swapSeed ^ seedIndex) + tagValue ^ swapSeed;
        i = (i << 23 | i >>> 9) + swapSeed;
        i = i << 20 | i >>> 12;
        i = swapSeed ^ (i << 26 | i >>> 6);
        // Left 19 then left 20 give a net left rotation by 7.
        i = i << 19 | i >>> 13;
        i = i << 20 | i >>> 12;
        i = ((i >>> 23 | i << 9) ^ seedIndex) - seedIndex;
        // Right 17, right 18 and then left 17 in the return give a net right rotation by 18,
        // applied before the XOR with tagValue.
        i = i >>> 17 | i << 15;
        i = i >>> 18 | i << 14;
        return xorBytesWithKey(inputBytes, (i << 17 | i >>> 15) ^ tagValue);
    }

    /**
     * Derives the key from xorOriginBase, inputIndex and tagSeed, with the byte[] second. The
     * first step is long, but much of it cancels.
     */
    public static String decodeBytesKeyFive(int xorOriginBase,
                                            byte[] targetBytes,
                                            int inputIndex,
                                            int tagSeed) {
        // The inner + tagSeed and - tagSeed cancel, as does the trailing - xorOriginBase +
        // xorOriginBase. The step equals ((((constant + xorOriginBase) ^ xorOriginBase) +
        // xorOriginBase) ^ xorOriginBase ^ inputIndex) + tagSeed.
        int i = ((-352136168 + tagSeed + xorOriginBase - tagSeed ^ xorOriginBase) + xorOriginBase ^ xorOriginBase ^ inputIndex) + tagSeed - xorOriginBase + xorOriginBase;
        // Right 28, left 21 and left 28 over these lines give a net left rotation by 21 before
        // xorOriginBase is added.
        i = i >>> 28 | i << 4;
        i = i << 21 | i >>> 11;
        i = (i << 28 | i >>> 4) + xorOriginBase;
        i = (i >>> 24 | i << 8) - inputIndex + xorOriginBase;
        i = (i << 31 | i >>> 1) - tagSeed;
        // The key is (inputIndex ^ (((rotl5 ^ xorOriginBase) - inputIndex) ^ xorOriginBase ^
        // tagSeed)) + xorOriginBase. The subtraction happens before the XORs around it.
        return xorBytesWithKey(targetBytes, (inputIndex ^ ((i >>> 27 | i << 5) ^ xorOriginBase) - inputIndex ^ xorOriginBase ^ tagSeed) + xorOriginBase);
    }

    /**
     * Derives the key from initValue, tagIndex and xorOffset, with the byte[] third. The first
     * step adds and then removes initValue and tagIndex, so it reduces to the constant alone, and
     * the arguments first matter in the third step.
     */
    public static String decodeBytesKeySix(int initValue,
                                           int tagIndex,
                                           byte[] inputBytes,
                                           int xorOffset) {
        int i = 1136126683 + initValue + tagIndex - initValue - tagIndex;
        i = i >>> 28 | i << 4;
        // A zero-width rotation; only + initValue acts.
        i = (i >>> 32 | i << 0) + initValue;
        i = (i << 22 | i >>> 10) - initValue;
        i = (i >>> 26 | i << 6) ^ tagIndex;
        // Left 19 then right 29 give a net right rotation by 10.
        i = i << 19 | i >>> 13;
        i = i >>> 29 | i << 3;
        i = (i << 22 | i >>> 10) - tagIndex;
        // Computes (tagIndex ^ rotr17 ^ initValue) - initValue - xorOffset. The XOR with initValue
        // comes first, so the following - initValue does not undo it.
        i = (tagIndex ^ (i >>> 17 | i << 15) ^ initValue) - initValue - xorOffset;
        i = initValue ^ (i >>> 21 | i << 11);
        // The key XORs xorOffset in again, after it was subtracted two steps earlier.
        return xorBytesWithKey(inputBytes, (i >>> 26 | i << 6) ^ xorOffset);
    }

    /**
     * Derives the key from coreSeed, indexShift and seedOffset, with the byte[] last.
     */
    public static String decodeBytesKeySeven(int coreSeed,
                                             int indexShift,
                                             int seedOffset,
                                             byte[] payloadBytes) {
        int i = 734549938 + coreSeed;
        // Left 1 then right 18 give a net right rotation by 17.
        i = i >>> 31 | i << 1;
        i = i >>> 18 | i << 14;
        // A no-op rotation followed by an XOR with coreSeed.
        i = (i << 32 | i >>> 0) ^ coreSeed;
        i = (i << 20 | i >>> 12) - coreSeed ^ indexShift;
        // Evaluates as ((((rotr22 ^ indexShift) + 2*coreSeed) ^ seedOffset) - indexShift) +
        // seedOffset.
        i = (((i >>> 22 | i << 10) ^ indexShift) + coreSeed + coreSeed ^ seedOffset) - indexShift + seedOffset;
        // Left 6 here and left 26 on the next line total 32, a full turn, so the two lines
        // together leave i unchanged.
        i = i << 6 | i >>> 26;
        i = i << 26 | i >>> 6;
        i = i << 19 | i >>> 13;
        // After the left 19 just before, the right 18 here nets a left rotation by 1. The key is
        // then ((that ^ indexShift) + indexShift) - coreSeed.
        return xorBytesWithKey(payloadBytes, ((i >>> 18 | i << 14) ^ indexShift) + indexShift - coreSeed);
    }

    /**
     * Derives the key from primer, offsetSeed, startIndex and baseOffset, with the byte[] first.
     * baseOffset is used only in the long mixing step.
     */
    public static String decodeBytesKeyEight(byte[] midBytes,
                                             int primer,
                                             int offsetSeed,
                                             int startIndex,
                                             int baseOffset) {
        int i = 0xc80b1dac ^ startIndex ^ offsetSeed;
        i = (i << 29 | i >>> 3) - primer;
        // Computes (((rotr17 ^ primer) + primer) ^ offsetSeed) + offsetSeed.
        i = (((i >>> 17 | i << 15) ^ primer) + primer ^ offsetSeed) + offsetSeed;
        // Read inside out: rotate left 19 and add primer, XOR offsetSeed, subtract primer, then
        // XOR primer and startIndex. Next add offsetSeed, XOR startIndex, subtract baseOffset and
        // XOR primer. Outside the parentheses it adds startIndex and primer and subtracts
        // offsetSeed.
        i = (((((i << 19 | i >>> 13) + primer ^ offsetSeed) - primer ^ primer ^ startIndex) + offsetSeed ^ startIndex) - baseOffset ^ primer) + startIndex - offsetSeed + primer;
        i = (i >>> 3 | i << 29) - offsetSeed ^ startIndex;
        // The key is rotr26 of the last value, XORed with offsetSeed.
        return xorBytesWithKey(midBytes, (i >>> 26 | i << 6) ^ offsetSeed);
    }

    /**
     * Derives the key from frontEndIndex, primer, startIndex and xorRestore, with the byte[]
     * second.
     */
    public static String decodeBytesKeyNine(int frontEndIndex,
                                            byte[] midBytes,
                                            int primer,
                                            int startIndex,
                                            int xorRestore) {
        int i = (0x3d462bd7 ^ startIndex) - primer;
        i = i << 25 | i >>> 7;
        // This step adds startIndex and the next subtracts it after a no-op rotation. The two
        // cancel, so startIndex acts only through the starting XOR.
        i = ((i << 31 | i >>> 1) ^ frontEndIndex) + startIndex;
        i = (i >>> 32 | i << 0) - startIndex;
        i = (i >>> 14 | i << 18) + frontEndIndex;
        i = i >>> 17 | i << 15;
        // Computes frontEndIndex ^ (rotl7 - frontEndIndex - xorRestore) and then adds xorRestore.
        // The XOR separates the two uses of xorRestore, so they do not cancel.
        i = (frontEndIndex ^ (i >>> 25 | i << 7) - frontEndIndex - xorRestore) + xorRestore;
        i = i << 21 | i >>> 11;
        // The key is ((rotl20 ^ primer) - xorRestore) + primer. The left 21 just before plus the
        // left 20 here make a left rotation by 41, i.e. 9, before the XOR.
        return xorBytesWithKey(midBytes, ((i << 20 | i >>> 12) ^ primer) - xorRestore + primer);
    }

    /**
     * Derives the key from xorEndIndex, startIndex, seedIndex and primer, with the byte[] third.
     * xorEndIndex is added only to the final key.
     */
    public static String decodeBytesKeyTen(int xorEndIndex,
                                           int startIndex,
                                           byte[] inputBytes,
                                           int seedIndex,
                                           int primer) {
        int i = 1026263683 - seedIndex;
        i = i >>> 20 | i << 12;
        // + startIndex - startIndex + startIndex nets to + startIndex, so the whole tail adds
        // 2*seedIndex - primer + startIndex. With seedIndex = 4, primer = 1 and startIndex = 2 it
        // adds 9.
        i = (i >>> 30 | i << 2) + seedIndex + seedIndex - primer + startIndex - startIndex + startIndex;
        // Right 23 then right 18 give a net right rotation by 41, i.e. 9.
        i = i >>> 23 | i << 9;
        i = i >>> 18 | i << 14;
        i = (i << 17 | i >>> 15) - startIndex;
        // Left 14, right 30 and right 19 over these lines give a net right rotation by 35, i.e. 3.
        i = i << 14 | i >>> 18;
        i = i >>> 30 | i << 2;
        i = i >>> 19 | i << 13;
        i = (i << 27 | i >>> 5) - primer;
        // Computes (rotl21 - primer) ^ seedIndex; the next line XORs seedIndex again after a
        // rotation, so the two XORs do not cancel.
        i = (i << 21 | i >>> 11) - primer ^ seedIndex;
        i = (i << 20 | i >>> 12) ^ seedIndex;
        i = (i << 20 | i >>> 12) - seedIndex - seedIndex;
        return xorBytesWithKey(inputBytes, (i >>> 22 | i << 10) + xorEndIndex + primer);
    }

    /**
     * Derives the key from firstSeed, primer, defaultSeed and base, with the byte[] fourth.
     */
    public static String decodeBytesKeyEleven(int firstSeed,
                                              int primer,
                                              int defaultSeed,
                                              byte[] inputBytes,
                                              int base) {
        int i = (0x9b5de162 ^ defaultSeed) + firstSeed;
        // Right 13 then left 28 give a net left rotation by 15.
        i = i >>> 13 | i << 19;
        i = i << 28 | i >>> 4;
        // ^ base ^ base cancels, leaving ((rotl31 + primer) ^ primer) + defaultSeed.
        i = (((i << 31 | i >>> 1) ^ base ^ base) + primer ^ primer) + defaultSeed;
        i = i >>> 21 | i << 11;
        i = (i >>> 20 | i << 12) ^ base;
        // This and the next line shift by 32 and 0, so each leaves i unchanged.
        i = i >>> 32 | i << 0;
        i = i >>> 32 | i << 0;
        i = (i >>> 21 | i << 11) - primer;
        i = (i << 21 | i >>> 11) + defaultSeed;
        // The key is rotl3 of the last value, XORed with base.
        return xorBytesWithKey(inputBytes, (i >>> 29 | i << 3) ^ base);
    }

    /**
     * Derives the key from firstSeed, defaultSeed, keyOffset and xorOffset, with the byte[] last.
     */
    public static String decodeBytesKeyTwelve(int firstSeed,
                                              int defaultSeed,
                                              int keyOffset,
                                              int xorOffset,
                                              byte[] encodedBytes) {
        // - firstSeed + firstSeed cancels, so the step is ((constant + defaultSeed + firstSeed) ^
        // firstSeed) + xorOffset.
        int i = (-1892147902 + defaultSeed + firstSeed ^ firstSeed) - firstSeed + firstSeed + xorOffset;
        i = (i << 31 | i >>> 1) - defaultSeed;
        // Left 28 then left 25 give a net left rotation by 21.
        i = i << 28 | i >>> 4;
        i = i << 25 | i >>> 7;
        // Computes ((rotl1 ^ defaultSeed) - firstSeed - keyOffset) ^ xorOffset.
        i = ((i >>> 31 | i << 1) ^ defaultSeed) - firstSeed - keyOffset ^ xorOffset;
        i = i << 26 | i >>> 6;
        i = (i >>> 30 | i << 2) + xorOffset;
        i = i << 31 | i >>> 1;
        i = (i >>> 30 | i << 2) - defaultSeed - keyOffset;
        // The key is the value rotated left by 30, which is the same as right by 2.
        return xorBytesWithKey(encodedBytes, i << 30 | i >>> 2);
    }

    // Reads the string as raw ISO-8859-1 bytes, XORs them with the key's little-endian bytes
    // and decodes the result as UTF-8; returns null if decoding fails.
    public static String xorStringWithKey(String encodedString, int key) {
        // keyBytes holds the key in little-endian order, with index 0 taking the lowest 8 bits.
        // For key 0x0A0B0C0D the array is {0x0D, 0x0C, 0x0B, 0x0A}.
        byte[] keyBytes = new byte[4];
        int index = 0;
        keyBytes[0] = (byte) (key & 0xff);
        keyBytes[1] = (byte) (key >> 8 & 0xff);
        keyBytes[2] = (byte) (key >> 16 & 0xff);
        // >> binds tighter than &, and the arithmetic shift copies the sign bit for a negative
        // key. The & 0xff mask keeps only the low 8 bits, so the cast gives the right byte either
        // way.
        keyBytes[3] = (byte) (key >> 24 & 0xff);
        try {
            // ISO-8859-1 maps each char from U+0000 to U+00FF to one byte of the same value, so
            // the byte count equals the string length. Chars above U+00FF become the charset's
            // replacement byte. A null encodedString throws here, and the catch turns that into a
            // null result.
            byte[] bytes = encodedString.getBytes("ISO-8859-1");
            for (; index < bytes.length; index++) {
                // The key byte repeats every four positions: with the key above, bytes 0, 4 and 8
                // use 0x0D and byte 5 uses 0x0C. XOR is its own inverse, so applying the same key
                // twice restores the input.
                bytes[index] ^= keyBytes[index % 4];
            }
            // The bytes come from getBytes, so the caller's String is never altered; only this
            // local array is XORed.
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            // Callers receive null rather than an exception and must check for it before using the
            // text.
            return null;
        }
    }

    // XORs the array in place with the key's little-endian bytes and decodes it as UTF-8;
    // returns null if decoding fails.
    public static String xorBytesWithKey(byte[] encodedBytes, int key) {
        // This is the same little-endian split as in xorStringWithKey, so a given int key produces
        // the same four-byte XOR pattern in both helpers.
        byte[] keyBytes = new byte[4];
        int index = 0;
        keyBytes[0] = (byte) (key & 0xff);
        keyBytes[1] = (byte) (key >> 8 & 0xff);
        keyBytes[2] = (byte) (key >> 16 & 0xff);
        keyBytes[3] = (byte) (key >> 24 & 0xff);
        try {
            for (; index < encodedBytes.length; index++) {
                // This writes into the caller's array, which holds the XORed bytes after the call.
                // Running it again with the same key on the same array restores the original. A
                // null array throws here and comes back as null from the catch.
                encodedBytes[index] ^= keyBytes[index % 4];
            }
            // The whole array is decoded, since there is no offset or length, so every element
            // becomes part of the result.
            return new String(encodedBytes, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    // The forms below are called by the code but their key schedules are not part of this tree:
    // each hands its data back as it is, undecoded.
    private static String undecoded(byte[] data) {
        // Uses the Charset constant rather than a charset name, so no checked exception arises and
        // no try is needed. The array is only read, not changed. Unlike the XOR helpers nothing is
        // caught here, so a null array reaches the caller as an exception.
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * None of the three ints is read; every decipher overload returns the same text for the same
     * bytes.
     */
    public static String decipher(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decipher(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decipher(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decipher(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decipherString(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    /**
     * decode has many overloads that differ only in where the byte[] sits among the ints. Java
     * chooses one at compile time from the argument types, and each of them returns
     * undecoded(data) without reading any int.
     */
    public static String decode(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decode(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decode(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decode(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decode(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decode(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decode(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decode(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decode(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    /**
     * The two ints before the array are unused, so any values give the same result.
     */
    public static String decode2KeysBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decode2KeysBytes2Keys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode2KeysBytesKey(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decode3ByteFirst(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decode3ByteSecond(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decode3ByteThird(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decode3KeysBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decode3KeysBytesKey(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decode4ByteFirst(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decode4ByteFourth(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decode4ByteSecond(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decode4ByteThird(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decode4KeysBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decode5ByteFifth(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decode5ByteFirst(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode5ByteFourth(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decode5ByteSecond(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode5ByteThird(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    /**
     * The decodeBytes overloads return exactly what decode returns for the same array, whatever
     * the key order.
     */
    public static String decodeBytes(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesAfterKey(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesAfterThreeKeys(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesFourInts(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesFourKeys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesFourth(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesIntInt(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesIntIntInt(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesIntIntIntInt(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    /**
     * Although its name follows the derived-key methods, no key is computed: the bytes come back
     * as UTF-8 without any XOR.
     */
    public static String decodeBytesKeyThirteen(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeys2(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKeys3(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeys4(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesSecond(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesSplitKeys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesThenFourKeys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesThenThreeKeys(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesThenTwoKeys(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesThreeKeys(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesTwoInts(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesTwoKeys(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesWith2Keys(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesWith3Keys(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesWith4Keys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeCentered(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeCompact(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeDataFirstOfFive(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeDataFirstOfFour(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeDataFirstOfThree(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeDataFourthOfFive(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeDataLastOfFive(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeDataLastOfFour(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeDataLastOfThree(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeDataSecondOfFive(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeDataSecondOfFour(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeDataSecondOfThree(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeDataThirdOfFive(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeDataThirdOfFour(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeEarlyBytesFourKeys(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeEntry(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeFourIntsBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeFourKeysBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeFourKeysBytesFirst(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeFourKeysBytesFourth(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeFourKeysBytesLast(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeFourKeysBytesSecond(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeFourKeysBytesThird(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeFourKeysThenBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeFourthBytesFourKeys(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeFourthOfFive(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeHead(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeIntBytesInt(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeIntBytesIntInt(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeIntBytesThreeInts(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeIntBytesTwoInts(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeIntIntBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeIntIntBytesInt(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeIntIntBytesIntInt(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeIntIntIntBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeIntIntIntBytesInt(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeIntIntIntIntBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeIntsBytesInt(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyBytes2Keys(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyBytes3Keys(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyBytesKey(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeKeyBytesKeys2(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyBytesKeys3(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyBytesThreeKeys(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyBytesTwoKeys(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeys2Bytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeys2BytesKey(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeKeys2BytesKeys2(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeys3Bytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeys3BytesKey(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeKeys4Bytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLateBytesFourKeys(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeLeading(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeLeadingBytes(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeLeadingBytesFourKeys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeLeadingBytesThreeKeys(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeLeadingBytesTwoKeys(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeLeadingFive(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeLeadingFour(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeLeadingLong(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeLeadingThree(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeLiteral(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeMiddleBytesFourKeys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeMiddleBytesThreeKeys(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeMiddleThree(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeName(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeNearHead(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeNearTail(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeSecond(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeSecondBytesFourKeys(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeSecondBytesThreeKeys(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeSecondBytesTwoKeys(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeSecondLong(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeSecondOfFive(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeSecondOfFour(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeShort(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeShortHead(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeShortNearHead(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeShortNearTail(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeString(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeString(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeString(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeString(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTail(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeText(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeThird(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeThirdBytesFourKeys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeThirdBytesThreeKeys(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeThirdLong(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeThirdOfFive(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeThirdOfFour(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeThreeIntsBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeThreeKeysBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeThreeKeysBytesFirst(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeThreeKeysBytesKey(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeThreeKeysBytesSecond(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeThreeKeysBytesThird(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeThreeKeysThenBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeToken(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeTrailing(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTrailingBytesThreeKeys(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTrailingBytesTwoKeys(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTrailingFive(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTrailingFour(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTrailingThree(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTwoIntsBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTwoIntsBytesInt(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeTwoKeysBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTwoKeysBytesFirst(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeTwoKeysBytesKey(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeTwoKeysBytesLast(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeTwoKeysThenBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeValue(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeWrapped(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    /**
     * decrypt takes the same path as the others: the ints are ignored and the array is not
     * modified.
     */
    public static String decrypt(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decrypt(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decrypt(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decryptString(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String deobfuscate(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    /**
     * expand returns a String as long as the UTF-8 decoding of the input, with no extra
     * characters.
     */
    public static String expand(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String expand(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String expand(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String expand(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String expandString(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String extract(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String extract(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String extractString(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String readString(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String recover(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String recoverString(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String resolve(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String resolveString(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String resolveString(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String restore(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String restore(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String restore(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String restore(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String restoreString(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String restoreString(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String reveal(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String reveal(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String reveal(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String reveal(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String reveal(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String revealString(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String revealString(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    /**
     * translate ignores both keys; the result depends on the bytes alone.
     */
    public static String translate(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String translate(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String translate(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String unmask(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String unmask(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String unmask(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String unmaskString(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String unmaskString(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String unpack(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String unpack(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String unpack(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String unpackString(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String unpackString(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String unscramble(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String unscramble(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String unscramble(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String unscramble(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String unscrambleString(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String unwrap(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    /**
     * Shares its name with the derived-key decodeBytesKeyEight(byte[], int, int, int, int). This
     * (int, byte[], int, int) form binds when the array comes second, and it returns the bytes
     * without XOR.
     */
    public static String decodeBytesKeyEight(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyEleven(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFive(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFour(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKeyNine(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    /**
     * Shares its name with the derived-key decodeBytesKeyOne(byte[], int, int). A call with the
     * array second and three ints binds here instead and returns the bytes undecoded.
     */
    public static String decodeBytesKeyOne(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeySeven(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyThree(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyEleven(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFive(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    /**
     * Differs from the derived-key decodeBytesKeyFive(int, byte[], int, int) only in where the
     * array sits. An (int, int, byte[], int) call reaches this method and gets no XOR.
     */
    public static String decodeBytesKeyFive(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFour(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyNine(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeySix(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeySix(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyTwelve(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeyTwo(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesFirst(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesFirstOfFive(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesFirstOfFour(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyEight(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyEight(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyKey(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKeyKeyKey(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyMiddle(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKeyQuad(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyTrailing(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesLast(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesLastOfFour(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesSecond(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesSecondOfFive(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesSecondOfFour(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesThirdOfFive(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesThirdOfFour(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyBytesKeyKey(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyBytesKeyKeyKey(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyKeyBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeyKeyBytesKey(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyKeyKeyBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLeadingBytes(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeShortTrailingBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTrailingBytes(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWideTrailingBytes(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWithBytesFourth(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeWithBytesLast(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWithBytesSecond(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeWithBytesThird(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeWithFourKeys(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeByFourKeys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeByThreeKeys(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeByTwoKeys(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKey1(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKey10(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKey11(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKey12(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKey2(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKey3(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKey4(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKey6(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKey7(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKey8(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKey9(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFive(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    /**
     * Takes five ints after the array and reads none of them.
     */
    public static String decodeBytesKeyFloat(byte[] data, int key1, int key2, int key3, int key4, int key5) {
        return undecoded(data);
    }

    public static String decodeBytesKeyNine(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeySix(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKeySix(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeyTen(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyThirteen(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyThree(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesKeyTwo(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyYOne(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesSplitKeys(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeChars(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeEntry(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeIntBytesIntIntInt(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKey(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeysThenBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLabel(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLiteral(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodePairKeyOne(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodePairKeyTwo(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodePairKeyed(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeSplitKeyOne(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeSplitKeyThree(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeSplitKeyTwo(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeSplitKeyed(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeString(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeText(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeToken(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeTripleKeyOne(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeValue(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String expand(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String resolve(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String reveal(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String translate(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String unmask(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

/**
 * Four keys follow the array; none affects the result.
 */
public static String decodeBytesWithFourKeys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeBytesWithThreeKeys(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesWithTwoKeys(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeDoubleKey(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeyEight(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyFive(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyFour(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyOne(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeKeySeven(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeySix(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyTen(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyThree(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeyTwelve(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeyTwo(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeLateBytes(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeLeadKey(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeMidBytes(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeNumber(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeQuadKey(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeSplitKey(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeSplitKeys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeStringFromBytes(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeStringFromBytesFourKeys(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeStringFromBytesThreeKeys(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeStringKeyFive(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeStringKeySeven(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeStringKeyTwo(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeStringMixedKeys(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeStringSplitKeys(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeStringTwoKeysBytes(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeTailKey(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeTrailingKey(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeTripleKey(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWithTwoKeys(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWrappedKey(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    /**
     * decode_stream has eleven overloads placing the array among two to four ints, and each
     * returns the data as UTF-8.
     */
    public static String decode_stream(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decode_stream(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decode_stream(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    /**
     * newString has nine overloads. Unlike xorBytesWithKey they leave the array unchanged, so
     * callers may pass the same array again.
     */
    public static String newString(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String newString(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String newString(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String newString(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String newString(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String newString(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String newString(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String newString(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String newString(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String restore(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String reveal(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String reveal(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String translate(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String unpack(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String unpack(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

/**
 * The array sits fourth of five parameters; the keys around it are unused.
 */
public static String decodeKeyedMid(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeKeyedTail(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLeadBytes(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeMid(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodePair(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFour(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeySeven(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyFirst(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeKeyLast(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeKeyThird(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeLeadingBytes(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeLeadingPair(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLeadingQuad(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLeadingTriple(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeNumber(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeOneThenOne(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeOneThenPair(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeOneThenTriple(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodePairThenOne(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodePairThenPair(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeShort(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String decodeText(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeTrailingPair(byte[] data, int key1, int key2) {
        return undecoded(data);
    }

    public static String decodeTrailingQuad(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeTrailingTriple(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeTripleThenOne(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeWideKeyFirst(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeWideKeyFourth(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeWideKeyLast(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeWideKeySecond(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeWideKeyThird(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decrypt(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    public static String deobfuscate(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String unmask(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyThirteen(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeCountString(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String decodeEntry(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeIndexString(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeLabel(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeLiteral(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String decodeMessage(int key1, int key2, int key3, byte[] data) {
        return undecoded(data);
    }

    public static String decodeName(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeToken(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeValue(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    /**
     * Shares its name with the derived-key decodeBytesKeyFive(int, byte[], int, int). This form
     * takes the array last and returns it undecoded.
     */
    public static String decodeBytesKeyFive(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeySeven(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeName(int key1, int key2, int key3, byte[] data, int key4) {
        return undecoded(data);
    }

    public static String recover(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String unscramble(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String unwrap(int key1, int key2, int key3, int key4, byte[] data) {
        return undecoded(data);
    }

    public static String decodeBytesKeyOne(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

/**
 * This four-argument decipher joins the other decipher overloads and returns the same kind of
 * result.
 */
public static String decipher(int key1, byte[] data, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesFirst(byte[] data, int key1, int key2, int key3) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFour(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    public static String decodeBytesKeyFour(int key1, int key2, byte[] data) {
        return undecoded(data);
    }

    /**
     * The array comes second, followed by three unread keys.
     */
    public static String decodeLeadKey(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decodeSplitKey(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String decrypt(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String decrypt(int key1, int key2, byte[] data, int key3) {
        return undecoded(data);
    }

    public static String restore(byte[] data, int key1, int key2, int key3, int key4) {
        return undecoded(data);
    }

    public static String restore(int key1, int key2, byte[] data, int key3, int key4) {
        return undecoded(data);
    }

    public static String unscramble(int key1, byte[] data, int key2) {
        return undecoded(data);
    }

    /**
     * This final overload leaves data untouched and ignores its four keys, like every method after
     * undecoded.
     */
    public static String unwrap(int key1, byte[] data, int key2, int key3, int key4) {
        return undecoded(data);
    }
}
