package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey33ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey33ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey33ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 33 to pressKey; the clicked View is ignored.
        fragment.pressKey(33);
    }
}
