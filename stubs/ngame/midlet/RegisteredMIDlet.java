// Stand-in for the ngame engine's base MIDlet: only what COD uses.
package ngame.midlet;

import javax.microedition.midlet.MIDletStateChangeException;

public abstract class RegisteredMIDlet extends javax.microedition.midlet.MIDlet {

    public String appName;

    public abstract void startRegisteredApp() throws MIDletStateChangeException;

    protected void startApp() throws MIDletStateChangeException {
        startRegisteredApp();
    }

    protected void destroyApp(boolean unconditional) {
    }

    public void exit() {
        notifyDestroyed();
    }
}
