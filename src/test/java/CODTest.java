/*
 * Starts COD in the headless emulator, then checks three things: pause and restart keep the same
 * paused canvas, one key resumes it, and a second key means COD is no longer the current MIDlet.
 */
import org.microemu.MIDletBridge;

public class CODTest {

    public static void main(String[] args) throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "COD"});
        COD cod = (COD) MIDletBridge.getCurrentMIDlet();
        mainCanvas canvas = cod.canvas;
        cod.pauseApp();
        cod.startRegisteredApp();
        assert cod.canvas == canvas && canvas.paused;
        canvas.keyPressed(0);
        assert !canvas.paused && MIDletBridge.getCurrentMIDlet() == cod;
        canvas.keyPressed(0);
        assert MIDletBridge.getCurrentMIDlet() != cod;
        System.out.println("1 passed, 0 failed");
        System.exit(0);
    }
}
