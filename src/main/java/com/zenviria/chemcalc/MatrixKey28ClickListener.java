package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey28ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey28ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey28ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 28 to pressKey; the clicked View is ignored.
        fragment.pressKey(28);
    }
}
