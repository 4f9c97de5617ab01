/*
 * Worker status callbacks: a loading dialog, a status update, online and offline signals, and an
 * error.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerInfoBean;

public interface WorkerStatusView {
    void showLoadingDialog();

    /**
     * 更新师傅状态
     */
    void updateWorkerStatus(WorkerInfoBean workerInfoBean, int status);

    void onOnline();

    void onOffline();

    void onStatusError();

}
