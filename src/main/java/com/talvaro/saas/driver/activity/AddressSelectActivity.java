/*
 * Lets the user type a location, look it up through the geocode request manager, and see the
 * formatted address it returns. Confirming needs both a looked-up address and a floor. The
 * location string that produced the address is what goes back as the coordinates. The location and
 * address fields are only set together, on a successful lookup, so they stay paired.
 */
package com.talvaro.saas.driver.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.databinding.ActivityAddressSelectBinding;

import cn.valrivan.navconfig.bean.GeoAddressBean;
import cn.valrivan.navconfig.net.RetrofitGeoCodeRequestManager;
import util.StringUtils;

/**
 * A location ("lng,lat") reverse-geocoded to its address, and a floor; returns them as the
 * extras "address", "latLonPoint" and "floor".
 */
public class AddressSelectActivity extends ProductBaseActivity<ActivityAddressSelectBinding> {

    /**
     * This is created in initView, so lookups rely on the base class having run initView before
     * any click.
     */
    public RetrofitGeoCodeRequestManager geoCodeManager;
    public String location;
    public String address;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_select;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("选择地址");
        geoCodeManager = new RetrofitGeoCodeRequestManager(this);
    }

    public void onLookupClick(View view) {
        String input = binding.etLocation.getText().toString().trim();
        // Input that is empty after trimming stops here, and no request is sent.
        if (StringUtils.isEmpty(input)) {
            showMessage("请输入位置");
            return;
        }
        geoCodeManager.startRequestQueue(input, new RetrofitGeoCodeRequestManager.UnifiedRequestCallback() {
            @Override
            public void onSuccess(GeoAddressBean data) {
                // input is the text captured at click time, not the field's current text, so
                // editing the field later cannot separate location from address.
                location = input;
                address = data.getFormatAddress();
                binding.tvAddress.setText(address);
            }

            @Override
            public void onAllFailed(String error) {
                showMessage(error);
            }
        });
    }

    public void onConfirmClick(View view) {
        String floor = binding.etFloor.getText().toString().trim();
        // address stays null until a lookup succeeds, so confirming first asks for a lookup.
        if (StringUtils.isEmpty(address)) {
            showMessage("请先查询地址");
        } else if (StringUtils.isEmpty(floor)) {
            showMessage("请输入楼层");
        } else {
            setResult(RESULT_OK, new Intent().putExtra("address", address).putExtra("latLonPoint", location)
                    .putExtra("floor", Integer.parseInt(floor)));
            finish();
        }
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
