/*
 * Callbacks for an order's status flow: tips, cancellation, status codes and failure text,
 * reloading detail, a start signal, hiding the order dialog and setting a locked flag.
 */
package app.contract;

import com.talvaro.saas.driver.bean.ExpressOrderAppDetailRequestBean;

/**
 * @apiNote 订单操作流程
 */
public interface ExpressOrderStatusView {
    void showOrderTip(String text);

    void showOrderCancel();

    void showOrderStatusCode(int status);

    void showOrderFailed(String errorMsg);

    void loadOrderDetail(ExpressOrderAppDetailRequestBean expressOrderAppDetailRequestBean);

    void onOrderStart();

    void hideOrderDialog();

    void setOrderLocked(boolean locked);
}
