/*
 * Drives the home screen where a customer picks a start and end address, browses price packages in
 * tabs and sees a price. Address picks come back through onActivityResult with request code 9 for
 * the start and 10 for the end. Each pick is copied into every package page and followed by a
 * price request. loadPricePackages builds one tab and page per package and resets the selection,
 * and each tab change shows that package's base price and asks for a quote. calculateOrderPrice
 * sends a request only once both ends, their floors and the packages are known, and calculatePrice
 * then overwrites the shown price with the order total.
 */
package com.talvaro.saas.driver.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.GravityCompat;

import com.androidkun.xtablayout.XTabLayout;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.activity.fragment.SetMealFragment;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.AllPricePackageRequestBean;
import com.talvaro.saas.driver.bean.CalculateOrderPriceBean;
import com.talvaro.saas.driver.bean.CalculateOrderPriceRequestBean;
import com.talvaro.saas.driver.databinding.ActivityMainBinding;
import com.talvaro.saas.driver.view.MyFragmentPagerAdapter;
import com.talvaro.saas.driver.view.dialog.DialogForPriceBreakdown;
import com.talvaro.saas.driver.view.dialog.DialogForTimeOfAppointment;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import app.contract.PriceView;

import presenter.MainPresenter;

import util.MoneyFormatter;
import util.StringUtils;

public class MainActivity extends ProductBaseActivity<ActivityMainBinding> implements PriceView {

    public MainPresenter presenter;
    public String fromLocation;
    public String fromAddress;
    /**
     * -1 means no floor has been chosen yet; calculateOrderPrice waits until both floors differ
     * from it.
     */
    public int fromFloorNum = -1;
    public String toLocation;
    public String toAddress;
    public int toFloorNum = -1;

    public List<SetMealFragment> setMealFragments = new ArrayList<>();
    public List<String> packageNames;
    public AllPricePackageRequestBean pricePackageRequest;
    /**
     * Position of the selected package in the list from the last loadPricePackages; it indexes
     * both the tab pages and the package list when a price is requested.
     */
    public int selectedIndex;

    public DialogForTimeOfAppointment appointmentDialog;
    public String token;
    public DialogForPriceBreakdown priceBreakdownDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isHomePage() {
        return true;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initView() {
        super.initView();
        initPresenter();
        // Hawk keeps the token across launches; an empty token opens the login screen with request
        // code 12, whose result makes the presenter reload the packages.
        token = Hawk.get("token", "");
        if (StringUtils.isEmpty(token)) {
            startLoginActivity();
        }
    }

    @Override
    public boolean needPermissions() {
        // CALL_PHONE is needed for the direct dial in onCustomerServiceClick.
        requestPermissionList(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE});
        return true;
    }

    public final void initPresenter() {
        presenter = new MainPresenter(this);
        presenter.attach(this);
    }

    /**
     * 跳转登录
     */
    public final void startLoginActivity() {
        // Request code 12 is checked in onActivityResult; the refresh there happens only if login
        // returns RESULT_OK with a non-null Intent.
        startActivityForResult(new Intent(this, LoginActivity.class), 12);
    }

