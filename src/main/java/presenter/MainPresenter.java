/*
 * Feeds a PriceView through the inherited request helper. Attaching starts the price-package
 * request, and calculateOrderPrice asks for the price of a given CalculateOrderPriceBean; both
 * report failures to showPriceError.
 */
package presenter;

import android.content.Context;

import com.talvaro.saas.driver.bean.CalculateOrderPriceBean;

import api.ApiClient;
import app.contract.PriceView;

/**
 * Home screen: the price packages (no login needed, loaded on attach) and the order price.
 */
public class MainPresenter extends BasePresenter<PriceView> {

    public MainPresenter(Context context) {
        super(context);
    }

    @Override
    public void attach(PriceView view) {
        super.attach(view);
        requestPricePackages();
    }

    public void requestPricePackages() {
        // A method reference such as view::loadPricePackages reads view when this line runs, and
        // throws NullPointerException if view is null at that point.
        request(ApiClient.getApi().getAllPricePackages(), view::loadPricePackages, view::showPriceError);
    }

    public void calculateOrderPrice(CalculateOrderPriceBean priceBean) {
        request(ApiClient.getApi().calculateOrderPrice(priceBean), view::calculatePrice, view::showPriceError);
    }
}
