/*
 * Referral-code registration callbacks: check a referral code request, then receive the
 * registration result, a generic error message, or a submit-success signal.
 */
package app.contract;

import com.talvaro.saas.driver.bean.RegisterBackBean;
import com.talvaro.saas.driver.bean.WorkerRefcodeCheckRequestBean;

public interface RefcodeRegisterView {
    void checkRefcode(WorkerRefcodeCheckRequestBean workerRefcodeCheckRequestBean);

    /**
     * 注册结果
     */
    void showRegisterResult(RegisterBackBean registerBackBean);

    /**
     * 其他错误
     */
    void showError(String msg);

    /**
     * 提交成功
     */
    void onSubmitSuccess();
}
