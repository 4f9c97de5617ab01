/*
 * Waiting-order screen callbacks: bind an account, show a page of waiting orders with current and
 * total page numbers, worker detail, a nation and city pair, empty-list toggles, and order-taking
 * results.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.bean.WorkerWaitTakePageRequestBean;

import java.util.List;

public interface WaitTakeView {
    void bindAccount(String account, String password);

    void showWaitTakeList(List<WorkerWaitTakePageRequestBean.ListBean> list);

    void showPageCount(int currentPage, int totalPage);

    void showWorkerDetail(WorkerInfoBean workerInfoBean);

    void showAddressPair(String nation, String city);

    void showEmptyList();

    void hideEmptyList();

    void showOrderTaken(String orderNo, int status, String msg);

    void showTakeStatus(int status);
}
