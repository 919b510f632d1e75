/*
 * A long press on the hydrogen key parses "H" with the activity's element parser and then opens
 * the guide; the fragment's value is left untouched.
 */
package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class ElementHydrogenLongClickListener: implements View.OnLongClickListener
 *
 */
final class ElementHydrogenLongClickListener implements View.OnLongClickListener{
    final ChemCalcFragment fragment;
    ElementHydrogenLongClickListener(ChemCalcFragment f){fragment = f;}
    @Override
    public final boolean onLongClick(View v) {
        ((ChemCalcActivity) fragment.getActivity()).element.parse("H");
        fragment.showGuide();
        // Returning true consumes the long press, so Android does not also deliver an ordinary
        // click.
        return true;
    }
}
