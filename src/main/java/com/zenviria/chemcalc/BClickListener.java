/*
 * Handles a tap on the B key. It selects that element in the activity's shared table, copies its
 * atomic mass into the fragment's entered value, then redraws the display.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class BClickListener implements View.OnClickListener {
	final ChemCalcFragment fragment;

	BClickListener(ChemCalcFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("B");
		fragment.value = ((ChemCalcActivity) fragment.getActivity()).element.atomicMass;
		fragment.updateDisplay();
	}
}
