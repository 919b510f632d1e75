/*
 * Sends the digit 0 to the static ChemCalcFragment.appendDigit as the double 0.0, together with
 * the fragment captured when the listener was built.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class Key0ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key0ClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        // Digit key 0; how the digit joins the entry is left to appendDigit.
        ChemCalcFragment.appendDigit(fragment, 0.0);

    }
}
