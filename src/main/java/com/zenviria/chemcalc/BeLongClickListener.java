/*
 * Handles a long press on the Be key. It selects that element in the shared table, then opens its
 * guide; returning true consumes the press.
 */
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
		return true;
	}
}
