/*
 * Close key handler: it sets the host activity's result to RESULT_CANCELED and then finishes it,
 * so any caller waiting for a result sees a cancellation.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {
	final ChemCalcFragment fragment;

	CloseClickListener(ChemCalcFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.getActivity().setResult(Activity.RESULT_CANCELED);
		fragment.getActivity().finish();		
	}
}
