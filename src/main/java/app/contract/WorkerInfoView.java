/*
 * Base worker-info callbacks: show the info, signal that a save succeeded, and toggle loading.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerInfoBean;

public interface WorkerInfoView {
    void showWorkerInfo(WorkerInfoBean workerInfo);

    /**
     * 保存成功
     */
    void onSaveSuccess();

    void showLoading();

    void hideLoading();
}
