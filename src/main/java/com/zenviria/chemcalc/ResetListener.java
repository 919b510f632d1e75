/*
 * Handles the reset key by delegating entirely to the fragment's clearCalculator.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ResetListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    ResetListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        fragment.clearCalculator();

    }
}
