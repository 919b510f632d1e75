/*
 * Turns swipes on a card into a finished activity with a result. A downward swipe closes it, and a
 * rightward or leftward swipe closes it with ButtonIndex -1 or +1. Every outcome reports
 * RESULT_CANCELED.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlashCardFaceGestureListener
        extends GestureDetector.SimpleOnGestureListener {

    final FlashCardFaceActivity activity;

    FlashCardFaceGestureListener(FlashCardFaceActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returning true claims the gesture at the first touch, which GestureDetector needs before it
     * will report the later fling.
     */
    @Override
    public final boolean onDown(MotionEvent e) {
        return (true);
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2,
                                 float velocityX, float velocityY) {
        // e1 can be null when the detector missed the start of the gesture; then nothing happens,
        // but the fling is still reported as consumed.
        if (null != e1 && null != e2) {
            // mostly vertical swipe downwards: close the card
            if (-24 > (e1.getRawY() - e2.getRawY())
                    && java.lang.Math.abs((e1.getRawX() - e2.getRawX())) <
                    java.lang.Math.abs((e1.getRawY() - e2.getRawY()))) {
                // Unlike the two sideways cases, the downward-swipe result carries no ButtonIndex
                // extra.
                Intent resultIntent = new Intent(
                        activity, FlashCardFaceActivity.class);
                activity.setResult(Activity.RESULT_CANCELED,
                        resultIntent);
                activity.finish();
            }
            // mostly horizontal swipe to the right: previous card
            if (-24 > (e1.getRawX() - e2.getRawX())
                    && java.lang.Math.abs((e1.getRawY() - e2.getRawY())) <
                    java.lang.Math.abs((e1.getRawX() - e2.getRawX()))) {
                // Each branch needs more than 24 raw pixels along its axis and more movement on
                // that axis than on the other, so at most one fires. For example, a move from
                // (100, 200) to (160, 210) gives -60 and -10, a rightward swipe with index -1.
                Intent resultIntent = new Intent(
                        activity, FlashCardFaceActivity.class);
                resultIntent.putExtra(
                        "com.zenviria.chemcalc.ButtonIndex", -1);
                activity.setResult(Activity.RESULT_CANCELED,
                        resultIntent);
                activity.finish();
            }
            // mostly horizontal swipe to the left: next card
            if (24 < (e1.getRawX() - e2.getRawX())
                    && java.lang.Math.abs((e1.getRawY() - e2.getRawY())) <
                    java.lang.Math.abs((e1.getRawX() - e2.getRawX()))) {
                Intent resultIntent = new Intent(
                        activity, FlashCardFaceActivity.class);
                resultIntent.putExtra(
                        "com.zenviria.chemcalc.ButtonIndex", +1);
                activity.setResult(Activity.RESULT_CANCELED,
                        resultIntent);
                activity.finish();
            }
        }
        return (true);
    }
}
