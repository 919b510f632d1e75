package com.zenviria.chemcalc;

import android.view.View;

final class BeLongClickListener implements View.OnLongClickListener {
	final ChemCalcFragment fragment;

	BeLongClickListener(ChemCalcFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onLongClick(View v) {
		((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Be");
		fragment.showGuide();
		// Returning false leaves the long press unconsumed, so the framework may also deliver a
		// click on release.
		return false;
	}
}
