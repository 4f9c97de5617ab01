/*
 * Wraps only the settings layout's toolbar, found by its title_bar id under root.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;

import com.talvaro.saas.driver.R;

public class ActivitySettingBinding {
    public final ToolbarLayoutBinding titleBar;

    public ActivitySettingBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
    }
}
