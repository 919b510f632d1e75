/*
 * Restarts the deck in shuffled order with backFirst off: it sets random, shuffles through the
 * static shuffleCards, which takes no fragment, then resets the host's progress and opens its
 * first card.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ImageRandomClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    ImageRandomClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = true;
        // Only backFirst differs from WordsRandomClickListener, which sets it true; both then restart
        // the deck.
        host.backFirst = false;
        AlphabetFlashCardFragment.shuffleCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
