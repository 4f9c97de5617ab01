package presenter;

import android.content.Context;

import api.ApiClient;
import app.contract.WorkerWalletView;

/**
 * Wallet screen: the wallet (null when the worker has none) and, before a withdrawal, the worker.
 */
public class WalletPresenter extends BasePresenter<WorkerWalletView> {

    public WalletPresenter(Context context) {
        super(context);
    }

    public void requestWalletInfo() {
        request(ApiClient.getApi().getWalletInfo(), view::loadWorkerWallet, this::showMessage);
    }

    public void requestWorkerInfo() {
        // Same endpoint as MinePresenter.requestWorkerInfo, but the result goes to
        // showWorkerWallet; failures only show a message.
        request(ApiClient.getApi().getWorkerInfo(), view::showWorkerWallet, this::showMessage);
    }
}
