package com.zenviria.chemcalc;

import android.view.View;

final class DecimalPointListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    DecimalPointListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        ChemCalcActivity    a   = (ChemCalcActivity) fragment.getActivity();
        // A point typed after Equal starts a new calculation, as appendDigit does for a digit.
        if (OperatorType.Equal == a.previousOperator[a.currentStack]) {
            fragment.clearCalculator();
        }

        // A nonzero decimalDigits is left alone, so repeated presses change nothing.
        if (0 == fragment.decimalDigits) {

            fragment.decimalDigits = 1;

        }
    }
}
