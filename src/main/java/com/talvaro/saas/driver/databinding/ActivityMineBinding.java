/*
 * Looks up the profile layout's views from root in one pass: status-bar spacer, avatar, nickname,
 * volume label and icon, back and settings buttons, statistics and interface blocks, service name,
 * order count and income labels, and the menu RecyclerView. Fields typed as plain View allow only
 * generic View calls without a cast.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvaro.saas.driver.R;

public class ActivityMineBinding {
    public final View statusBarView;
    public final ImageView ivHeader;
    public final TextView tvNickname;
    public final TextView tvVolume;
    public final ImageView ivVolume;
    public final View ivBack;
    public final View ivSetting;
    public final View llStatistics;
    public final View llInterface;
    public final TextView tvServiceName;
    public final TextView tvOrderCount;
    public final TextView tvIncome;
    public final RecyclerView rvMenu;

    public ActivityMineBinding(View root) {
        statusBarView = root.findViewById(R.id.status_bar_view);
        ivHeader = root.findViewById(R.id.iv_header);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvVolume = root.findViewById(R.id.tv_volume);
        ivVolume = root.findViewById(R.id.iv_volume);
        ivBack = root.findViewById(R.id.iv_back);
        ivSetting = root.findViewById(R.id.iv_setting);
        llStatistics = root.findViewById(R.id.ll_statistics);
        llInterface = root.findViewById(R.id.ll_interface);
        tvServiceName = root.findViewById(R.id.tv_service_name);
        tvOrderCount = root.findViewById(R.id.tv_order_count);
        tvIncome = root.findViewById(R.id.tv_income);
        // findViewById returns null for an id absent from the inflated layout, so any field here
        // is null if root's layout lacks that view.
        rvMenu = root.findViewById(R.id.rv_menu);
    }
}
