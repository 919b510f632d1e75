/*
 * Restarts the flash-card deck in fixed order, front first: it clears the fragment's random and
 * backFirst flags, then orders the cards, resets progress and opens the first card.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ImageOrderClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    ImageOrderClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = false;
        // Ordered deck, symbol first; WordsOrderClickListener sets backFirst true.
        host.backFirst = false;
        AlphabetFlashCardFragment.orderCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
