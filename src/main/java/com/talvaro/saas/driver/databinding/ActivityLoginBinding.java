/*
 * Looks up the login layout's toolbar and its phone and password input fields from the given root,
 * once, in the constructor.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.EditText;

import com.talvaro.saas.driver.R;

public class ActivityLoginBinding {
    public final ToolbarLayoutBinding titleBar;
    public final EditText etPhone;
    public final EditText etPassword;

    public ActivityLoginBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        etPhone = root.findViewById(R.id.et_phone);
        etPassword = root.findViewById(R.id.et_password);
    }
}
