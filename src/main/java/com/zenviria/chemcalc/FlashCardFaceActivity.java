package com.zenviria.chemcalc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GestureDetectorCompat;
import android.view.MotionEvent;

/**
 * Hosts FlashCardFaceFragment; touches its views leave unconsumed go to
 * FlashCardFaceGestureListener.
 */
public class FlashCardFaceActivity extends FragmentContainerActivity {
	
	@Override
	protected final Fragment createFragment() {
		return new FlashCardFaceFragment();
	}

	/* GestureDetector: 1/2  -- put gestureDetector-specific code in here. */
	private GestureDetectorCompat gestureDetector;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gestureDetector = new GestureDetectorCompat(this, new FlashCardFaceGestureListener(this));
	}

	@Override 
	public boolean onTouchEvent(MotionEvent event){ 
		// The detector is fed every such touch, but the superclass result is still what gets
		// returned.
		this.gestureDetector.onTouchEvent(event);
		// Be sure to call the superclass implementation
		return super.onTouchEvent(event);
	}
	
	/* End GestureDetector: 2/2   -- remember, put gestureDetector-specific calls in the class called by superclass*/

}
