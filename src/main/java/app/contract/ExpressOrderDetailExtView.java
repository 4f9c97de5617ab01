/*
 * Order-detail callbacks: load the detail, apply an action or status code to an order number, and
 * show a pair of strings or a free-text message.
 */
package app.contract;

import com.talvaro.saas.driver.bean.ExpressOrderAppDetailRequestBean;

public interface ExpressOrderDetailExtView {
    void loadOrderDetail(ExpressOrderAppDetailRequestBean expressOrderAppDetailRequestBean);

    void showOrderAction(String orderNo, int action);

    void showOrderPair(String lowToFree, String longDistance);

    void showOrderStatus(String orderNo, int status);

    void showOrderMessage(String message);
}
