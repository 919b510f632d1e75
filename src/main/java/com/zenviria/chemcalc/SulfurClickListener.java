package com.zenviria.chemcalc;

import android.view.View;

final class SulfurClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    SulfurClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.a()).element.loadBySymbol("S");

        // Overwrites any digits typed so far with sulfur's weight; decimalDigits keeps its value.
        fragment.value = ((ChemCalcActivity) fragment.a()).element.weight;

        fragment.updateDisplay();

    }
}
