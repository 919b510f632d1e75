package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey34ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey34ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey34ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 34 to pressKey; the clicked View is ignored.
        fragment.pressKey(34);
    }
}
