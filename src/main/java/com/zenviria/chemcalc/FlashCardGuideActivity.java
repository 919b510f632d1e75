/*
 * Supplies FlashCardGuideFragment as this container's content; showGuide starts this activity with
 * the element's card text as an extra.
 */
package com.zenviria.chemcalc;

import android.support.v4.app.Fragment;

public class FlashCardGuideActivity extends FragmentContainerActivity {
	
	@Override
	protected final Fragment createFragment() {
		return new FlashCardGuideFragment();
	}

}
