/*
 * Fetches page data for an ExpressOrderListView through the inherited request helper. The result
 * goes to showOrderList with false, and any failure message goes to showOrderListError with code
 * 0. attach runs the base attach before calling requestOrders, which can also be called again
 * later to reload.
 */
package presenter;

import android.content.Context;

import com.talvaro.saas.driver.bean.ExpressOrderAppListPageBean;

import api.ApiClient;
import app.contract.ExpressOrderListView;

/**
 * The worker's orders, first page, loaded on attach.
 */
public class ExpressOrderListPresenter extends BasePresenter<ExpressOrderListView> {

    public ExpressOrderListPresenter(Context context) {
        super(context);
    }

    @Override
    public void attach(ExpressOrderListView view) {
        super.attach(view);
        requestOrders();
    }

    public void requestOrders() {
        request(ApiClient.getApi().listExpressOrdersPage(new ExpressOrderAppListPageBean(1, 20)),
                page -> view.showOrderList(page, false), msg -> view.showOrderListError(0, msg));
    }
}
