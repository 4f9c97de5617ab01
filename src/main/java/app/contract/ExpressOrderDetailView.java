/*
 * Loads order detail from a request bean and applies an action code to an order number.
 */
package app.contract;

import com.talvaro.saas.driver.bean.ExpressOrderAppDetailRequestBean;

/**
 * @apiNote 订单详情，部分操作
 */
public interface ExpressOrderDetailView {
    void loadOrderDetail(ExpressOrderAppDetailRequestBean expressOrderAppDetailRequestBean);

    void showOrderAction(String orderNo, int action);
}
