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
        ChemCalcActivity    a   = (ChemCalcActivity) fragment.a();

        // open a new stack level with a cleared accumulator
        if (32 > a.currentStack) {
            // Depth stops at 32, so accumulator and previousOperator need at least 33 slots. At 32
            // the key still clears the entry but opens no level.
            a.currentStack++;
            a.accumulator   [a.currentStack] = 0.0;
            a.previousOperator[a.currentStack] = OperatorType.OpenParen;
        }

        // update display
        fragment.decimalDigits   = 0;
        // Zeroed before atomicMass copies it, so the element's mass becomes 0.0.
        fragment.value           = 0.0;
        ((ChemCalcActivity)fragment.a()).element.atomicNumber    = 0;
        ((ChemCalcActivity)fragment.a()).element.symbol          = "";
        ((ChemCalcActivity)fragment.a()).element.name            = " ";
        ((ChemCalcActivity)fragment.a()).element.atomicMass      = fragment.value;
        fragment.expression      = ((ChemCalcActivity)fragment.a()).getAccumulator();
        fragment.updateDisplay();
    }
}
