/*
 * Looks up the wallet layout's toolbar and the three labels for balance, deposit and frozen
 * amount, once, from the given root; the toolbar gets its own binding built from the title_bar
 * view.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ActivityMyWalletBinding {
    public final ToolbarLayoutBinding titleBar;
    public final TextView tvBalance;
    public final TextView tvDeposit;
    public final TextView tvFreezing;

    public ActivityMyWalletBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        tvBalance = root.findViewById(R.id.tv_balance);
        tvDeposit = root.findViewById(R.id.tv_deposit);
        tvFreezing = root.findViewById(R.id.tv_freezing);
    }
}
