package com.zenviria.chemcalc;

import android.content.Intent;
import android.view.View;

/** Click handler class for ElementsActivity shortcut soft key on keypad of chemcalc activity.
 */
final
class OpenElementsClickListener implements View.OnClickListener {
    final ChemCalcFragment fragment;

    OpenElementsClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Intent  intent      = new Intent((ChemCalcActivity) fragment.getActivity(), ElementsActivity.class);
        // ElementsFlingListener returns the scroll position under this same key, so both must
        // change together.
        intent.putExtra("com.zenviria.chemcalc.ScrollView", fragment.scrollPosition);
        fragment.startActivityForResult(intent, 0);
    }
}
