/*
 * Draws on DrawActivity's drawing view with synthetic touch events and reads its backing bitmap
 * pixel by pixel. It checks that each stroke keeps the colour picked before it, that tiny moves
 * are ignored and that clear paints the canvas white.
 */
package com.zensarel.hindikidsapp18;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics makes canvas drawing write real pixels, so getPixel reflects the strokes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {
    private final DrawActivity draw = Robolectric.buildActivity(DrawActivity.class).setup().get();

    private void touch(int action, float x, float y) {
        draw.drawerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Drags from (20, y) to (120, y) and lifts the finger. */
    private void stroke(float y) {
        touch(MotionEvent.ACTION_DOWN, 20, y);
        // Ten-pixel steps are well over the minimum move, so every point joins the line.
        for (int x = 30; x <= 120; x += 10) {
            touch(MotionEvent.ACTION_MOVE, x, y);
        }
        touch(MotionEvent.ACTION_UP, 120, y);
    }

    private int pixel(int x, int y) {
        return draw.drawerView.bitmap.getPixel(x, y);
    }

    @Test
    public void strokesStayInTheChosenColour() {
        stroke(40);
        assertEquals(Color.BLACK, pixel(70, 40));
        // 0 is a fully transparent pixel, one that no stroke has touched.
        assertEquals(0, pixel(70, 80));

        draw.findViewById(R.id.red).performClick();
        stroke(80);
        assertEquals(Color.RED, pixel(70, 80));
        assertEquals(Color.BLACK, pixel(70, 40));

        draw.findViewById(R.id.teal).performClick();
        stroke(120);
        assertEquals(draw.getColor(R.color.teal), pixel(70, 120));
    }

    @Test
    public void movesUnderFourPixelsAddNothing() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // A 3 by 3 step is ignored even though its diagonal is about 4.24, while a 4 px step along
        // x alone moves lastX to 54.
        touch(MotionEvent.ACTION_MOVE, 53, 53);
        assertEquals(50, draw.drawerView.lastX, 0);
        touch(MotionEvent.ACTION_MOVE, 54, 50);
        assertEquals(54, draw.drawerView.lastX, 0);
    }

    @Test
    public void clearTurnsTheCanvasWhite() {
        stroke(40);
        draw.findViewById(R.id.clear).performClick();
        assertEquals(Color.WHITE, pixel(70, 40));
    }
}
