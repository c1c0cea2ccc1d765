import java.awt.Label;

/**
 * An Account has two components:  an integer balance and a label to
 * display the last changed value.  Methods to get balance and
 * change the balance (deposit/withdrawal) by a specified amount.
 */
public class Account {
    private int balance;
    private Label display;

    /**
     * Constructor:  initializes a new Account with a specified
     * balance and label
     */
    public Account(int initialBalance, Label display) {
        balance = initialBalance;
        this.display = display;
    } // Account constructor

    /**
     * Returns current balance
     */
    public synchronized int getBalance() {
        return balance;
    } // getBalance

    /**
     * Deposits specified amount and displays result
     */
    public synchronized void changeBalance(int amount) {
        // Read, display and store happen under one lock, so two ATMs changing at once cannot both
        // start from the old balance and lose an update.
        int newbal = balance + amount;
        display.setText("" + newbal);
        balance = newbal;
    } // changeBalance
}
