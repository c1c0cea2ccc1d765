import java.awt.Label;

import objectdraw.ActiveObject;

/**
 * An ATM deposits (or withdraws) the same amount ten times, pausing
 * between changes, and keeps a total of all the deposits it has made.
 * It updates its Label to show the total to the user.
 */
public class ATM extends ActiveObject {
    private Account account;
    private int change;
    private Label info;
    private int total = 0;

    public ATM(Account account, int change, Label info) {
        this.account = account;
        this.change = change;
        this.info = info;
        // Started last so the thread never runs before the fields are set.
        start();
    } // ATM constructor

    public void run() {
        for (int i = 0; i < 10; i++) {
            account.changeBalance(change);
            // Counts only this ATM's changes, not the balance; with change 50 the label ends at
            // 500.
            total += change;
            info.setText("" + total);
            pause(400);
        }
    } // run
}
