/*
 * On a click, folds the entered value into the activity's accumulator, then clears the fragment's
 * entry and the activity's element, sets division as the pending operator, and shows the
 * accumulator.
 */
package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for Div soft key on keypad of chemcalc activity.
 */
final class DivideClickListener implements View.OnClickListener {

    final ChemCalcFragment    fragment;

    DivideClickListener(ChemCalcFragment fragment) {
        this.fragment     = fragment;
    }

    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity)fragment.getActivity()).applyValue(fragment.value);

        // The value was already passed to applyValue above, so clearing it here starts the next
        // operand empty; the atomicMass line below copies this 0.0.
        fragment.decimalDigits  = 0;
        fragment.value          = 0.0;
        ((ChemCalcActivity)fragment.getActivity()).element.atomicNumber   = 0;
        ((ChemCalcActivity)fragment.getActivity()).element.symbol         = "";
        ((ChemCalcActivity)fragment.getActivity()).element.name           = " ";
        ((ChemCalcActivity)fragment.getActivity()).setOperator(OperatorType.DIV);
        ((ChemCalcActivity)fragment.getActivity()).element.atomicMass     = fragment.value;
        fragment.expression     = ((ChemCalcActivity)fragment.getActivity()).getAccumulator();
        fragment.updateDisplay();
    }
}
