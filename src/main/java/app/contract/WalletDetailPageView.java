/*
 * Loads a page of wallet detail entries from a request bean, fresh or appended.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerWalletDetailPageRequestBean;

public interface WalletDetailPageView {
    /**
     * 加载钱包列表
     */
    void loadWalletDetailPage(WorkerWalletDetailPageRequestBean workerWalletDetailPageRequestBean, boolean isLoadMore);
}
