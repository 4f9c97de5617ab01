/*
 * Single callback telling the implementer that something was dismissed.
 */
package app.contract;

public interface DismissView {
    void onDismiss();
}
