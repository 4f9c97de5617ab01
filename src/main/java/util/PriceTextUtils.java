package util;

import android.widget.TextView;

public final class PriceTextUtils {

    /**
     * Shows a yuan amount, with a leading "¥" when withSymbol is true.
     */
    public static void setPriceText(TextView textView, String price, boolean withSymbol) {
        // No formatting here; pass an already formatted amount, such as MoneyFormatter's output.
        textView.setText(withSymbol ? "¥" + price : price);
    }
}
