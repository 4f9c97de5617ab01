/*
 * Looks up the account layout's toolbar and the two inputs for account and real name, each found
 * once under the given root.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.EditText;

import com.talvaro.saas.driver.R;

public class ActivityWithdrawalAliAccountBinding {
    public final ToolbarLayoutBinding titleBar;
    public final EditText etAccount;
    public final EditText etRealName;

    public ActivityWithdrawalAliAccountBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        etAccount = root.findViewById(R.id.et_account);
        etRealName = root.findViewById(R.id.et_real_name);
    }
}
