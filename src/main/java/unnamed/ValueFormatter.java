package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/** Formats a number shown in a label: with {@code pointNum} decimals, and thousands separators when the format is not 0. */
public class ValueFormatter {

    public static String format(String content, int pointNum, int format) {
        if (content == null) {
            return "";
        }
        String plain = content.trim().replace(",", "");
        BigDecimal value;
        try {
            value = new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return content;
        }
        StringBuilder pattern = new StringBuilder(format != 0 ? "#,##0" : "0");
        for (int i = 0; i < pointNum; i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        return new DecimalFormat(pattern.toString()).format(value.setScale(Math.max(pointNum, 0), RoundingMode.HALF_UP));
    }
}
