/*
 * Closes the elements screen on a downward fling that moves farther vertically than horizontally,
 * returning a cancelled result that carries the scroller's x and y offsets.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/** Fling listener; a mostly vertical downward fling closes the elements screen,
 * returning its scroll position. */
final class ElementsFlingListener extends GestureDetector.SimpleOnGestureListener {

    final ElementsActivity activity;

    ElementsFlingListener(ElementsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // Returning true from onDown is needed for the detector to report the later fling.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        if (event1 != null && event2 != null) {
            // Start Y minus end Y below -24 means the finger moved down more than 24 raw pixels;
            // for example, 100 to 140 gives -40.
            if ( -24 > event1.getRawY() - event2.getRawY()) {

                if (Math.abs(event1.getRawX() - event2.getRawX()) < Math.abs(event1.getRawY() - event2.getRawY())) {

                    HorizontalScrollView scroller = activity.findViewById(R.id.elementsScrollView);

                    Intent intent = new Intent(activity, ElementsActivity.class);
                    intent.putExtra("com.zenviria.chemcalc.ScrollView",
                            new int[]{ scroller.getScrollX(), scroller.getScrollY() });
                    // The result is cancelled but still carries the intent, so the caller can read
                    // the scroll offsets.
                    activity.setResult(Activity.RESULT_CANCELED, intent);
                    activity.finish();
                }
            }
        }
        return true;
    }
}
