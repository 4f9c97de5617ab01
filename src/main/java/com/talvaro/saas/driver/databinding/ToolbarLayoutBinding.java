/*
 * Finds the title label inside the given toolbar view; root must not be null.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ToolbarLayoutBinding {
    public final TextView tvTitle;

    public ToolbarLayoutBinding(View root) {
        tvTitle = root.findViewById(R.id.tv_title);
    }
}
