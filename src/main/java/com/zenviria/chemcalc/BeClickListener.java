/*
 * Handles a tap on the Be key. It selects that element in the activity's shared table, copies its
 * atomic mass into the fragment's entered value, then redraws the display.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class BeClickListener implements View.OnClickListener {
	final ChemCalcFragment fragment;

	BeClickListener(ChemCalcFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Be");
		fragment.value = ((ChemCalcActivity) fragment.getActivity()).element.atomicMass;
		fragment.updateDisplay();
	}
}
