package com.zenviria.chemcalc;

import android.view.View;

final class SetValueOneListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    SetValueOneListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        // Digit key 1; how the digit joins the entry is left to appendDigit.
        ChemCalcFragment.appendDigit(fragment, 1.0);

    }
}
