/*
 * Pairs one board button and its layout id with the element number it currently shows.
 */
package com.zenviria.chemcalc;

import android.widget.Button;

public final class BoardSlot
{
	int  resId;
	Button button;
	boolean enabled;
	int  element;


	public BoardSlot (final int resId, final int element) {
	    this.resId = resId;
	    this.enabled = true;
	    this.element = element;
	}
}
