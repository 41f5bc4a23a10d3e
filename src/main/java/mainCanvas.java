/*
 * Full-screen canvas showing the MIDlet's appName, or "Paused" once pause() is called; a key
 * resumes a paused canvas, otherwise it exits.
 */
import javax.microedition.lcdui.Graphics;

import com.telrivia.fullscreen.FullCn;

public class mainCanvas extends FullCn {

    COD midlet;
    boolean paused;

    public mainCanvas(COD midlet) {
        this.midlet = midlet;
    }

    public void pause() {
        paused = true;
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString(paused ? "Paused" : midlet.appName, 0, 0, 0);
    }

    protected void keyPressed(int keyCode) {
        if (paused) {
            // Only the first key after a pause resumes the canvas; the next key reaches
            // midletExit.
            paused = false;
            repaint();
        } else {
            midlet.midletExit();
        }
    }
}
