/*
 * Sends the digit 1 to the static ChemCalcFragment.appendDigit as the double 1.0, together with
 * the fragment captured when the listener was built.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class Key1ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key1ClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        // Digit key 1; how the digit joins the entry is left to appendDigit.
        ChemCalcFragment.appendDigit(fragment, 1.0);

    }
}
