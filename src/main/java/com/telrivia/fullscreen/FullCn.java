/*
 * Base canvas that turns on full-screen mode when built and always reports a fixed 132 by 176
 * size.
 */
package com.telrivia.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas
{
    public int getWidth()
    {
        return 132;
    }
    
    public int getHeight()
    {
        return 176;
    }

    protected FullCn()
    {
        setFullScreenMode(true);
    }
}
