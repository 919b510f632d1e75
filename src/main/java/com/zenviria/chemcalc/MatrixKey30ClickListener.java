package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey30ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey30ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey30ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 30 to pressKey; the clicked View is ignored.
        fragment.pressKey(30);
    }
}
