package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey2ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey2ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey2ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 2 to pressKey; the clicked View is ignored.
        fragment.pressKey(2);
    }
}