    public void onMineClick(View view) {
        // Read again on each tap, since a login finished after initView has stored a new token.
        token = Hawk.get("token", "");
        if (StringUtils.isEmpty(token)) {
            startLoginActivity();
        } else {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    /**
     * 历史订单
     */
    public void onMyOrderClick(View view) {
        openActivity(HistoricalOrdersActivity.class);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * 个人信息
     */
    public void onMinePersonalDataClick(View view) {
        openActivity(MineActivity.class);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * 客服按钮
     */
    public void onCustomerServiceClick(View view) {
        // ACTION_CALL dials straight away instead of opening the dialer, which is why CALL_PHONE
        // is requested in needPermissions.
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + getString(R.string.customer_service_phone))));
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    public void onAddressOutClick(View view) {
        startActivityForResult(new Intent(this, AddressSelectActivity.class), 9);
    }


    public void onPriceBreakdownClick(View view) {
        // The breakdown dialog is built once and reused on later taps, whereas the appointment
        // dialog is rebuilt on each tap.
        if (priceBreakdownDialog == null) {
            priceBreakdownDialog = new DialogForPriceBreakdown(this, this);
        }
        priceBreakdownDialog.show();
    }

    public void onAddressInClick(View view) {
        startActivityForResult(new Intent(this, AddressSelectActivity.class), 10);
    }

    public void onTimeOfAppointmentClick(View view) {
        appointmentDialog = new DialogForTimeOfAppointment(this, this);
        appointmentDialog.show(getSupportFragmentManager(), "tag");
    }

    @Override
    public void loadPricePackages(AllPricePackageRequestBean requestBean) {

        if (packageNames == null) {
            packageNames = new ArrayList<>();
        }
        setMealFragments.clear();
        packageNames.clear();
        pricePackageRequest = requestBean;
        // The pager returns to the first page with the new adapter, so the selection does too.
        selectedIndex = 0;
        // The list must hold at least one package, as the first one's price is shown before any
        // tab is picked.
        binding.tvPrice.setText(MoneyFormatter.format(requestBean.getAllPricePackage().get(0).getPrice()));
        int length = requestBean.getAllPricePackage().size();
        for (int i = 0; i < length; i++) {
            packageNames.add(requestBean.getAllPricePackage().get(i).getPackageName());
        }
        for (int i = 0; i < length; i++) {
            setMealFragments.add(new SetMealFragment(requestBean.getAllPricePackage().get(i)));
        }
        binding.tabLayout.setxTabDisplayNum(3);
        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), setMealFragments, packageNames);
        // A limit equal to the page count keeps every package page alive instead of tearing pages
        // down and rebuilding them as the user swipes.
        binding.viewPager.setOffscreenPageLimit(setMealFragments.size());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Example: tapping the third tab sets selectedIndex to 2 and shows package 2's
                // base price. If both addresses and floors are set, it also asks for the price of
                // package 2, which later replaces the base price.
                selectedIndex = tab.getPosition();
                binding.viewPager.setCurrentItem(selectedIndex);
                if (pricePackageRequest == null) return;
                String price = pricePackageRequest.getAllPricePackage().get(selectedIndex).getPrice();
                binding.tvPrice.setText(MoneyFormatter.format(price));
                calculateOrderPrice();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sends a price request for the selected package only when both ends have a location and a
     * floor and the packages have loaded; otherwise it does nothing.
     */
    public final void calculateOrderPrice() {
        //起点和终点的位置、楼层都已选择
        if (!TextUtils.isEmpty(fromLocation)
                && fromFloorNum != -1
                && !TextUtils.isEmpty(toLocation)
                && toFloorNum != -1
                && pricePackageRequest != null
        ) {
            CalculateOrderPriceBean priceBean = new CalculateOrderPriceBean();
            priceBean.setFromFloorNum(fromFloorNum);
            priceBean.setFromLocation(fromLocation);
            priceBean.setToFloorNum(toFloorNum);
            priceBean.setToLocation(toLocation);
            // The package id comes from the currently selected tab, so switching tabs with both
            // ends set sends a new quote.
            priceBean.setPricePackageId(pricePackageRequest.getAllPricePackage().get(selectedIndex).getId());
            presenter.calculateOrderPrice(priceBean);
        }
    }

    @Override
    public void calculatePrice(CalculateOrderPriceRequestBean priceRequestBean) {
        // The server total replaces whatever base price the tab listener showed.
        binding.tvPrice.setText(MoneyFormatter.format(priceRequestBean.getOrderTotalPrice()));
    }

    @Override
    public void showPrice(String price) {

    }

    @Override
    public void showPriceError(String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks return no data or a non-OK code and leave all fields as they were.
        if (data == null) return;
        if (resultCode != RESULT_OK) return;
        if (requestCode == 9) {
            fromAddress = data.getStringExtra("address");
            fromLocation = data.getStringExtra("latLonPoint");
            // A result without a floor extra gives 0, not -1, so it still counts as a chosen floor
            // in calculateOrderPrice.
            fromFloorNum = data.getIntExtra("floor", 0);
            // The three fields are already overwritten before this check. An empty address
            // therefore still replaces the previous start values, but it skips the page update and
            // the price request.
            if (TextUtils.isEmpty(fromAddress) || TextUtils.isEmpty(fromLocation)) {
                return;
            }
            // setMealFragments is filled only by loadPricePackages, so before that no page shows
            // the address.
            for (int i = 0; i < setMealFragments.size(); i++) {
                setMealFragments.get(i).setFromAddress(fromAddress, fromLocation, fromFloorNum);
            }
            calculateOrderPrice();
        }
        if (requestCode == 10) {
            toAddress = data.getStringExtra("address");
            toLocation = data.getStringExtra("latLonPoint");
            // Same handling as the start address, for the destination side; a missing floor extra
            // again becomes 0.
            toFloorNum = data.getIntExtra("floor", 0);
            if (TextUtils.isEmpty(toAddress) || TextUtils.isEmpty(toLocation)) {
                return;
            }
            for (int i = 0; i < setMealFragments.size(); i++) {
                setMealFragments.get(i).setToAddress(toAddress, toLocation, toFloorNum);
            }
            calculateOrderPrice();
        }

        //登录完成刷新
        if (requestCode == 12) {
            if (null != presenter) {
                // Fetches the price packages again once login has succeeded.
                presenter.requestPricePackages();
            }
        }
    }
}
