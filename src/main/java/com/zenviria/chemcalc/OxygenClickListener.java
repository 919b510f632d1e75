package com.zenviria.chemcalc;

import android.view.View;

final class OxygenClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    OxygenClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.a()).element.loadBySymbol("O");

        // Overwrites any digits typed so far with oxygen's weight; decimalDigits keeps its value.
        fragment.value = ((ChemCalcActivity) fragment.a()).element.weight;

        fragment.updateDisplay();

    }
}
