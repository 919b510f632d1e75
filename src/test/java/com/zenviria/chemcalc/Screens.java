/*
 * Wraps the view calls the game tests repeat. click performs every click first and idles the main
 * looper only once afterwards, so handlers posted by a sequence of clicks run after the last one.
 * fling sends a down, a midpoint move and an up event 10 ms apart straight to the activity's
 * onTouchEvent, bypassing the view hierarchy.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Test helpers: press views by id, read their text, and swipe across an activity. */
final class Screens {

    static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A quick swipe from (x1, y1) to (x2, y2), fed to the activity's own onTouchEvent. */
    static void fling(Activity activity, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }
}
