/*
 * Reacts to the Done action or any key-down event from the formula field by parsing the field's
 * whole text with the activity's element parser. Only when parse reports success are the
 * fragment's value and display updated.
 */
package com.zenviria.chemcalc;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/*
 * Class FormulaEditorActionListener: implements TextView.OnEditorActionListener
 * Input Molar Mass formula
 *
 */
final class FormulaEditorActionListener implements TextView.OnEditorActionListener{
    final ChemCalcFragment fragment;

    FormulaEditorActionListener(ChemCalcFragment f) { fragment = f; }
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Event may be null for plain IME actions, so it is null-checked before getAction is
        // called.
        if ((EditorInfo.IME_ACTION_DONE == actionId) || ((null != event) && (KeyEvent.ACTION_DOWN == event.getAction())))
           if ((null != fragment.symbolEdit) && (null != fragment.symbolEdit.getText())){
               String chemString = fragment.symbolEdit.getText().toString();
               // A failed parse leaves the previous value and display as they were.
               if(((ChemCalcActivity)fragment.getActivity()).element.parse(chemString)){
                   fragment.value = ((ChemCalcActivity)fragment.getActivity()).element.result;
                   fragment.updateDisplay();
               }
           }
        // Returning false leaves the action unconsumed, so the TextView's default handling still
        // runs.
        return false;
    }
}
