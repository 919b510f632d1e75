package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for Div soft key on keypad of chemcalc activity.
 */
final class DivideClickListener implements View.OnClickListener {

    final ChemCalcFragment    fragment;

    DivideClickListener(ChemCalcFragment fragment) {
        this.fragment     = fragment;
    }

    /**
     * The entered value is applied before it is cleared below; clearing first would apply 0.0
     * instead.
     */
    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity)fragment.a()).applyValue(fragment.value);

        fragment.decimalDigits  = 0;
        // Zeroed before atomicMass copies it, so the element's mass becomes 0.0.
        fragment.value          = 0.0;
        ((ChemCalcActivity)fragment.a()).element.atomicNumber   = 0;
        ((ChemCalcActivity)fragment.a()).element.symbol         = "";
        ((ChemCalcActivity)fragment.a()).element.name           = " ";
        ((ChemCalcActivity)fragment.a()).setOperator(OperatorType.DIV);
        ((ChemCalcActivity)fragment.a()).element.atomicMass     = fragment.value;
        fragment.expression     = ((ChemCalcActivity)fragment.a()).getAccumulator();
        fragment.updateDisplay();
    }
}
