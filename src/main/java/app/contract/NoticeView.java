package app.contract;

import com.talvaro.saas.driver.bean.NoticeInfoBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;

/**
 * Notice screen callbacks: the notice, its error, the worker, and hiding the notice.
 */
public interface NoticeView {
    void showNoticeInfo(NoticeInfoBean noticeInfoBean);

    void showNoticeError(String s);

    void showNoticeWorker(WorkerInfoBean workerInfoBean);

    void hideNotice();
}
