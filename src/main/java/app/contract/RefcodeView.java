/*
 * Referral-code screen callbacks: show the worker's info, submit a customer referral code request,
 * and display an error message.
 */
package app.contract;

import com.talvaro.saas.driver.bean.CustomerRefcodeSetRequestBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;

public interface RefcodeView {
    void showRefcodeWorker(WorkerInfoBean workInfo);

    /**
     * 设置客户推荐码
     */
    void setCustomerRefcode(CustomerRefcodeSetRequestBean customerRefcodeSetRequestBean);

    void showRefcodeError(String msg);
}
