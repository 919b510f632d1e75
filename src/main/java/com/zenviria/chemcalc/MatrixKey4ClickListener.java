package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey4ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey4ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey4ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 4 to pressKey; the clicked View is ignored.
        fragment.pressKey(4);
    }
}
