/*
 * Selects aluminium by the symbol "Al" on the activity's element, makes its atomic mass the
 * fragment's current entry, replacing any typed value, and redraws the display.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class AluminiumClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    AluminiumClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Al");

        fragment.value = ((ChemCalcActivity) fragment.getActivity()).element.atomicMass;

        fragment.updateDisplay();

    }
}
