/*
 * Callbacks for an order dispatch: start and end notifications bracket the dispatched order, a
 * per-order result or error status, and free-text messages.
 */
package app.contract;

import com.talvaro.saas.driver.bean.AutoDispatchOrderBean;

/**
 * @apiNote 派单操作
 */
public interface AutoDispatchView {
    void onDispatchStart();

    void showDispatchOrder(AutoDispatchOrderBean autoDispatchOrderBean);

    void showDispatchResult(String orderNo, int status);

    void showDispatchError(String orderNo, int status);

    void showDispatchMessage(String msg);

    void onDispatchEnd();
}
