/*
 * Requests the worker's info as soon as a view attaches, shows it through that view, and passes
 * failures to the inherited showMessage.
 */
package presenter;

import android.content.Context;

import api.ApiClient;
import app.contract.WorkerInfoView;

/**
 * 个人信息, loaded on attach.
 */
public class WorkerInfoPresenter extends BasePresenter<WorkerInfoView> {

    public WorkerInfoPresenter(Context context) {
        super(context);
    }

    @Override
    public void attach(WorkerInfoView view) {
        super.attach(view);
        request(ApiClient.getApi().getWorkerInfo(), view::showWorkerInfo, this::showMessage);
    }
}
