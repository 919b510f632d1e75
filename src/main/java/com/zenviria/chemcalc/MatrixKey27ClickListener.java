package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey27ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey27ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey27ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 27 to pressKey; the clicked View is ignored.
        fragment.pressKey(27);
    }
}
