package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for 6 number key on keypad of chemcalc activity.
 */
final class Key6ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key6ClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Passes 6.0 to appendDigit; the other number-key listeners differ only in this digit.
        ChemCalcFragment.appendDigit(fragment, 6.0);
    }
}
