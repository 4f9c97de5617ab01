/*
 * Imitates XTabLayout with plain TextViews in a scrolling row, kept in step with a ViewPager.
 */
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the XTabLayout library (not served by any registry), with only the members this
 * app calls: a row of tab titles taken from a ViewPager's adapter, setxTabDisplayNum tabs across.
 * Tapping a tab or swiping the pager selects it and tells the listener.
 */
public class XTabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            if (position != selected) {
                select(position);
            }
        }
    };
    private int displayNum = 4;
    private int selected;
    private OnTabSelectedListener listener;

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setxTabDisplayNum(int displayNum) {
        this.displayNum = displayNum;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setupWithViewPager(ViewPager viewPager) {
        strip.removeAllViews();
        tabs.clear();
        PagerAdapter adapter = viewPager.getAdapter();
        int width = getResources().getDisplayMetrics().widthPixels / displayNum;
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, new TextView(getContext()));
            tab.view.setText(adapter.getPageTitle(i));
            tab.view.setGravity(Gravity.CENTER);
            tab.view.setOnClickListener(v -> {
                select(tab.position);
                viewPager.setCurrentItem(tab.position);
            });
            strip.addView(tab.view, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            tabs.add(tab);
        }
        selected = viewPager.getCurrentItem();
        paint();
        viewPager.removeOnPageChangeListener(pageListener);
        viewPager.addOnPageChangeListener(pageListener);
    }

    private void select(int position) {
        Tab old = tabs.get(selected);
        if (position == selected) {
            if (listener != null) listener.onTabReselected(old);
            return;
        }
        selected = position;
        paint();
        if (listener != null) {
            listener.onTabUnselected(old);
            listener.onTabSelected(tabs.get(position));
        }
    }

    private void paint() {
        for (Tab tab : tabs) {
            boolean on = tab.position == selected;
            // The colours and the bold type are fixed here, and no indicator is drawn. The
            // library's XTabLayout takes its text and indicator colours from layout attributes,
            // which this stub passes to HorizontalScrollView and does not otherwise read.
            tab.view.setTextColor(on ? Color.parseColor("#FF6A00") : Color.parseColor("#666666"));
            tab.view.setTypeface(on ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    public static class Tab {
        private final int position;
        private final TextView view;

        Tab(int position, TextView view) {
            this.position = position;
            this.view = view;
        }

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
