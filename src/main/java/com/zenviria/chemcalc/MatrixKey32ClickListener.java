package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey32ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey32ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey32ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 32 to pressKey; the clicked View is ignored.
        fragment.pressKey(32);
    }
}
