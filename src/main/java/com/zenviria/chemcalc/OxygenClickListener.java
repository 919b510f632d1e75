/*
 * Selects oxygen by the symbol "O" on the activity's element, makes its atomic mass the fragment's
 * current entry, replacing any typed value, and redraws the display.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class OxygenClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    OxygenClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("O");

        fragment.value = ((ChemCalcActivity) fragment.getActivity()).element.atomicMass;

        fragment.updateDisplay();

    }
}
