package com.zenviria.chemcalc;

import android.view.View;

final class FluorineClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    FluorineClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.a()).element.loadBySymbol("F");

        // Overwrites any digits typed so far with fluorine's weight; decimalDigits keeps its
        // value.
        fragment.value = ((ChemCalcActivity) fragment.a()).element.weight;

        fragment.updateDisplay();

    }
}
