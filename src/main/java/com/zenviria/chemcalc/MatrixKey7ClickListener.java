package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey7ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey7ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey7ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 7 to pressKey; the clicked View is ignored.
        fragment.pressKey(7);
    }
}
