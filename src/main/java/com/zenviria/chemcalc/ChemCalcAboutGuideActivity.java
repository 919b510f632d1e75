/*
 * Supplies AboutGuideFragment as the fragment this container activity creates for its content.
 */
package com.zenviria.chemcalc;

import android.support.v4.app.Fragment;

public class ChemCalcAboutGuideActivity extends FragmentContainerActivity {
	
	@Override
	protected final Fragment createFragment() {
		return new AboutGuideFragment();
	}
}
