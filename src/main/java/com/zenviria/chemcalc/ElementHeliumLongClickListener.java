/*
 * A long press on the helium key parses "He" with the activity's element parser and then opens the
 * guide; the fragment's value is left untouched.
 */
package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class ElementHeliumLongClickListener: implements View.OnLongClickListener
 *
 */
final class ElementHeliumLongClickListener implements View.OnLongClickListener{
    final ChemCalcFragment fragment;

    ElementHeliumLongClickListener(ChemCalcFragment f) { fragment = f; }
    @Override
    public final boolean onLongClick(View v) {
        ((ChemCalcActivity)fragment.getActivity()).element.parse("He");
        fragment.showGuide();
        // Returning true consumes the long press, so Android does not also deliver an ordinary
        // click.
        return true;
    }
}
