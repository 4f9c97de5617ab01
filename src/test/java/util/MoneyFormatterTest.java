/*
 * Checks that MoneyFormatter.format shows a fen string as yuan with two decimals, including
 * negative amounts, and gives 0.00 for an empty string or null.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyFormatterTest {

    @Test
    public void fenStringsShowAsYuanWithTwoDecimals() {
        assertEquals("12.50", MoneyFormatter.format("1250"));
        assertEquals("0.05", MoneyFormatter.format("5"));
        assertEquals("-1.00", MoneyFormatter.format("-100"));
        assertEquals("0.00", MoneyFormatter.format(""));
        assertEquals("0.00", MoneyFormatter.format(null));
    }
}
