package com.zenviria.chemcalc;

import android.view.View;

final class NeonClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    NeonClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.a()).element.loadBySymbol("Ne");

        // Overwrites any digits typed so far with neon's weight; decimalDigits keeps its value.
        fragment.value = ((ChemCalcActivity) fragment.a()).element.weight;

        fragment.updateDisplay();

    }
}
