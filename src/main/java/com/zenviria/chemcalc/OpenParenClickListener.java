package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for '(' soft key on keypad of chemcalc activity.
 */
final class OpenParenClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    OpenParenClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        // Cast once here, and used for the stack work below.
        ChemCalcActivity    a   = (ChemCalcActivity) fragment.getActivity();

        // open a new stack level with a cleared accumulator
        if (31 > a.currentStack) {
            // Depth stops at 31, the last of the 32 slots of accumulator and previousOperator. At 31
            // the key still clears the entry but opens no level.
            a.currentStack++;
            a.accumulator   [a.currentStack] = 0.0;
            a.previousOperator[a.currentStack] = OperatorType.OpenParen;
        }

        // update display
        fragment.decimalDigits   = 0;
        // Zeroed before atomicMass copies it, so the element's mass becomes 0.0.
        fragment.value           = 0.0;
        ((ChemCalcActivity)fragment.getActivity()).element.atomicNumber    = 0;
        ((ChemCalcActivity)fragment.getActivity()).element.symbol          = "";
        ((ChemCalcActivity)fragment.getActivity()).element.name            = " ";
        ((ChemCalcActivity)fragment.getActivity()).element.atomicMass      = fragment.value;
        fragment.expression      = ((ChemCalcActivity)fragment.getActivity()).getAccumulator();
        fragment.updateDisplay();
    }
}
