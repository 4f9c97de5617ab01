/*
 * Single call loading one wallet detail record from its request bean.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerWalletDetailInfoRequestBean;

public interface WalletDetailView {
    /**
     * 加载钱包详情
     */
    void loadWalletDetail(WorkerWalletDetailInfoRequestBean workerWalletDetailInfoRequestBean);
}
