/*
 * Starts ordered, name-first study by clearing random and setting backFirst on the host. It then
 * restores the static deck to table order and resets progress before opening card zero, which
 * FlashCardTest shows carries these flags.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class WordsOrderClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    WordsOrderClickListener(AlphabetFlashCardFragment fragment) {
        host = fragment;
    }

    public void onClick(View view) {
        host.random = false;
        // Ordered deck, name first; ImageOrderClickListener sets backFirst false.
        host.backFirst = true;
        AlphabetFlashCardFragment.orderCards();
        AlphabetFlashCardFragment.resetProgress(host);
        AlphabetFlashCardFragment.openFirstCard(host);
    }

}
