package com.zenviria.chemcalc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GestureDetectorCompat;
import android.view.MotionEvent;

/**
 * Hosts the alphabet flash cards; a downward fling that no child view consumed closes this screen.
 */
public class AlphabetActivity extends FragmentContainerActivity {
	PeriodicTable element = new PeriodicTable();
	
	@Override
	protected final Fragment createFragment() {
		return new AlphabetFlashCardFragment();
	}

	/* GestureDetector: 1/2  -- put gestureDetector-specific code in here. */
	private GestureDetectorCompat gestureDetector;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gestureDetector = new GestureDetectorCompat(this, new FlingDismissListener(this));
	}

	@Override 
	public boolean onTouchEvent(MotionEvent event){ 
		// The detector sees each unconsumed touch, but the superclass result is what gets
		// returned, so gesture handling never changes it.
		this.gestureDetector.onTouchEvent(event);
		// Be sure to call the superclass implementation
		return super.onTouchEvent(event);
	}
	/* End GestureDetector: 2/2   -- remember, put gestureDetector-specific calls in the class called by superclass*/
}
