// Stand-in for objectdraw's ActiveObject, which no registry serves.
package objectdraw;

/**
 * A thread that can pause itself.
 */
public class ActiveObject extends Thread {
    public void pause(long ms) {
        try {
            sleep(ms);
        } catch (InterruptedException e) {
            interrupt();
        }
    } // pause
}
