/*
 * Runs a CharSequence through a fixed chain of flag-controlled rewriting passes in
 * formatWithFlags, each pass reading and replacing one local string, so every block sees what the
 * earlier blocks produced. Every string operation goes through reflection: method names, a class
 * name, marker strings and several small integers all come from StringDecoder calls, so each
 * pass's effect depends on those returned values. format picks the digit-count argument and
 * delegates. containsSplitMarker, containsGroupMarker and isNumeric only feed pass conditions.
 * stripCommas, stripDots and extractDigits stand alone as character filters, and reflective
 * failures reach callers as the declared checked exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Has no fields besides the constant flag bits, so calls share no state; all members are static
 * except extractDigits.
 */
public class ReflectiveStringFormatter {
    /**
     * Passing this value makes formatWithFlags return right after the null and leading Integer
     * checks, skipping every pass.
     */
    public static final int NONE = 0x000;
    /**
     * Tested as flags & 1 at the grouping pass, which also needs containsGroupMarker to return
     * false for the current value.
     */
    public static final int GROUP_DIGITS = 0x001;
    /**
     * Tested as flags & 2 at the sign-prefix pass, which runs only when isNumeric is false and
     * then prefixes a marker chosen by comparing a parsed Double with 0.0.
     */
    public static final int FLAG_2 = 0x002;
    /**
     * Tested as flags & 4 at the pass that removes one or two leading '+' or '-' characters from
     * values isNumeric accepts.
     */
    public static final int STRIP_SIGN = 0x004;
    /**
     * Tested as flags & 8; drops the first character when it equals the marker that the
     * sign-prefix pass adds to positive values.
     */
    public static final int FLAG_8 = 0x008;
    /**
     * Tested as flags & 0x10 by the final pass, which appends a decoded suffix, or returns early
     * when FLAG_64 is also set and the value matches.
     */
    public static final int FLAG_16 = 0x010;
    /**
     * Tested as flags & 0x20: an empty value becomes the decoded pad string, and a value starting
     * with the separator gets that pad in front.
     */
    public static final int FLAG_32 = 0x020;
    /**
     * Tested as flags & 0x40 at the first zero-test pass and again, through the saved flag64, at
     * the suffix pass.
     */
    public static final int FLAG_64 = 0x040;
    /**
     * Tested as flags & 0x80 at the second zero-test pass, which replaces a zero value with the
     * pad string rather than the initial string.
     */
    public static final int FLAG_128 = 0x080;
    /**
     * Inverted: the replacement pass runs when this bit is clear, so setting it skips that pass.
     */
    public static final int FLAG_256 = 0x100;
    /**
     * Inverted: the leading-strip pass runs when this bit is clear, so setting it keeps leading
     * pad characters.
     */
    public static final int FLAG_512 = 0x200;
    /**
     * Tested as flags & 0x400 by the pass that cuts the value a given number of characters after
     * the first separator.
     */
    public static final int FLAG_1024 = 0x400;
    /**
     * Tested as flags & 0x800; splits a value of exactly six characters into pairs joined by a
     * delimiter.
     */
    public static final int FLAG_2048 = 0x800;
    /**
     * Tested as flags & 0x1000; like FLAG_2048 for six-character values, but with a prefix and a
     * suffix around the pairs.
     */
    public static final int FLAG_4096 = 0x1000;
    /**
     * Tested as flags & 0x2000; splits an eight-character value into parts of four, two and two
     * characters.
     */
    public static final int FLAG_8192 = 0x2000;
    /**
     * Tested as flags & 0x4000; for eight-character values, drops the first two characters and
     * joins the remaining three pairs.
     */
    public static final int FLAG_16384 = 0x4000;
    /**
     * Tested as flags & 0x8000; for eight-character values, keeps only the last four characters as
     * two joined pairs.
     */
    public static final int FLAG_32768 = 0x8000;

