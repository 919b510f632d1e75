/*
 * Reports a click by passing the ElementsFragment held since construction and the fixed symbol "O"
 * to the static ElementsFragment.sendElementResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementOClickListener implements View.OnClickListener {

    final ElementsFragment host;

    ElementOClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        // Only the symbol is passed; the tapped view itself is ignored.
        ElementsFragment.sendElementResult(host, "O");
    }

}
