package com.zenviria.chemcalc;

import android.view.View;

final class EnableFlagClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    EnableFlagClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = false;
        // Ordered deck, name first; ClearFlagsClickListener sets backFirst false.
        host.backFirst = true;
        AlphabetFlashCardFragment.orderCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
