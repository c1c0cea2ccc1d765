/*
 * Checks that Account keeps every change made from two threads at once, then runs the whole
 * program through Bank.main and reads the labels it lays out.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Label;

import javax.swing.JFrame;

import org.junit.Test;

/**
 * Tests the shared Account, and the whole program.
 */
public class BankTest {
    @Test
    public void changesFromTwoThreadsAllCount() throws Exception {
        Label display = new Label();
        Account account = new Account(100, display);
        Thread deposits = new Thread(() -> {
            for (int i = 0; i < 20000; i++) {
                account.changeBalance(3);
            }
        });
        deposits.start();
        for (int i = 0; i < 20000; i++) {
            account.changeBalance(-2);
        }
        deposits.join();
        // Both loops run at the same time, so 100 + 20000 × 3 − 20000 × 2 = 20100 only if no
        // change is lost.
        assertEquals(20100, account.getBalance());
        assertEquals("20100", display.getText());
    } // changesFromTwoThreadsAllCount

    @Test
    public void atmsSettleOnTenChangesEach() throws Exception {
        Bank.main(new String[] {"1000", "50", "-20"});
        Thread.sleep(6000);
        Container shown = ((JFrame) JFrame.getFrames()[0]).getContentPane();
        // Components alternate caption and value, so indices 1, 3 and 5 hold the balance and both
        // ATM totals: 1000 + 10 × 50 − 10 × 20 = 1300.
        assertEquals("1300", ((Label) shown.getComponent(1)).getText());
        assertEquals("500", ((Label) shown.getComponent(3)).getText());
        assertEquals("-200", ((Label) shown.getComponent(5)).getText());
    } // atmsSettleOnTenChangesEach
}
