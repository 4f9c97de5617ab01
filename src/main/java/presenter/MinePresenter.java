package presenter;

import android.content.Context;

import api.ApiClient;
import api.AppSession;
import app.contract.NoticeView;
import util.LiveDataBus;

/**
 * Profile screen: the worker, the unread notice counts (also posted on LiveDataBus "notify"),
 * and the join-team URL, which is kept in AppSession and then opened.
 */
public class MinePresenter extends BasePresenter<NoticeView> {

    public MinePresenter(Context context) {
        super(context);
    }

    public void requestWorkerInfo() {
        request(ApiClient.getApi().getWorkerInfo(), view::showNoticeWorker, this::showMessage);
    }

    public void requestNoticeInfo() {
        request(ApiClient.getApi().getUnreadNoticeCount(), info -> {
            view.showNoticeInfo(info);
            // Posted after the screen's own update; postValue may be called off the main thread
            // and delivers only the latest value if several arrive before dispatch.
            LiveDataBus.get().with("notify").postValue(info);
        }, this::showMessage);
    }

    public void requestJoinTeamUrl() {
        request(ApiClient.getApi().getCityCaptainH5Url(), data -> {
            // Stored before opening, so later taps can open it without a request; a failure stores
            // nothing.
            AppSession.Companion.getInstance().setJoinTeamUrl(data.get("url"));
            view.showJoinTeamPage(data.get("url"));
        }, this::showMessage);
    }
}
