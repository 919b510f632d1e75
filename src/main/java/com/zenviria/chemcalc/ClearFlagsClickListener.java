package com.zenviria.chemcalc;

import android.view.View;

final class ClearFlagsClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    ClearFlagsClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = false;
        // Ordered deck, symbol first; EnableFlagClickListener sets backFirst true.
        host.backFirst = false;
        AlphabetFlashCardFragment.orderCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
