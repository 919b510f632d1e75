/*
 * Scrolls the fragment's elementsScrollView to a stored position whenever run() is called.
 */
package com.zenviria.chemcalc;

/**
 * Posted on elementsScrollView so the table reopens at the saved (scrollXY[0], scrollXY[1]).
 */
final class ScrollRestorer implements Runnable {

    final ElementsFragment fragment;
    /**
     * Stored by reference, not copied, so entries changed after construction are the ones run()
     * uses.
     */
    final int[] scrollXY;

    ScrollRestorer(ElementsFragment fragment, int[] scrollXY) {
        this.fragment = fragment;
        this.scrollXY = scrollXY;
    }

    @Override
    public final void run() {
        // An array with fewer than two entries throws ArrayIndexOutOfBoundsException here.
        fragment.elementsScrollView.scrollTo(scrollXY[0], scrollXY[1]);
    }
}
