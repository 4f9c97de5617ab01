/*
 * Offers two ready-made alert dialogs through one shared instance: a referral dialog that copies
 * its link to the clipboard, and a notice that there is no balance to withdraw. Each call builds
 * and shows a new dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class DialogManager {
    private static final DialogManager INSTANCE = new DialogManager();

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    /**
     * 邀请好友: the referral link, with a button that copies it.
     */
    public void showReferralDialog(Context context, String url) {
        new AlertDialog.Builder(context)
                .setTitle("邀请好友")
                .setMessage(url)
                .setPositiveButton("复制链接", (dialog, which) -> {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the same url shown as the message, so the copied link matches what
                    // the user sees.
                    clipboard.setPrimaryClip(ClipData.newPlainText("referral", url));
                    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 余额为空或为0时提示
     */
    public void showNoBalanceDialog(Context context) {
        // Informational only: the single button just closes the dialog and runs no callback.
        new AlertDialog.Builder(context)
                .setTitle("提现")
                .setMessage("暂无可提现余额")
                .setPositiveButton("知道了", null)
                .show();
    }
}
