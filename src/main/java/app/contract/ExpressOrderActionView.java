/*
 * Loads an order's detail from a request bean, or shows an order error message.
 */
package app.contract;

import com.talvaro.saas.driver.bean.ExpressOrderAppDetailRequestBean;

/**
 * @apiNote 订单骑手操作
 */
public interface ExpressOrderActionView {
    void loadOrderDetail(ExpressOrderAppDetailRequestBean expressOrderAppDetailRequestBean);

    void showOrderError(String msg);
}
