/*
 * Turns vertical flings on the ChemCalcActivity into commands: a downward fling finishes the
 * activity with RESULT_CANCELED, and an upward fling performs a click on its Button_Expand button.
 * onDown claims every gesture so that the fling callback can run at all. onFling then compares the
 * raw screen coordinates of the first and last events and ignores the reported velocities.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Button;

/*
 * Class ChemCalcSwipeGestureListener: extends GestureDetector.SimpleOnGestureListener
 * Uses onFling, up-down swipe gesture detector
 *
 */
final class ChemCalcSwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ChemCalcActivity activity;

    ChemCalcSwipeGestureListener(ChemCalcActivity a) { activity = a; }

    @Override
    public final boolean onDown(MotionEvent e) {
        // onDown must return true, or GestureDetector drops the rest of the gesture and onFling
        // never fires.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Either event may be null, so both are checked before reading coordinates.
        if((e1 != null) && (e2 != null)){
            // Downward swipe: Y must grow by more than 24 px and vertical travel must exceed
            // horizontal travel. For example, 100 to 140 gives -40 and finishes.
            if ((-24 > e1.getRawY() - e2.getRawY()) && (Math.abs(e1.getRawX() - e2.getRawX()) < Math.abs(e1.getRawY() - e2.getRawY()))) {
                Intent intent = new Intent(activity, ChemCalcActivity.class);
                // setResult is called before finish so that the cancelled result leaves with the
                // closing activity.
                activity.setResult(Activity.RESULT_CANCELED, intent);
                activity.finish();
            }
            // Upward swipe: the mirror test. Within 24 px neither branch runs, and both can never
            // hold at once.
            if ((24 < e1.getRawY() - e2.getRawY()) && (Math.abs(e1.getRawX() - e2.getRawX()) < Math.abs(e1.getRawY() - e2.getRawY()))) {
                ((Button) activity.findViewById(R.id.Button_Expand)).performClick();
            }
        }
        // The fling is reported as handled whether or not either branch matched, and also when an
        // event is null.
        return true;
    }
}
