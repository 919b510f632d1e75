package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey31ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey31ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey31ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 31 to pressKey; the clicked View is ignored.
        fragment.pressKey(31);
    }
}
