/*
 * Looks up the statistics layout's toolbar and its date, order count and income labels from root,
 * each found once in the constructor and fixed afterwards.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ActivityWorkStatisticsBinding {
    public final ToolbarLayoutBinding titleBar;
    public final TextView tvDate;
    public final TextView tvOrderCount;
    public final TextView tvIncome;

    public ActivityWorkStatisticsBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        tvDate = root.findViewById(R.id.tv_date);
        tvOrderCount = root.findViewById(R.id.tv_order_count);
        tvIncome = root.findViewById(R.id.tv_income);
    }
}