    /**
     * Supplies maxIntegerDigits as 0 when a decoded integer is at most 1 and as 1 otherwise, so
     * callers of this overload cannot choose the digit count.
     */
    public static String format(CharSequence string, int flags) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return formatWithFlags(string,
                Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) <= 1
                        ? 0 : 1, flags);
    }

    /**
     * Applies the passes in a fixed order: integer split, leading strip, replacement, sign prefix,
     * marker drop, sign removal, truncation, leading pad, the two zero tests, grouping, the
     * fixed-length splits and the suffix. maxIntegerDigits is read only by the split pass and the
     * truncation pass. Any pass that parses the value to a Double can throw, and Method.invoke
     * wraps that failure in InvocationTargetException.
     */
    public static String formatWithFlags(CharSequence cs, int maxIntegerDigits, int flags) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null input returns null before any reflective call, so nothing below has to handle
        // null.
        if (cs == null) {
            return null;
        }
        // Converts the input to a String through a no-argument call looked up by decoded name. The
        // lengths of the parameter and argument arrays come from comparing a decoded integer with
        // 1.
        String str = (String) cs.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{}, 1561725471),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                .invoke(cs,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0]);
        // The no-argument Integer call is made on the original cs, not on str. When it yields zero
        // or less, the converted string is returned with no pass applied.
        if (((Integer) cs.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                .invoke(cs,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0]))
                .intValue() <= 0) {
            return str;
        }
        // With no bits set there is nothing to apply, so the converted string comes back as is.
        if (flags == 0) {
            return str;
        }
        // Splits the value maxIntegerDigits positions from its end, padding it first when it is shorter
        if (maxIntegerDigits > 0 && !containsSplitMarker(str)) {
            // integerLength is the no-argument Integer result minus maxIntegerDigits, and its sign
            // picks a branch. For example, a result of 5 with maxIntegerDigits 2 gives 3 and a
            // split; a result of 2 gives 0 and a prefix only; a result of 1 gives -1 and one round
            // of padding first.
            int integerLength = ((Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                    .invoke(str,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1
                    : 0])).intValue() - maxIntegerDigits;
            // Each branch fills builder, method and args but does not call method. The single call
            // at the join below finishes all three branches in the same way.
            StringBuilder builder;
            Method method;
            Object[] args;
            // Positive case: the head runs from start up to integerLength, then the decoded
            // separator follows, and the tail from integerLength to the end is appended at the
            // join.
            if (integerLength > 0) {
                StringBuilder headBuilder = new StringBuilder();
                // start is 0 or 1 depending on a decoded integer, so when it is 1 the first
                // character is left out of the head.
                int start = Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0;
                Class type = str.getClass();
                String name = StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{});
                // The parameter array has two or three slots, chosen from a decoded integer. The
                // two writes below fill the slots picked by two other decoded comparisons with
                // int.class.
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-125801526, -2097228120, -1084870114, new byte[]{}))
                        > 3 ? 3 : 2];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = int.class;
                types[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958, new byte[]{})) > 0 ? 1
                        : 0] = int.class;
                // The two-int call on str takes start and integerLength as its bounds to produce
                // the head.
                String head = (String) type.getMethod(name, types).invoke(str, start, integerLength);
                StringBuilder withHead = (StringBuilder) headBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class).invoke(headBuilder, head);
                // The same decoder call gives the separator that the strip, truncation,
                // leading-pad and grouping passes look for later, so those passes react to what
                // this branch inserts.
                String separator = StringDecoder.decodeBytesKeySeven(-1314494648, 210279438, 1156326433, new byte[]{});
                builder = (StringBuilder) withHead.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class).invoke(withHead, separator);
                int length = (Integer) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                        .invoke(str);
                // The tail starts at integerLength, right where the head stopped, so no characters
                // are dropped or repeated between the two pieces.
                String tail = (String) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class)
                        .invoke(str, integerLength, length);
                method = builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class);
                args = new Object[]{tail};
            } else if (integerLength == 0) {
                // Zero case: nothing is cut; the value is placed after a decoded prefix, the same
                // one used in the padding case.
                StringBuilder prefixBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1104906989, -1847662563);
                builder = (StringBuilder) prefixBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class).invoke(prefixBuilder, prefix);
                method = builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class);
                args = new Object[]{str};
            } else {
                // Runs once per missing position: integerLength -3 means three rounds. Each round
                // puts the decoded pad string in front of str, and afterwards the padded value
                // gets the same prefix as in the zero case.
                for (; integerLength < 0; integerLength++) {
                    StringBuilder padBuilder = new StringBuilder();
                    String pad = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                    StringBuilder padded = (StringBuilder) padBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(padBuilder, pad);
                    StringBuilder joined = (StringBuilder) padded.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(padded, str);
                    str = (String) joined.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867,
                            new byte[]{}, 1561725471)).invoke(joined);
                }
                StringBuilder prefixBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1104906989, -1847662563);
                builder = (StringBuilder) prefixBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class).invoke(prefixBuilder, prefix);
                method = builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class);
                args = new Object[]{str};
            }
            // The one deferred call that completes whichever branch ran, and the next statement
            // turns the builder back into str.
            StringBuilder joined = (StringBuilder) method.invoke(builder, args);
            str = (String) joined.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(joined);
        }
        // Runs unless bit 0x200 is set. stripped starts from a decoded initial string and collects
        // the output while the loop walks str from the left. The loop ends at the first character
        // it does not consume, after copying the rest of str. When str is empty the loop never
        // runs, and the result is just the initial string.
        if ((flags & 0x200) == 0) {
            String stripped = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
            // str does not change inside this loop, so re-reading its length on each round always
            // gives the same bound.
            for (int i = 0; i < ((Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                    .invoke(str)).intValue(); i++) {
                // ch is the piece of str between i and i + 1, taken with the two-int call.
                String ch = (String) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class)
                        .invoke(str, i, i + 1);
                boolean keepFirst = false;
                // Only position 0 may hold one of the two markers that isNumeric checks. A marker
                // there is kept and copied into stripped instead of ending the loop.
                if (i == 0) {
                    String marker = StringDecoder.decodeBytesKeyTen(1610282425, 769758767, new byte[]{}, -1105318944, 466090483);
                    keepFirst = (Boolean) ch.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814,
                            new byte[]{}), Object.class).invoke(ch, marker);
                }
                // The second marker is compared only when the first did not match at position 0.
                if (!keepFirst && i == 0) {
                    String marker = StringDecoder.decodeBytesKeySix(732234841, -1700014516, new byte[]{}, 2030482138);
                    keepFirst = (Boolean) ch.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814,
                            new byte[]{}), Object.class).invoke(ch, marker);
                }
                // A kept leading marker is appended, and the loop moves on to the next character
                // without reaching the break.
                if (keepFirst) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withStripped = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(builder, stripped);
                    StringBuilder joined = (StringBuilder) withStripped.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(withStripped, ch);
                    stripped = (String) joined.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867,
                            new byte[]{}, 1561725471)).invoke(joined);
                    continue;
                }
                String separator = StringDecoder.decodeBytesKeySeven(-1314494648, 210279438, 1156326433, new byte[]{});
                StringBuilder builder;
                Method method;
                Object[] args;
                // When the first unconsumed piece is the separator, one pad string goes before it.
                // With P as the pad and S as the separator, P P S 5 becomes the initial string,
                // then P, then S 5.
                if ((Boolean) ch.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814,
                        new byte[]{}), Object.class).invoke(ch, separator)) {
                    // Builds stripped plus pad here; the rest of str from i is appended at the
                    // shared join below.
                    StringBuilder strippedBuilder = new StringBuilder();
                    StringBuilder withStripped = (StringBuilder) strippedBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                            1684051768), String.class).invoke(strippedBuilder, stripped);
                    String pad = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                    builder = (StringBuilder) withStripped.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                            1684051768), String.class).invoke(withStripped, pad);
                    int length = (Integer) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777,
                            new byte[]{}, 2137186762)).invoke(str);
                    String rest = (String) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                            new byte[]{}), int.class, int.class)
                            .invoke(str, i, length);
                    method = builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                            1684051768), String.class);
                    args = new Object[]{rest};
                } else {
                    String pad = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                    // A pad piece is dropped and the loop continues, so every leading pad
                    // disappears until some other piece shows up.
                    if ((Boolean) ch.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814,
                            new byte[]{}), Object.class).invoke(ch, pad)) {
                        // When the pad is also the last piece, str was all pads (apart from a kept
                        // marker), so one pad is put back. For example, P P P becomes the initial
                        // string followed by a single P, not an empty result.
                        if (i == ((Integer) str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777,
                                new byte[]{}, 2137186762)).invoke(str)).intValue()
                                - 1) {
                            StringBuilder strippedBuilder = new StringBuilder();
                            StringBuilder withStripped = (StringBuilder) strippedBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                                    1684051768), String.class).invoke(strippedBuilder, stripped);
                            String lastPad = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                            StringBuilder joined = (StringBuilder) withStripped.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                                    1684051768), String.class).invoke(withStripped, lastPad);
                            stripped = (String) joined.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867,
                                    new byte[]{}, 1561725471)).invoke(joined);
                        }
                        continue;
                    }
                    // Any other piece ends stripping: stripped is followed by the rest of str from
                    // i, so inner pad characters stay untouched.
                    StringBuilder strippedBuilder = new StringBuilder();
                    builder = (StringBuilder) strippedBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                            1684051768), String.class).invoke(strippedBuilder, stripped);
                    int length = (Integer) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777,
                            new byte[]{}, 2137186762)).invoke(str);
                    String rest = (String) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                            new byte[]{}), int.class, int.class)
                            .invoke(str, i, length);
                    method = builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440,
                            1684051768), String.class);
                    args = new Object[]{rest};
                }
                // Shared join for the separator and the plain cases. The break right after it
                // makes sure the rest of str is copied only once.
                StringBuilder joined = (StringBuilder) method.invoke(builder, args);
                stripped = (String) joined.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867,
                        new byte[]{}, 1561725471)).invoke(joined);
                break;
            }
            // Only the strip pass assigns str here, so str is not touched while the loop reads it.
            str = stripped;
        }
        // Runs unless bit 0x100 is set. It first calls a decoded no-argument String method on str,
        // then performs two replacements of decoded targets.
        if ((flags & 0x100) == 0) {
            String converted = (String) str.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-974672641, new byte[]{}, 526746478))
                    .invoke(str);
            String target = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1312561175, -1907287160);
            String replacement = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
            // Looks up a two-CharSequence method by decoded name, the same name used for the
            // second replacement. Both replacements use the decoded initial string from the strip
            // pass as their replacement.
            String replacedOnce = (String) converted.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 870503990, 2061591989, -1355192505),
                    CharSequence.class, CharSequence.class).invoke(converted, target, replacement);
            String secondTarget = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1824476910, -1255942838, -1218665719);
            String secondReplacement = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
            str = (String) replacedOnce.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 870503990, 2061591989, -1355192505),
                    CharSequence.class, CharSequence.class).invoke(replacedOnce, secondTarget, secondReplacement);
        }
        // Runs only when isNumeric is false, meaning the value does not already begin with either
        // marker. That stops a second prefix from being added when formatting a value again.
        if ((flags & 2) > 0 && !isNumeric(str)) {
            // Loads a class by decoded name and calls its static one-String method, which returns
            // a Double. Text it cannot parse fails as an InvocationTargetException.
            if ((Double) Class.forName(StringDecoder.decodeBytesKeyThree(-759622068, 972931801,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyThree(140596485, -1268720286,
                    new byte[]{}), String.class).invoke(null, str)
                    > 0.0) {
                StringBuilder prefixBuilder = new StringBuilder();
                // Positive values get the same marker that isNumeric compares first. After this,
                // isNumeric returns true, so the flag-8 and flag-4 passes act on the value.
                String prefix = StringDecoder.decodeBytesKeyTen(1610282425, 769758767, new byte[]{}, -1105318944, 466090483);
                StringBuilder builder = (StringBuilder) prefixBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class).invoke(prefixBuilder, prefix);
                Method method = builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class);
                StringBuilder joined = (StringBuilder) method.invoke(builder, new Object[]{str});
                str = (String) joined.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                        1561725471)).invoke(joined);
            } else if ((Double) Class.forName(StringDecoder.decodeBytesKeyThree(-759622068, 972931801,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyThree(140596485, -1268720286,
                    new byte[]{}), String.class)
                    .invoke(null, str) < 0.0) {
                StringBuilder prefixBuilder = new StringBuilder();
                // Negative values get the second marker that isNumeric checks, also through a
                // fresh builder.
                String prefix = StringDecoder.decodeBytesKeySix(732234841, -1700014516, new byte[]{}, 2030482138);
                StringBuilder builder = (StringBuilder) prefixBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class).invoke(prefixBuilder, prefix);
                Method method = builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        String.class);
                StringBuilder joined = (StringBuilder) method.invoke(builder, new Object[]{str});
                str = (String) joined.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                        1561725471)).invoke(joined);
            }
        }
        // Runs only when isNumeric accepts the value. It drops a leading first marker, such as one
        // just added by the sign-prefix pass, and leaves other values alone.
        if ((flags & 8) > 0 && isNumeric(str)) {
            String first = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 0, 1);
            String marker = StringDecoder.decodeBytesKeyTen(1610282425, 769758767, new byte[]{}, -1105318944, 466090483);
            if ((Boolean) first.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                    Object.class).invoke(first, marker)) {
                int length = (Integer) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                        .invoke(str);
                // Keeps everything from position 1 to the end, so only the one leading marker
                // character goes away.
                str = (String) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class)
                        .invoke(str, 1, length);
            }
        }
        // Uses the int-argument Character call to read positions 0 and 1 and compares them with
        // the literal '+' and '-'.
        if ((flags & 4) > 0 && isNumeric(str)) {
            Method method;
            Object[] args;
            // With more than one character, a leading sign goes, and a second sign right behind it
            // goes too. For example, "-7" becomes "7", "+-5" becomes "5" and "++" becomes an empty
            // string.
            if (((Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                    .invoke(str)).intValue() > 1) {
                if (((Character) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                        -1652544170), int.class).invoke(str, Integer.valueOf(0))).charValue() == '+') {
                    // Cuts from 1 when position 1 is not a sign and from 2 when it is. '+' and '-'
                    // count the same here.
                    if (((Character) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                            -1652544170), int.class).invoke(str, Integer.valueOf(1))).charValue() != '+'
                            && ((Character) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                            -1652544170), int.class).invoke(str, Integer.valueOf(1))).charValue() != '-') {
                        int length = (Integer) str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{},
                                2137186762)).invoke(str);
                        method = str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                                new byte[]{}), int.class, int.class);
                        args = new Object[]{1, length};
                    } else {
                        int length = (Integer) str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{},
                                2137186762)).invoke(str);
                        method = str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                                new byte[]{}), int.class, int.class);
                        args = new Object[]{2, length};
                    }
                    str = (String) method.invoke(str, args);
                } else if (((Character) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                        -1652544170), int.class).invoke(str, Integer.valueOf(0))).charValue() == '-') {
                    if (((Character) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                            -1652544170), int.class).invoke(str, Integer.valueOf(1))).charValue() != '-'
                            && ((Character) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                            -1652544170), int.class).invoke(str, Integer.valueOf(1))).charValue() != '+') {
                        int length = (Integer) str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{},
                                2137186762)).invoke(str);
                        method = str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                                new byte[]{}), int.class, int.class);
                        args = new Object[]{1, length};
                    } else {
                        int length = (Integer) str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{},
                                2137186762)).invoke(str);
                        method = str.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                                new byte[]{}), int.class, int.class);
                        args = new Object[]{2, length};
                    }
                    str = (String) method.invoke(str, args);
                }
            } else {
                // With length 1 (or less, if isNumeric accepted an empty value), everything from 1
                // onward is kept, so a one-character value becomes empty.
                int length = (Integer) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                        .invoke(str);
                method = str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class);
                args = new Object[]{1, length};
                str = (String) method.invoke(str, args);
            }
        }
        // Cuts the value maxIntegerDigits characters after the first separator, or keeps it whole when it ends sooner
        if ((flags & 0x400) > 0) {
            // Stops at the first piece equal to the separator, so later separators never matter.
            // With no separator the value is not changed.
            for (int i = 0; i < ((Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                    .invoke(str)).intValue(); i++) {
                int end = i + 1;
                String ch = (String) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class)
                        .invoke(str, i, end);
                String separator = StringDecoder.decodeBytesKeySeven(-1314494648, 210279438, 1156326433, new byte[]{});
                if ((Boolean) ch.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814,
                        new byte[]{}), Object.class).invoke(ch, separator)) {
                    // end normally covers the separator, at i + 1. With maxIntegerDigits 0 and the
                    // separator past position 0, end moves back to i, so the separator is cut too.
                    if (maxIntegerDigits == 0 && i > 0) {
                        end = i;
                    }
                    int length = (Integer) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                            .invoke(str);
                    // Math.min keeps the bound within the value. For example, with "12S345", S as
                    // the separator and maxIntegerDigits 2, end is 3 and the bound is min(5, 6) =
                    // 5, giving "12S34". With 0 the result is "12".
                    str = (String) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                            new byte[]{}), int.class, int.class)
                            .invoke(str, 0, Math.min(end + maxIntegerDigits, length));
                    break;
                }
            }
        }
        // Runs for bit 0x20. It makes sure the value is not empty and does not begin with the
        // separator, using the same decoded pad as the other passes.
        if ((flags & 0x20) > 0) {
            if (((Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                    .invoke(str)).intValue() == 0) {
                // An empty value becomes the pad string itself; the separator test is skipped.
                str = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
            } else {
                String first = (String) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class).invoke(str, 0, 1);
                String separator = StringDecoder.decodeBytesKeySeven(-1314494648, 210279438, 1156326433, new byte[]{});
                // When the first piece is the separator, the pad goes in front, so S5 becomes P S
                // 5.
                if ((Boolean) first.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                        Object.class).invoke(first, separator)) {
                    StringBuilder builder = new StringBuilder();
                    String pad = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                    StringBuilder padded = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(builder, pad);
                    StringBuilder joined = (StringBuilder) padded.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(padded, str);
                    str = (String) joined.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867,
                            new byte[]{}, 1561725471)).invoke(joined);
                }
            }
        }
        // Saved so the suffix pass can tell later whether bit 0x40 was set, even though str
        // changes in between.
        int flag64 = flags & 0x40;
        if (flag64 > 0) {
            String marker = StringDecoder.decodeBytesKeyTwelve(193936812, 1303899259, 508143077, 612295904,
                    new byte[]{});
            // Uses a decoded String-argument Boolean method on str with the decoded marker. That
            // is the same method name containsSplitMarker and containsGroupMarker use, here with a
            // different marker.
            if ((Boolean) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -928957766, 775841790), String.class)
                    .invoke(str, marker)) {
                // Even when the marker test passes, a value equal to the decoded initial string
                // becomes the pad, so the parse below never sees that initial string.
                String initial = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
                if ((Boolean) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                        Object.class).invoke(str, initial)) {
                    str = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                }
            } else {
                // When the marker test fails, the whole value becomes the pad before parsing, and
                // the old text is lost.
                str = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
            }
            // Uses a different static method name on the same decoded class as the sign-prefix
            // pass; it also returns a Double. A value it cannot parse fails as an
            // InvocationTargetException.
            Double number = (Double) Class.forName(StringDecoder.decodeBytesKeyThree(-759622068, 972931801,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -661118383, -1849424611),
                    String.class).invoke(null, str);
            // Makes a no-argument Double call on the parsed number and compares the result with
            // exactly 0.0. A match replaces str with the decoded initial string; any other result
            // keeps str as prepared above.
            if (((Double) number.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1897145419, -2016381231,
                    new byte[]{}, 1394463235, -1783234585)).invoke(number))
                    .doubleValue() == 0.0) {
                str = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
            }
        }
        // Same steps as the bit-0x40 pass, except that a zero result becomes the pad string. When
        // both bits are set this pass sees the earlier pass's output.
        if ((flags & 0x80) > 0) {
            String marker = StringDecoder.decodeBytesKeyTwelve(193936812, 1303899259, 508143077, 612295904,
                    new byte[]{});
            if ((Boolean) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -928957766, 775841790), String.class)
                    .invoke(str, marker)) {
                String initial = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
                if ((Boolean) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                        Object.class).invoke(str, initial)) {
                    str = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
                }
            } else {
                str = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
            }
            Double number = (Double) Class.forName(StringDecoder.decodeBytesKeyThree(-759622068, 972931801,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -661118383, -1849424611),
                    String.class).invoke(null, str);
            // The only difference from the bit-0x40 pass: a zero value is set to the pad here, not
            // to the initial string.
            if (((Double) number.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1897145419, -2016381231,
                    new byte[]{}, 1394463235, -1783234585)).invoke(number))
                    .doubleValue() == 0.0) {
                str = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
            }
        }
        // Inserts a group separator every three characters before the separator
        if ((flags & 1) > 0 && !containsGroupMarker(str)) {
            // The pass needs a non-empty value. len starts as the full length and works as the
            // boundary left of which groups are cut.
            int len = (Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                    .invoke(str);
            if (len > 0) {
                // start is 1 when the first piece matches either isNumeric marker and 0 otherwise,
                // so a leading marker is never split off as its own group.
                String first = (String) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                        new byte[]{}), int.class, int.class).invoke(str, 0, 1);
                String marker = StringDecoder.decodeBytesKeyTen(1610282425, 769758767, new byte[]{}, -1105318944, 466090483);
                int start;
                if (!(Boolean) first.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                        Object.class).invoke(first, marker)) {
                    String firstAgain = (String) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                            new byte[]{}), int.class, int.class)
                            .invoke(str, 0, 1);
                    String otherMarker = StringDecoder.decodeBytesKeySix(732234841, -1700014516, new byte[]{}, 2030482138);
                    if (!(Boolean) firstAgain.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814,
                            new byte[]{}), Object.class).invoke(firstAgain, otherMarker)) {
                        start = 0;
                    } else {
                        start = 1;
                    }
                } else {
                    start = 1;
                }
                String separator = StringDecoder.decodeBytesKeySeven(-1314494648, 210279438, 1156326433, new byte[]{});
                // A decoded String-argument Integer call locates the separator. When the result is
                // 0 or more, len becomes that position, so only the part before the separator is
                // grouped.
                if (((Integer) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1770674499, 945657852),
                        String.class).invoke(str, separator)).intValue() >= 0) {
                    String separatorAgain = StringDecoder.decodeBytesKeySeven(-1314494648, 210279438, 1156326433, new byte[]{});
                    len = (Integer) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1770674499, 945657852),
                            String.class).invoke(str, separatorAgain);
                }
                // Inserts the group separator at len - 3, moving right to left, so earlier
                // positions stay valid. For example, "1234567" with start 0 gives "1234G567", then
                // "1G234G567"; with a marker, "M123456" stops at "M123G456" because 1 > 1 fails.
                while (len - 3 > start) {
                    len -= 3;
                    StringBuilder builder = new StringBuilder();
                    // Each round rebuilds the value as head, group separator, then tail, where the
                    // head is [0, len) and the tail is [len, end).
                    String head = (String) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                            new byte[]{}), int.class, int.class)
                            .invoke(str, 0, len);
                    StringBuilder withHead = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(builder, head);
                    String groupSeparator = StringDecoder.decodeBytesKeySix(-376653426, -770634085, new byte[]{}, 1487382667);
                    StringBuilder withSeparator = (StringBuilder) withHead.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(withHead, groupSeparator);
                    int length = (Integer) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{},
                            2137186762)).invoke(str);
                    String tail = (String) str.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821,
                            new byte[]{}), int.class, int.class)
                            .invoke(str, len, length);
                    StringBuilder joined = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                            String.class).invoke(withSeparator, tail);
                    str = (String) joined.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867,
                            new byte[]{}, 1561725471)).invoke(joined);
                }
            }
        }
        // Needs exactly six characters after all earlier passes. The result is AB, delimiter, CD,
        // delimiter, EF; both delimiters come from the same decoder call.
        if ((flags & 0x800) > 0 && ((Integer) str.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                .invoke(str)).intValue() == 6) {
            StringBuilder builder = new StringBuilder();
            String part1 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 0, 2);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder, part1);
            String delimiter1 = StringDecoder.decodeBytesKeyThree(-737167493, 1016257189, new byte[]{});
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder1, delimiter1);
            String part2 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 2, 4);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder2, part2);
            String delimiter2 = StringDecoder.decodeBytesKeyThree(-737167493, 1016257189, new byte[]{});
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder3, delimiter2);
            String part3 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 4, 6);
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder4, part3);
            str = (String) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(builder5);
        }
        // Checks length 6 again on the current str. When bit 0x800 has already split the value,
        // this pass runs only if the result is still six characters long.
        if ((flags & 0x1000) > 0 && ((Integer) str.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                .invoke(str)).intValue() == 6) {
            StringBuilder builder = new StringBuilder();
            // The prefix, pairs and suffix come from three separate decoder calls. The pair
            // delimiter is the same as in the bit-0x800 pass.
            String prefix = StringDecoder.decodeBytesKeyNine(1730537605, -816650156, 1359530139, new byte[]{}, 716330137);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder, prefix);
            String part1 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 0, 2);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder1, part1);
            String delimiter1 = StringDecoder.decodeBytesKeyThree(-737167493, 1016257189, new byte[]{});
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder2, delimiter1);
            String part2 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 2, 4);
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder3, part2);
            String delimiter2 = StringDecoder.decodeBytesKeyThree(-737167493, 1016257189, new byte[]{});
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder4, delimiter2);
            String part3 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 4, 6);
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder5, part3);
            String suffix = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1924409771, 1109308117, 761996874);
            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder6, suffix);
            str = (String) builder7.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(builder7);
        }
        // Splits exactly eight characters into [0,4), [4,6) and [6,8), using a delimiter from
        // another decoder call than the six-character passes.
        if ((flags & 0x2000) > 0 && ((Integer) str.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                .invoke(str)).intValue() == 8) {
            StringBuilder builder = new StringBuilder();
            String part1 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 0, 4);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder, part1);
            String delimiter1 = StringDecoder.decodeBytesKeySeven(-488892139, 129251479, -123600326, new byte[]{});
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder1, delimiter1);
            String part2 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 4, 6);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder2, part2);
            String delimiter2 = StringDecoder.decodeBytesKeySeven(-488892139, 129251479, -123600326, new byte[]{});
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder3, delimiter2);
            String part3 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 6, 8);
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder4, part3);
            str = (String) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(builder5);
        }
        // Again checks length 8 on the current value. The first two characters are dropped and
        // [2,4), [4,6), [6,8) are joined.
        if ((flags & 0x4000) > 0 && ((Integer) str.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                .invoke(str)).intValue() == 8) {
            StringBuilder builder = new StringBuilder();
            String part1 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 2, 4);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder, part1);
            String delimiter1 = StringDecoder.decodeBytesKeySeven(-488892139, 129251479, -123600326, new byte[]{});
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder1, delimiter1);
            String part2 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 4, 6);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder2, part2);
            String delimiter2 = StringDecoder.decodeBytesKeySeven(-488892139, 129251479, -123600326, new byte[]{});
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder3, delimiter2);
            String part3 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 6, 8);
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder4, part3);
            str = (String) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(builder5);
        }
        // For eight characters, keeps [4,6) and [6,8) with one delimiter between them; the first
        // four characters are lost.
        if ((0x8000 & flags) > 0 && ((Integer) str.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762))
                .invoke(str)).intValue() == 8) {
            StringBuilder builder = new StringBuilder();
            String part1 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 4, 6);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder, part1);
            String delimiter = StringDecoder.decodeBytesKeySeven(-488892139, 129251479, -123600326, new byte[]{});
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder1, delimiter);
            String part2 = (String) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(str, 6, 8);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder2, part2);
            str = (String) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(builder3);
        }
        // Last pass. When bit 0x40 was also set, a value equal to a decoded marker or to the
        // decoded initial string returns that initial string right away, without the suffix.
        if ((flags & 0x10) > 0) {
            if (flag64 > 0) {
                String marker = StringDecoder.decodeBytesKeyNine(-1899386649, -910944344, 2100465391, new byte[]{}, 1456527968);
                if ((Boolean) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                        Object.class).invoke(str, marker)) {
                    return StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
                }
                String initial = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
                if ((Boolean) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                        Object.class).invoke(str, initial)) {
                    return StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
                }
            }
            // In every other case the decoded suffix is appended after the current value.
            StringBuilder builder = new StringBuilder();
            StringBuilder withValue = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(builder, str);
            String suffix = StringDecoder.decodeBytesKeySeven(336530213, 1547102138, 1146090995, new byte[]{});
            StringBuilder joined = (StringBuilder) withValue.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(withValue, suffix);
            str = (String) joined.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                    1561725471)).invoke(joined);
        }
        // Returns whatever the last pass that ran produced. When no pass ran, that is the string
        // from the conversion at the top.
        return str;
    }

    /**
     * Backs the integer-split pass. It calls a decoded String-argument Boolean method on input
     * with its own decoded marker and returns that Boolean. The parameter and argument array sizes
     * and the slots written depend on decoded integers.
     */
    private static boolean containsSplitMarker(String input) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String marker = StringDecoder.decodeBytesKeyTwelve(998589330, -584993474, -1660538294, -1414743178, new byte[]{});
        Class type = input.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, -928957766, 775841790);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958, new byte[]{}))
                > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = String.class;
        Method method = type.getMethod(name, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) <= 1 ? 0 : 1] = marker;
        return (Boolean) method.invoke(input, args);
    }

    /**
     * Backs the grouping pass. It has the same steps as containsSplitMarker, differing only in the
     * decoded marker passed to the test.
     */
    private static boolean containsGroupMarker(String input) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String marker = StringDecoder.decodeBytesKeyFive(-2025666001, new byte[]{}, 1757955297, 458692200);
        Class type = input.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, -928957766, 775841790);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958, new byte[]{}))
                > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = String.class;
        Method method = type.getMethod(name, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) <= 1 ? 0 : 1] = marker;
        return (Boolean) method.invoke(input, args);
    }

    /**
     * Despite its name, decides from the leading characters only. When the value is non-empty, it
     * returns true when the piece at [start, end) equals the first marker or the piece at [0, 1)
     * equals the second. The marker calls are the same ones the sign-prefix pass uses, so values
     * it prefixes pass this test.
     */
    private static boolean isNumeric(String input) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class type = input.getClass();
        String name = StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762);
        // result only becomes false when neither marker matches; the second-marker match returns
        // true right away.
        boolean result = true;
        if (((Integer) type.getMethod(name,
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                .invoke(input,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0]))
                .intValue() <= 0) {
            // For an empty value the answer is the result of comparing a decoded integer with 1,
            // not a character test.
            return Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1;
        }
        // start and end are each 0 or 1 from decoded integers, and they set the bounds of the
        // first piece compared.
        int start = Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0;
        int end = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958, new byte[]{})) > 0 ? 1 : 0;
        Class inputType = input.getClass();
        String partName = StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{});
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-125801526, -2097228120, -1084870114, new byte[]{})) > 3 ? 3
                : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958, new byte[]{})) > 0 ? 1 : 0] = int.class;
        Method method = inputType.getMethod(partName, types);
        // The argument array is sized from a decoded integer. Slot 1 is always written below, so
        // it must hold at least two slots.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-125801526, -2097228120, -1084870114, new byte[]{})) <= 3
                ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = start;
        args[1] = end;
        String first = (String) method.invoke(input, args);
        String marker = StringDecoder.decodeBytesKeyTen(1610282425, 769758767, new byte[]{}, -1105318944, 466090483);
        if (!(Boolean) first.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                Object.class).invoke(first, marker)) {
            String firstAgain = (String) input.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1308309943, -1300386821, new byte[]{}),
                    int.class, int.class).invoke(input, 0, 1);
            String otherMarker = StringDecoder.decodeBytesKeySix(732234841, -1700014516, new byte[]{}, 2030482138);
            if ((Boolean) firstAgain.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                    Object.class).invoke(firstAgain, otherMarker)) {
                return true;
            }
            result = false;
        }
        return result;
    }

    /**
     * Copies every character of texr except ',' onto result, which starts from the decoded initial
     * string. The loop starts at 0 or 1 depending on a decoded integer, so the first character may
     * be skipped whether or not it is a comma.
     */
    public static String stripCommas(String texr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String result = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
        int i;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < ((Integer) texr.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                .invoke(texr,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0]))
                .intValue(); i++) {
            Class type = texr.getClass();
            String name = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763, -1652544170);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                    new byte[]{})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = int.class;
            Method method = type.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                    new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = i;
            // Reads the character at i through the decoded int-argument Character call and skips
            // it only when it is exactly ','.
            if (((Character) method.invoke(texr, args)).charValue() != ',') {
                // Each kept character builds a fresh builder from the current result and appends
                // the char through a char-argument method, so result grows one character per
                // round.
                StringBuilder builder = new StringBuilder();
                Class builderType = builder.getClass();
                String builderMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768);
                Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                        new byte[]{})) > 0 ? 1 : 0];
                builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = String.class;
                Method builderMethod = builderType.getMethod(builderMethodName, builderTypes);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                        new byte[]{})) > 0 ? 1 : 0];
                builderArgs[0] = result;
                StringBuilder withResult = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                char ch = (Character) texr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                        -1652544170), int.class).invoke(texr, i);
                StringBuilder joined = (StringBuilder) withResult.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        char.class).invoke(withResult, ch);
                result = (String) joined.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                        1561725471)).invoke(joined);
            }
        }
        return result;
    }

    /**
     * Has the same steps as stripCommas, with '.' as the only character removed.
     */
    public static String stripDots(String texr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String result = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
        int i;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < ((Integer) texr.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                .invoke(texr,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0]))
                .intValue(); i++) {
            Class type = texr.getClass();
            String name = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763, -1652544170);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                    new byte[]{})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = int.class;
            Method method = type.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                    new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = i;
            // Only the literal '.' is skipped; commas and every other character are kept.
            if (((Character) method.invoke(texr, args)).charValue() != '.') {
                StringBuilder builder = new StringBuilder();
                Class builderType = builder.getClass();
                String builderMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768);
                Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                        new byte[]{})) > 0 ? 1 : 0];
                builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = String.class;
                Method builderMethod = builderType.getMethod(builderMethodName, builderTypes);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                        new byte[]{})) > 0 ? 1 : 0];
                builderArgs[0] = result;
                StringBuilder withResult = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                char ch = (Character) texr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763,
                        -1652544170), int.class).invoke(texr, i);
                StringBuilder joined = (StringBuilder) withResult.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768),
                        char.class).invoke(withResult, ch);
                result = (String) joined.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                        1561725471)).invoke(joined);
            }
        }
        return result;
    }

    /**
     * Keeps only the ASCII characters '0' to '9', appended after a decoded initial string in a
     * StringBuffer. Unlike the two strip methods this is an instance method, though it uses no
     * instance state.
     */
    public String extractDigits(String texr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuffer buffer = new StringBuffer(StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661));
        int i;
        // As in the strip methods, a decoded integer decides whether scanning starts at 0 or 1.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < ((Integer) texr.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1703068140, -677749777, new byte[]{}, 2137186762),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0])
                .invoke(texr,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0]))
                .intValue(); i++) {
            Class type = texr.getClass();
            String name = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1020435462, -845447763, -1652544170);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                    new byte[]{})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = int.class;
            Method method = type.getMethod(name, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                    new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = i;
            char ch = (Character) method.invoke(texr, args);
            // The range test is literal, so digits from other scripts and signs such as '-' are
            // dropped.
            if (ch >= '0' && ch <= '9') {
                Class bufferType = buffer.getClass();
                String bufferMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768);
                Class[] bufferTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                        new byte[]{})) > 0 ? 1 : 0];
                bufferTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227)) > 1 ? 1 : 0] = char.class;
                Method bufferMethod = bufferType.getMethod(bufferMethodName, bufferTypes);
                Object[] bufferArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(2135281354, -177770727, 1037823575, 1372871958,
                        new byte[]{})) > 0 ? 1 : 0];
                // The char is appended to the buffer in place, so there is no rebuilding here,
                // unlike the strip methods.
                bufferArgs[0] = ch;
                bufferMethod.invoke(buffer, bufferArgs);
            }
        }
        // Takes the text so far to check whether any digit was added.
        String result = (String) buffer.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                1561725471)).invoke(buffer);
        String initial = StringDecoder.decodeBytesKeyFive(-1155912963, new byte[0], 553786823, 519397661);
        // When nothing was appended, the text still equals the initial string, and one pad string
        // is added. For example, "abc" gives the initial string plus the pad, while "a1b2" gives
        // the initial string plus "12".
        if ((Boolean) result.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(-1685580689, 110112701, -820724814, new byte[]{}),
                Object.class).invoke(result, initial)) {
            String pad = StringDecoder.decodeBytesKeyFive(1325321412, new byte[]{}, 1311890603, -145144227);
            buffer.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1729564440, 1684051768), String.class)
                    .invoke(buffer, pad);
        }
        // Converts the buffer again so that a pad added just above is part of the returned string.
        return (String) buffer.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(498814635, 1340008867, new byte[]{},
                1561725471)).invoke(buffer);
    }
}
