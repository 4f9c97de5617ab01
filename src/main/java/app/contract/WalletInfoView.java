/*
 * Wallet info callbacks: load the info from a request bean, or report an error or an empty result.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerWalletInfoRequestBean;

public interface WalletInfoView {
    /**
     * 加载钱包信息
     */
    void loadWalletInfo(WorkerWalletInfoRequestBean workerWalletInfoRequestBean);

    /**
     * 钱包错误
     */
    void showWalletError(String msg);

    /**
     * 钱包信息为空
     */
    void showWalletEmpty();
}
