/*
 * Starts a shuffled, name-first quiz by setting random and backFirst on the host. It then shuffles
 * the static deck and resets progress before opening the first card, so the card shown is the new
 * first card.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class WordsRandomClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    WordsRandomClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = true;
        // Only this flag differs from ImageRandomClickListener, which sets it false; keep the rest
        // matching.
        host.backFirst = true;
        AlphabetFlashCardFragment.shuffleCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
