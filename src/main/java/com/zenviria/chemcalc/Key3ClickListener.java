package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for 3 number key on keypad of chemcalc activity.
 */
final class Key3ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key3ClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Passes 3.0 to appendDigit; the other number-key listeners differ only in this digit.
        ChemCalcFragment.appendDigit(fragment, 3.0);
    }
}
