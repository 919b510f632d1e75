/*
 * Folds a parenthesised level of the ChemCalcActivity calculation back into the level beneath it.
 * The calculation state is split: the activity owns currentStack, the accumulator array and the
 * element record, while the fragment owns the entry value, decimalDigits and expression. This
 * handler rewrites both sides before it redraws. Afterwards the fragment's entry and expression
 * both hold the accumulator total, and the element record has atomic number 0 and an empty symbol.
 */
package com.zenviria.chemcalc;

import android.view.View;

/** Click handler that closes the current stack level on keypad of chemcalc activity.
 */
final class CloseParenClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    CloseParenClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The pending entry is applied at the current level before that level is closed.
     */
    @Override
    public final void onClick(View view) {

        ((ChemCalcActivity) fragment.getActivity()).applyValue(fragment.value);

        // pop stack
        ChemCalcActivity    a   = (ChemCalcActivity) fragment.getActivity();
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
        fragment.value           = ((ChemCalcActivity)fragment.getActivity()).getAccumulator();
        ((ChemCalcActivity)fragment.getActivity()).element.atomicNumber    = 0;
        ((ChemCalcActivity)fragment.getActivity()).element.symbol          = "";
        ((ChemCalcActivity)fragment.getActivity()).element.name            = " ";
        ((ChemCalcActivity)fragment.getActivity()).element.atomicMass      = fragment.value;
        fragment.expression      = ((ChemCalcActivity)fragment.getActivity()).getAccumulator();
        // updateDisplay must come after all the resets above, so that it renders the new total
        // rather than the old entry.
        fragment.updateDisplay();
    }
}
