/*
 * Phone-code screen callbacks: cancelling the flow and showing a short message.
 */
package app.contract;

public interface PhoneCodeView {
    void onCancel();

    void showToast(String msg);
}
