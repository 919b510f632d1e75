package com.zenviria.chemcalc;

import android.view.View;

final class ModeBClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    ModeBClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = true;
        // Only this flag differs from ModeAClickListener, which sets it false; keep the rest
        // matching.
        host.backFirst = true;
        AlphabetFlashCardFragment.shuffleCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
