/*
 * Home screen contract: a loading state and a refresh callback, the worker's info, the scrolling
 * notice list and a single notice's detail, and a version check fed with the latest-version
 * request bean.
 */
package app.contract;

import com.talvaro.saas.driver.bean.NoticeBean;
import com.talvaro.saas.driver.bean.NoticeInfoBean;
import com.talvaro.saas.driver.bean.QueryLatestVersionRequestBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;

import java.util.List;

public interface HomeView {
    void showHomeLoading();

    void onHomeRefresh();

    void showHomeWorker(WorkerInfoBean workInfo);

    /**
     * 展示首页公告滚动
     */
    void showNoticeList(List<NoticeBean> noticeBeans);

    /**
     * 展示首页公告
     */
    void showNoticeDetail(NoticeInfoBean noticeBean);

    /**
     * 展示首页版本更新
     */
    void checkLatestVersion(QueryLatestVersionRequestBean queryLatestVersionRequestBean);
}
