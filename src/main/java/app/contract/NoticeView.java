package app.contract;

import com.talvaro.saas.driver.bean.NoticeInfoBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;

/**
 * Notice screen callbacks: the notice, the join-team page, the worker, and hiding the notice.
 */
public interface NoticeView {
    void showNoticeInfo(NoticeInfoBean noticeInfoBean);

    void showJoinTeamPage(String url);

    void showNoticeWorker(WorkerInfoBean workerInfoBean);

    void hideNotice();
}
