/*
 * Turns vertical flings on the matrix game into navigation. A downward fling of more than 24
 * pixels finishes the activity with RESULT_CANCELED, and an upward one starts ElementsActivity for
 * a result. Either fling counts only when its vertical travel exceeds its horizontal travel.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener
{

    final MatrixGameActivity activity;


    SwipeGestureListener(final MatrixGameActivity matrixActivity) { activity = matrixActivity; }


    /**
     * Returning true from onDown lets the detector go on to report the fling.
     */
    @Override
    public final boolean onDown(final MotionEvent event) { return true; }


    @Override
    public final boolean onFling(final MotionEvent event1, final MotionEvent event2, final float velocityX, final float velocityY)
    {
    	if ((null != event1) && (null != event2)) // defensive ...
    	{
    		if ((-24.0f > (event1.getRawY() - event2.getRawY())) && ((Math.abs(event1.getRawX() - event2.getRawX())) < (Math.abs(event1.getRawY() - event2.getRawY()))))
	        {
	          final Intent data = new Intent(activity, MatrixGameActivity.class);
	          activity.setResult(Activity.RESULT_CANCELED, data);
	          activity.finish();
	        }

    		if (((24.0f < (event1.getRawY() - event2.getRawY())) && (Math.abs(event1.getRawX() - event2.getRawX()) < Math.abs(event1.getRawY() - event2.getRawY()))))
	        {
	          final Intent data = new Intent(activity, ElementsActivity.class);
	          activity.startActivityForResult(data, 0);
	        }
    	}

      return true;
    }
}
