/*
 * Order-list callbacks plus showing the in-progress order response and a dedicated empty-list
 * signal.
 */
package app.contract;

import com.talvaro.saas.driver.bean.OrderInProgressResponse;

/**
 * @apiNote 进行中订单列表
 */
public interface OrderInProgressView extends OrderListView {
    void showOrderInProgress(OrderInProgressResponse orderInProgressResponse);

    void onOrderListEmpty();
}
