/*
 * Base order-list callbacks: loading toggles, coded errors, messages and a count value.
 */
package app.contract;

public interface OrderListView {
    void showOrderListLoading();

    void hideOrderListLoading();

    void showOrderListError(int statusCode, String msg);

    void showOrderListMessage(String msg);

    void showOrderListCount(int no_data);
}
