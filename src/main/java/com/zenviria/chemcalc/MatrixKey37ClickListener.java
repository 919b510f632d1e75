package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey37ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey37ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey37ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 37 to pressKey; the clicked View is ignored.
        fragment.pressKey(37);
    }
}
