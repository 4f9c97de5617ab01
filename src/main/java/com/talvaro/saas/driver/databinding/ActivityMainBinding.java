/*
 * Looks up the main layout's drawer, tab bar, view pager, price label and appointment-time label
 * from root. The price label is read by the price breakdown dialog, and the appointment label is
 * written by the appointment dialog.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.talvaro.saas.driver.R;

public class ActivityMainBinding {
    public final DrawerLayout drawerLayout;
    public final XTabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView tvPrice;
    public final TextView tvAppointmentTime;

    public ActivityMainBinding(View root) {
        drawerLayout = root.findViewById(R.id.drawer_layout);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        tvPrice = root.findViewById(R.id.tv_price);
        tvAppointmentTime = root.findViewById(R.id.tv_appointment_time);
    }
}
