package com.zenviria.chemcalc;

import android.view.View;

final class DecimalPointListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    DecimalPointListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        // A nonzero decimalDigits is left alone, so repeated presses change nothing.
        if (0 == fragment.decimalDigits) {

            fragment.decimalDigits = 1;

        }
    }
}
