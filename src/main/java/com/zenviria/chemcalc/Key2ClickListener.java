/*
 * Sends the digit 2 to the static ChemCalcFragment.appendDigit as the double 2.0, together with
 * the fragment captured when the listener was built.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class Key2ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key2ClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        // Digit key 2; how the digit joins the entry is left to appendDigit.
        ChemCalcFragment.appendDigit(fragment, 2.0);

    }
}
