package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey21ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey21ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey21ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 21 to pressKey; the clicked View is ignored.
        fragment.pressKey(21);
    }
}
