package com.zenviria.chemcalc;

import android.view.View;

final class ArgonClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    ArgonClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.a()).element.loadBySymbol("Ar");

        // Overwrites any digits typed so far with argon's weight; decimalDigits keeps its value.
        fragment.value = ((ChemCalcActivity) fragment.a()).element.weight;

        fragment.updateDisplay();

    }
}
