package com.zenviria.chemcalc;

import android.view.View;

/** Click handler that closes the current stack level on keypad of chemcalc activity.
 */
final class UndoClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    UndoClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The pending entry is applied at the current level before that level is closed.
     */
    @Override
    public final void onClick(View view) {

        ((ChemCalcActivity) fragment.a()).applyValue(fragment.value);

        // pop stack
        ChemCalcActivity    a   = (ChemCalcActivity) fragment.a();
        // Level 0 is never popped; at the base this key only applies the entry and refreshes.
        if (a.currentStack > 0) {
            // The level's total is read before the decrement, then applied to the enclosing level.
            double value             = a.accumulator[a.currentStack];
            a.currentStack--;
            a.applyValue(value);
        }

        // update display
        fragment.decimalDigits   = 0;
        // Unlike the other keys, the entry takes the accumulator's value, and atomicMass copies
        // it.
        fragment.value           = ((ChemCalcActivity)fragment.a()).getAccumulator();
        ((ChemCalcActivity)fragment.a()).element.atomicNumber    = 0;
        ((ChemCalcActivity)fragment.a()).element.symbol          = "";
        ((ChemCalcActivity)fragment.a()).element.name            = " ";
        ((ChemCalcActivity)fragment.a()).element.atomicMass      = fragment.value;
        fragment.expression      = ((ChemCalcActivity)fragment.a()).getAccumulator();
        fragment.updateDisplay();
    }
}
