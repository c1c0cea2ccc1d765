import static org.junit.Assert.assertEquals;

import java.awt.Label;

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
        assertEquals(20100, account.getBalance());
        assertEquals("20100", display.getText());
    } // changesFromTwoThreadsAllCount

}
