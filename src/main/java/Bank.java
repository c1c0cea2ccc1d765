import java.awt.GridLayout;
import java.awt.Label;

import javax.swing.JFrame;

/**
 * Bank opens a window with an Account on the balance given first, and an
 * ATM on it for each change given after.
 */
public class Bank {
    public static void main(String[] args) {
        JFrame frame = new JFrame("Bank");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new GridLayout(0, 2));
        Label balance = new Label(args[0]);
        frame.add(new Label("Balance"));
        frame.add(balance);
        Account account = new Account(Integer.parseInt(args[0]), balance);
        for (int i = 1; i < args.length; i++) {
            Label total = new Label("0");
            frame.add(new Label("ATM " + i));
            frame.add(total);
            new ATM(account, Integer.parseInt(args[i]), total);
        }
        frame.pack();
        frame.setVisible(true);
    } // main
}
