// Stand-in for a renamed no-argument callback (the purchase-restore continuation the upgrade screen hands over).
package actions;

public interface PendingAction {
    void run();
}
