/*
 * Pricing callbacks: request a price calculation, show the resulting price string or an error, and
 * load price packages from a request bean.
 */
package app.contract;

import com.talvaro.saas.driver.bean.AllPricePackageRequestBean;
import com.talvaro.saas.driver.bean.CalculateOrderPriceRequestBean;

public interface PriceView {
    void calculatePrice(CalculateOrderPriceRequestBean calculateOrderPriceRequestBean);

    void showPrice(String price);

    void showPriceError(String msg);

    void loadPricePackages(AllPricePackageRequestBean allPricePackageRequestBean);
}
