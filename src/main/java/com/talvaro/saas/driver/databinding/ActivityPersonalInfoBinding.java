/*
 * Looks up the personal info layout's toolbar, avatar image, and nickname and phone labels from
 * root. The toolbar view is wrapped in its own ToolbarLayoutBinding, which finds the title label
 * inside it.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ActivityPersonalInfoBinding {
    public final ToolbarLayoutBinding titleBar;
    public final ImageView ivAvatar;
    public final TextView tvNickname;
    public final TextView tvPhone;

    public ActivityPersonalInfoBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvPhone = root.findViewById(R.id.tv_phone);
    }
}
