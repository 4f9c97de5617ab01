/*
 * Reports whether a password verification succeeded or failed, via two callbacks.
 */
package app.contract;

public interface PasswordView{
    void onVerifySuccess();

    void onVerifyFailed();
}
