package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey22ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey22ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey22ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 22 to pressKey; the clicked View is ignored.
        fragment.pressKey(22);
    }
}
