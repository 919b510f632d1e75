/*
 * Handles a long press on the Li key. It selects lithium in the shared table, then opens its
 * guide; returning true consumes the press.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class LiLongClickListener implements View.OnLongClickListener {
	final ChemCalcFragment fragment;

	LiLongClickListener(ChemCalcFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onLongClick(View v) {
		((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Li");
		fragment.showGuide();
		return true;
	}
}
