package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey1ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey1ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey1ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 1 to pressKey; the clicked View is ignored.
        fragment.pressKey(1);
    }
}
