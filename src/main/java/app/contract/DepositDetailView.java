/*
 * Loads deposit details from a request bean, fresh or as a further page.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerDepositDetailRequestBean;

public interface DepositDetailView {
    void loadDepositDetail(WorkerDepositDetailRequestBean workerDepositDetailRequestBean, boolean isLoadMore);
}
