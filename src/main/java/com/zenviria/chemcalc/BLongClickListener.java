/*
 * Handles a long press on the B key. It selects that element in the shared table, then opens its
 * guide; returning true consumes the press.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class BLongClickListener implements View.OnLongClickListener {
	final ChemCalcFragment fragment;

	BLongClickListener(ChemCalcFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onLongClick(View v) {
		((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("B");
		fragment.showGuide();
		return true;
	}
}
