package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey35ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey35ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey35ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 35 to pressKey; the clicked View is ignored.
        fragment.pressKey(35);
    }
}
