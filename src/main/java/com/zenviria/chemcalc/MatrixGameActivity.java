/*
 * Hosts the matrix game and keeps its current score and best score. The best score is read from
 * this activity's private preferences in onCreate and written back through a shared editor
 * whenever setScore raises it. Both scores are also put into the instance bundle, so they survive
 * recreation. The swipe listener receives every touch this activity handles.
 */
package com.zenviria.chemcalc;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GestureDetectorCompat;
import android.view.MotionEvent;

public class MatrixGameActivity extends FragmentContainerActivity {
	PeriodicTable element = new PeriodicTable();
	int score = 0;
	/**
	 * Depends on editor being created in onCreate. A score equal to the best does not rewrite
	 * preferences; only a strictly higher one does, and commit() writes synchronously.
	 */
	public final void setScore(int s) {
		score = s;
		if (highScore < score) {
			highScore = score;
			editor.putInt("com.zenviria.chemcalc.HighScore", highScore);
			editor.commit();
		}
	}
	int highScore = 0;
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

	@Override
	protected final Fragment createFragment() {
		return new MatrixGameFragment();
	}

	/* GestureDetector: 1/2  -- put gestureDetector-specific code in here. */
	private GestureDetectorCompat gestureDetector;
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gestureDetector = new GestureDetectorCompat(this, new SwipeGestureListener(this));
		// getPreferences with MODE_PRIVATE gives a file owned by this activity alone. The single
		// editor is kept and reused by every setScore call.
		prefs = getPreferences(MODE_PRIVATE);
		editor = prefs.edit();
		highScore = prefs.getInt("com.zenviria.chemcalc.HighScore", highScore);
	}

	@Override 
	public boolean onTouchEvent(MotionEvent event){ 
		this.gestureDetector.onTouchEvent(event);
		// Be sure to call the superclass implementation
		return super.onTouchEvent(event);
	}
	/* End GestureDetector: 2/2   -- remember, put gestureDetector-specific calls in the class called by superclass*/

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putInt("com.zenviria.chemcalc.Score", score);
		savedInstanceState.putInt("com.zenviria.chemcalc.HighScore", highScore);
	}

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    	// The bundle values override the preference value loaded in onCreate; a missing key leaves
    	// the current field unchanged.
    	if (null == savedInstanceState) return;
		score = savedInstanceState.getInt("com.zenviria.chemcalc.Score", score);
		highScore = savedInstanceState.getInt("com.zenviria.chemcalc.HighScore", highScore);
    }

}
