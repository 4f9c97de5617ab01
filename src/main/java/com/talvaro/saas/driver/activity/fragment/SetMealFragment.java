/*
 * Displays one price package with its start and end addresses. The host may call setFromAddress
 * and setToAddress at any time. The texts are kept in fields, and showAddresses copies them into
 * the views once onCreateView has found them, and again on every change.
 */
package com.talvaro.saas.driver.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.bean.AllPricePackageRequestBean;

import util.MoneyFormatter;

/**
 * One price package page: its name and price, and the start and end address with their floors.
 * The addresses may be set before the page's view exists.
 */
public class SetMealFragment extends Fragment {
    public final AllPricePackageRequestBean.PricePackage pricePackage;
    /**
     * Formatted texts kept until the views exist; each stays null until its setter runs.
     */
    private String fromText;
    private String toText;
    private TextView tvFromAddress;
    private TextView tvToAddress;

    public SetMealFragment(AllPricePackageRequestBean.PricePackage pricePackage) {
        this.pricePackage = pricePackage;
    }

    /**
     * "address（n楼）"
     */
    public static String describe(String address, int floor) {
        // For address 人民路 and floor 3 this gives 人民路（3楼）, using full-width brackets.
        return address + "（" + floor + "楼）";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_set_meal, container, false);
        ((TextView) view.findViewById(R.id.tv_package_name)).setText(pricePackage.getPackageName());
        ((TextView) view.findViewById(R.id.tv_package_price)).setText("起步价 ¥" + MoneyFormatter.format(pricePackage.getPrice()));
        tvFromAddress = view.findViewById(R.id.tv_from_address);
        tvToAddress = view.findViewById(R.id.tv_to_address);
        // Shows any addresses that were set before the view was created.
        showAddresses();
        return view;
    }

    public void setFromAddress(String address, String location, int floor) {
        fromText = describe(address, floor);
        showAddresses();
    }

    public void setToAddress(String address, String location, int floor) {
        toText = describe(address, floor);
        showAddresses();
    }

    private void showAddresses() {
        // Both views are found together in onCreateView, so checking one is enough to know the
        // view is built.
        if (tvFromAddress == null) return;
        tvFromAddress.setText(fromText);
        tvToAddress.setText(toText);
    }
}
