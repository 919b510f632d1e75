/*
 * Reports a click by passing the ElementsFragment held since construction and the fixed symbol "N"
 * to the static ElementsFragment.sendElementResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementNClickListener implements View.OnClickListener {

    final ElementsFragment host;

    ElementNClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        // Only the symbol is passed; the tapped view itself is ignored.
        ElementsFragment.sendElementResult(host, "N");
    }

}
