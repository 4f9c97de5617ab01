/*
 * Deposit screen contract: loading the recharge list, optionally as a further page, submitting a
 * recharge request, and start and end callbacks around a deposit operation.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerDepositDetailRequestBean;
import com.talvaro.saas.driver.bean.WorkerDepositRechargeRequestBean;

public interface DepositView {
    /**
     * 加载充值记录
     * @param isLoadMore 是否加载更多
     */
    void loadDepositList(WorkerDepositDetailRequestBean workerDepositDetailRequestBean, boolean isLoadMore);

    /**
     * 开始充值
     */
    void submitRecharge(WorkerDepositRechargeRequestBean workerDepositRechargeRequestBean);

    void onDepositStart();

    void onDepositEnd();
}
