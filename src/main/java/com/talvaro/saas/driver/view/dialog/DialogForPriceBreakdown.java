/*
 * Rebuilds every text on each show() call rather than once, so reopening reflects the latest
 * selection. Missing addresses read 未选择, and while no package request is loaded the package line
 * is skipped and keeps whatever text it last had.
 */
package com.talvaro.saas.driver.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.activity.MainActivity;
import com.talvaro.saas.driver.activity.fragment.SetMealFragment;
import com.talvaro.saas.driver.bean.AllPricePackageRequestBean;

import util.MoneyFormatter;

/**
 * What the home screen's price is made of, read from MainActivity each time it shows: the
 * selected package, both addresses with their floors, and the price shown.
 */
public class DialogForPriceBreakdown extends Dialog {
    private final MainActivity mainActivity;

    public DialogForPriceBreakdown(Context context, MainActivity mainActivity) {
        super(context);
        this.mainActivity = mainActivity;
        // The content view is set in the constructor so the findViewById calls in show() can reach
        // the text views.
        setContentView(R.layout.dialog_price_breakdown);
    }

    @Override
    public void show() {
        if (mainActivity.pricePackageRequest != null) {
            // selectedIndex must be a valid index into the package list or get throws; e.g. index
            // 0 picks the first package.
            AllPricePackageRequestBean.PricePackage pricePackage = mainActivity.pricePackageRequest.getAllPricePackage().get(mainActivity.selectedIndex);
            setText(R.id.tv_package, pricePackage.getPackageName() + "  起步价 ¥" + MoneyFormatter.format(pricePackage.getPrice()));
        }
        setText(R.id.tv_from, "起点：" + (mainActivity.fromAddress == null ? "未选择" : SetMealFragment.describe(mainActivity.fromAddress, mainActivity.fromFloorNum)));
        setText(R.id.tv_to, "终点：" + (mainActivity.toAddress == null ? "未选择" : SetMealFragment.describe(mainActivity.toAddress, mainActivity.toFloorNum)));
        // Copies whatever the main price label shows, so the total matches the screen instead of
        // being recomputed here.
        setText(R.id.tv_total, "合计 ¥" + mainActivity.binding.tvPrice.getText());
        // super.show() runs last, so the dialog appears with all texts already set.
        super.show();
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
