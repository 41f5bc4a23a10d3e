/*
 * Launches the game: the first start builds one mainCanvas, later starts reuse it, and each start
 * repaints it and shows it on the display.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDletStateChangeException;

import ngame.midlet.RegisteredMIDlet;

public class COD extends RegisteredMIDlet {

    mainCanvas canvas;
    Display display;

    public COD() {
        appName = "CallOfDuty";
        display = Display.getDisplay(this);
    }

    public void startRegisteredApp() throws MIDletStateChangeException {
        if (canvas == null) {
            canvas = new mainCanvas(this);
        }
        canvas.repaint();
        display.setCurrent(canvas);
    }

    public void pauseApp() {
        // Relies on startRegisteredApp having run first, since canvas is only set there.
        canvas.pause();
    }

    public void midletExit() {
        exit();
    }
}
