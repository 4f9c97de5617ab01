package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ActivityListBinding {
    public final ToolbarLayoutBinding titleBar;
    public final TextView tvEmpty;
    public final ListView lvList;

    public ActivityListBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        tvEmpty = root.findViewById(R.id.tv_empty);
        lvList = root.findViewById(R.id.lv_list);
    }
}
