/*
 * Loads the wallet from a request bean and shows the worker's info, as one combined screen
 * contract.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.bean.WorkerWalletInfoRequestBean;

/**
 * @apiNote 加载 师傅信息 和 钱包
 */
public interface WorkerWalletView {
    void loadWorkerWallet(WorkerWalletInfoRequestBean workerWalletInfoRequestBean);

    void showWorkerWallet(WorkerInfoBean workInfo);
}
