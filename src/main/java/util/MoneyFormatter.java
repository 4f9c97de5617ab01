package util;

import java.math.BigDecimal;

/**
 * Amounts travel as strings of whole fen; this shows them as yuan with two decimals.
 */
public final class MoneyFormatter {

    /**
     * "1250" gives "12.50"; null or empty gives "0.00".
     */
    public static String format(String fen) {
        if (StringUtils.isEmpty(fen)) {
            return "0.00";
        }
        // Input must be a whole number: "12.5" makes setScale(2) throw ArithmeticException, and
        // blank or non-numeric text throws NumberFormatException.
        return new BigDecimal(fen.trim()).movePointLeft(2).setScale(2).toPlainString();
    }
}
