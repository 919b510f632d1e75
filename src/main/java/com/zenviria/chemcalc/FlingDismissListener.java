/*
 * Gesture listener for the alphabet screen. A downward, mostly vertical fling finishes the
 * activity with a cancelled result, and every other fling is consumed without effect.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlingDismissListener extends GestureDetector.SimpleOnGestureListener {
	final AlphabetActivity activity;

	FlingDismissListener(AlphabetActivity activity) {
		this.activity = activity;
	}

	// Accept the down event so that flings are reported
	@Override
	public final boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// Negative because the start y minus the end y is tested, and that difference is negative
		// for a downward move. For example, a fling from y=100 to y=200 with a sideways drift of
		// 30 gives -100, which is below -24, and 30 < 100, so the activity closes.
		final int DRAG_SWIPE_DISTANCE = -24; // px

		// a downward, mostly vertical swipe closes the activity
		if (null != e1 && null != e2
			&& DRAG_SWIPE_DISTANCE > e1.getRawY() - e2.getRawY() 
			&& Math.abs(e1.getRawX() - e2.getRawX()) < Math.abs(e1.getRawY() - e2.getRawY())
		) {
			Intent data = new Intent(activity, AlphabetActivity.class);
			activity.setResult(Activity.RESULT_CANCELED, data);
			activity.finish();
		}
		return true;
	} 
}
