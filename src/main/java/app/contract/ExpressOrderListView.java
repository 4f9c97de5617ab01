/*
 * Adds refresh-state display and page loading, fresh or appended, to the generic order-list
 * callbacks.
 */
package app.contract;

import com.talvaro.saas.driver.bean.ExpressOrderAppListPageRequestBean;

public interface ExpressOrderListView extends OrderListView{
    void showRefreshing(boolean isRefresh);

    void showOrderList(ExpressOrderAppListPageRequestBean orderAppListPageRequestBean, boolean isLoadMore);
}
