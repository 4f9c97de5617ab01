/*
 * Looks up the withdraw layout's toolbar, the balance and account labels, and the amount input
 * from root; the amount is an EditText, so callers read the entered text from it.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ActivityWithdrawBinding {
    public final ToolbarLayoutBinding titleBar;
    public final TextView tvBalance;
    public final TextView tvAccount;
    public final EditText etAmount;

    public ActivityWithdrawBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        tvBalance = root.findViewById(R.id.tv_balance);
        tvAccount = root.findViewById(R.id.tv_account);
        etAmount = root.findViewById(R.id.et_amount);
    }
}
