/*
 * Single callback handing over an updated worker info bean.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerInfoBean;

public interface WorkerInfoUpdateView {
    void updateWorkerInfo(WorkerInfoBean workerInfoBean);
}
