/*
 * Handles a tap by passing the held fragment and the string "Sg" to
 * ElementsFragment.sendElementResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementSgClickListener implements View.OnClickListener {

    final ElementsFragment host;

    ElementSgClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        ElementsFragment.sendElementResult(host, "Sg");
    }

}
