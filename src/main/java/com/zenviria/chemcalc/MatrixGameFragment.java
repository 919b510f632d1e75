package com.zenviria.chemcalc;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.e_2;

import java.util.Random;

/**
 * Element-matching board of 40 slots with a two-minute clock. The slot listeners pick and score
 * pairs, and GameClockTask applies the resulting shifts.
 */
public final class MatrixGameFragment extends android.support.v4.app.k {

	MediaPlayer closeSound;
	MediaPlayer emptySound;
	MediaPlayer defaultSound;

    /**
     * -1 means no pending first pick or no pending shift; any other value is a slot index 0..39.
     */
    int previousButtonIndex = -1;
    int shiftButtonIndex1 = -1;
    int shiftButtonIndex2 = -1;

    /**
     * Used only in k(). The listeners and GameClockTask compare against the literal 120000, so all
     * of them must change together.
     */
    private final long timeLimit = 120000; // TWO_MINUTES = 120000
    Handler handler = new Handler();
    Runnable clockTask = new GameClockTask(this);

    TextView timeText;

    /**
     * Size of the ring holding displaced and matched elements. shuffleBoard stores 14 entries, and
     * each shift writes one entry and reads the next.
     */
    static final int unusedElementsLimit = 15;
    int[] unusedElements = new int[unusedElementsLimit]; // used to shuffle subsequent elements into vacated slots
    int unusedElementsIndex = 0;
    long startTime = 0;
    long elapsedTime = 0;

    /**
     * Static, so the board outlives a fragment instance and its buttons are rebound on every
     * inflate. Slots 8 apart form one chain of 5 for the shift in GameClockTask.
     */
    static BoardSlot[] slots = {
    	new BoardSlot(R.id.Button_X21, 0), new BoardSlot(R.id.Button_X22, 1), new BoardSlot(R.id.Button_X23, 2), new BoardSlot(R.id.Button_X24, 3), new BoardSlot(R.id.Button_X25, 4),
        new BoardSlot(R.id.Button_X26, 5), new BoardSlot(R.id.Button_X27, 6), new BoardSlot(R.id.Button_X28, 7), new BoardSlot(R.id.Button_X31, 8), new BoardSlot(R.id.Button_X32, 9),
        new BoardSlot(R.id.Button_X33, 10), new BoardSlot(R.id.Button_X34, 11), new BoardSlot(R.id.Button_X35, 12), new BoardSlot(R.id.Button_X36, 13), new BoardSlot(R.id.Button_X37, 14),
        new BoardSlot(R.id.Button_X38, 15), new BoardSlot(R.id.Button_X41, 16), new BoardSlot(R.id.Button_X42, 17), new BoardSlot(R.id.Button_X43, 18), new BoardSlot(R.id.Button_X44, 19),
        new BoardSlot(R.id.Button_X45, 20), new BoardSlot(R.id.Button_X46, 21), new BoardSlot(R.id.Button_X47, 22), new BoardSlot(R.id.Button_X48, 23), new BoardSlot(R.id.Button_X51, 24),
        new BoardSlot(R.id.Button_X52, 25), new BoardSlot(R.id.Button_X53, 26), new BoardSlot(R.id.Button_X54, 27), new BoardSlot(R.id.Button_X55, 28), new BoardSlot(R.id.Button_X56, 29),
        new BoardSlot(R.id.Button_X57, 30), new BoardSlot(R.id.Button_X58, 31), new BoardSlot(R.id.Button_X61, 32), new BoardSlot(R.id.Button_X62, 33), new BoardSlot(R.id.Button_X63, 34),
        new BoardSlot(R.id.Button_X64, 35), new BoardSlot(R.id.Button_X65, 36), new BoardSlot(R.id.Button_X66, 37), new BoardSlot(R.id.Button_X67, 38), new BoardSlot(R.id.Button_X68, 39)
    };


	/**
	 * Inflates the board and binds all 40 buttons and their listeners. It then either shuffles a
	 * new game or restores saved state.
	 */
	@Override
	public final View a(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		final View rootView = inflater.inflate(R.layout.fragment_matrix_game, container, false);

		// Ads are requested only when the package name differs from the one compared here.
		if ( ! (a().getPackageName().equals("com.zenviria.chemcalcpaid"))) {
		    final AdView adView = (AdView) rootView.findViewById(R.id.adviewMatrixGame);
            if (null != adView) {
                adView.a (new e_2().a("android_studio:ad_template").a(true)
                        .a() );
            }
		}

		timeText = (TextView) rootView.findViewById(R.id.Time);

	    // Buttons must be bound before shuffleBoard or the restore below, because both write
	    // labels and visibility to them.
	    for (int k = 0; k < 40; k++)
	        slots[k].button = (Button) rootView.findViewById(slots[k].resId);

	    slots[0].button.setOnClickListener (new BoardButton0ClickListener(this));
        slots[1].button.setOnClickListener (new MatrixKey1ClickListener(this));
        slots[2].button.setOnClickListener (new MatrixKey2ClickListener(this));
        slots[3].button.setOnClickListener (new MatrixKey3ClickListener(this));
        slots[4].button.setOnClickListener (new MatrixKey4ClickListener(this));
        slots[5].button.setOnClickListener (new MatrixKey5ClickListener(this));
        slots[6].button.setOnClickListener (new MatrixKey6ClickListener(this));
        slots[7].button.setOnClickListener (new MatrixKey7ClickListener(this));
        slots[8].button.setOnClickListener (new BoardButton8ClickListener(this));
        slots[9].button.setOnClickListener (new BoardButton9ClickListener(this));
        slots[10].button.setOnClickListener(new BoardButton10ClickListener(this));
        slots[11].button.setOnClickListener(new BoardButton11ClickListener(this));
        slots[12].button.setOnClickListener(new BoardButton12ClickListener(this));
        slots[13].button.setOnClickListener(new BoardButton13ClickListener(this));
        slots[14].button.setOnClickListener(new BoardButton14ClickListener(this));
        slots[15].button.setOnClickListener(new BoardButton15ClickListener(this));
        slots[16].button.setOnClickListener(new BoardButton16ClickListener(this));
        slots[17].button.setOnClickListener(new BoardButton17ClickListener(this));
        slots[18].button.setOnClickListener(new BoardButton18ClickListener(this));
        slots[19].button.setOnClickListener(new BoardButton19ClickListener(this));
        slots[20].button.setOnClickListener(new BoardButton20ClickListener(this));
        slots[21].button.setOnClickListener(new MatrixKey21ClickListener(this));
        slots[22].button.setOnClickListener(new MatrixKey22ClickListener(this));
        slots[23].button.setOnClickListener(new MatrixKey23ClickListener(this));
        slots[24].button.setOnClickListener(new MatrixKey24ClickListener(this));
        slots[25].button.setOnClickListener(new MatrixKey25ClickListener(this));
        slots[26].button.setOnClickListener(new MatrixKey26ClickListener(this));
        slots[27].button.setOnClickListener(new MatrixKey27ClickListener(this));
        slots[28].button.setOnClickListener(new MatrixKey28ClickListener(this));
        slots[29].button.setOnClickListener(new MatrixKey29ClickListener(this));
        slots[30].button.setOnClickListener(new MatrixKey30ClickListener(this));
        slots[31].button.setOnClickListener(new MatrixKey31ClickListener(this));
        slots[32].button.setOnClickListener(new MatrixKey32ClickListener(this));
        slots[33].button.setOnClickListener(new MatrixKey33ClickListener(this));
        slots[34].button.setOnClickListener(new MatrixKey34ClickListener(this));
        slots[35].button.setOnClickListener(new MatrixKey35ClickListener(this));
        slots[36].button.setOnClickListener(new MatrixKey36ClickListener(this));
        slots[37].button.setOnClickListener(new MatrixKey37ClickListener(this));
        slots[38].button.setOnClickListener(new MatrixKey38ClickListener(this));
        slots[39].button.setOnClickListener(new MatrixKey39ClickListener(this));
        ((Button) rootView.findViewById(R.id.Reset)).setOnClickListener(new MatrixGameResetClickListener(this));

	    // A fresh start shuffles. A restore reapplies every value that b() wrote, using the same
	    // keys.
	    if (null == savedInstanceState) {
	        shuffleBoard();
        } else {
            if (null != savedInstanceState) { // restore matrix game state
                previousButtonIndex = savedInstanceState.getInt("com.zenviria.chemcalc.PreviousButtonIndex", previousButtonIndex);
                shiftButtonIndex1 = savedInstanceState.getInt("com.zenviria.chemcalc.ShiftButtonIndex1", shiftButtonIndex1);
                shiftButtonIndex2 = savedInstanceState.getInt("com.zenviria.chemcalc.ShiftButtonIndex2", shiftButtonIndex2);
                // Both arrays are read without a default and rely on b() having written them.
                unusedElements = savedInstanceState.getIntArray("com.zenviria.chemcalc.UnusedElements");
                unusedElementsIndex = savedInstanceState.getInt("com.zenviria.chemcalc.UnusedElementsIndex", unusedElementsIndex);
                startTime = savedInstanceState.getLong("com.zenviria.chemcalc.TimeStart", startTime);
                elapsedTime = savedInstanceState.getLong("com.zenviria.chemcalc.TimeElapsed", elapsedTime);

                // Every restored slot becomes visible again, including a pair hidden just before
                // saving. The restored shift indices let the next clock tick replace that pair.
                final int[] itemButtons = savedInstanceState.getIntArray("com.zenviria.chemcalc.ItemButtons");
                for (int k = 0; k < 40; k++) {
                    slots[k].element = itemButtons[k];
                    ((MatrixGameActivity) a()).element.selectElement(slots[k].element); // reassign element to button
                    slots[k].button.setText(((MatrixGameActivity) a()).element.symbol);
                    slots[k].button.setVisibility(View.VISIBLE); // reappear button
                }
            }

        }

	    return rootView;
	}


    /**
     * Deals elements 0..53 onto the 40 slots. The first 40 fill every slot; each of the last 14
     * replaces a random slot and queues the replaced element.
     */
    final void shuffleBoard() {

	    for (int k = 0; k < 40; k++)
	        slots[k].element = -1;
	    // Restarting the ring at 0 means the 14 displaced elements land in entries 0..13, leaving
	    // the index at 14.
	    unusedElementsIndex = 0;

	    int k;
		final Random random = new Random(); // make some room for next set
		// For k < 40 the probe steps forward, wrapping from 39 to 0, until it reaches a free slot.
		// Fewer than 40 slots are filled at that point, so one always exists.
		for (k = 0; k < 54; k++) {

	        int index = random.nextInt(40); // reload with some new elements
	        while ((slots[index].element != -1) && (k < 40)) {
	            index++;
	            if (40 <= index)
	                index = 0;
	        }
	        // From k = 40 the probe is skipped, so the random slot is always occupied and its
	        // element is queued.
	        if (slots[index].element != -1) { // displaced element goes to the unused queue
	            unusedElements[unusedElementsIndex] = slots[index].element;
	            unusedElementsIndex++;
	        }
		    slots[index].element = k;
	    }

	    // Labels every button from the final deal and makes all of them visible, including any
	    // hidden by an earlier match.
	    for (k = 0; k < 40; k++) {
	        final int element = slots[k].element;
	        ((MatrixGameActivity) a()).element.selectElement(element); // reassign element to button
	        slots[k].button.setText(((MatrixGameActivity) a()).element.symbol);
	        slots[k].button.setVisibility(View.VISIBLE); // reappear button
	    }

	}


	/**
	 * Sounds are created once per instance, before any click can play them.
	 */
	@Override
	public final void a(final Bundle savedInstanceState) {

		super.a(savedInstanceState);

		emptySound = MediaPlayer.create (a(), R.raw.matchempty);
		closeSound = MediaPlayer.create (a(), R.raw.matchclose);
		defaultSound = MediaPlayer.create (a(), R.raw.matchdefault);

	}


	/**
	 * Saves every field the restore reads, under the same keys. The board is stored as 40 element
	 * numbers in slot order.
	 */
	@Override
	public final void b(final Bundle savedInstanceState) {

	    super.b(savedInstanceState);

		savedInstanceState.putInt("com.zenviria.chemcalc.PreviousButtonIndex", previousButtonIndex);

		savedInstanceState.putInt("com.zenviria.chemcalc.ShiftButtonIndex1", shiftButtonIndex1);

		savedInstanceState.putInt("com.zenviria.chemcalc.ShiftButtonIndex2", shiftButtonIndex2);

		savedInstanceState.putIntArray("com.zenviria.chemcalc.UnusedElements", unusedElements);

		savedInstanceState.putInt("com.zenviria.chemcalc.UnusedElementsIndex", unusedElementsIndex);

		savedInstanceState.putLong("com.zenviria.chemcalc.TimeStart", startTime);

		savedInstanceState.putLong("com.zenviria.chemcalc.TimeElapsed", elapsedTime);

		final int[] itemButtons = new int[40];
		for (int k = 0; k < 40; k++)
		    itemButtons[k] = slots[k].element;
		savedInstanceState.putIntArray("com.zenviria.chemcalc.ItemButtons", itemButtons);

	}


	/**
	 * Refreshes the clock, scores and any pending first pick when the fragment comes back.
	 */
	@Override
    public final void k() {

	    super.k();

	    // Posting with no delay refreshes the clock text at once. A game already past the limit
	    // gets one tick, which shows the toast and does not repost.
	    if ((0 != startTime) || ((0 != elapsedTime) && (timeLimit > elapsedTime)))
            handler.postDelayed(clockTask, 0);

	    final TextView highScoreText = (TextView) a().findViewById(R.id.HighScore);
	    final TextView scoreText = (TextView) a().findViewById(R.id.Score);

	    scoreText.setText (String.format("%d", ((MatrixGameActivity) a()).score));
	    highScoreText.setText (String.format("%d", ((MatrixGameActivity) a()).highScore));

	    final TextView pointsText = (TextView) a().findViewById(R.id.Points);
	    final TextView matchText = (TextView) a().findViewById(R.id.Match);

	    // Shows "name & ?" again when a first pick was still pending.
	    if ((null != pointsText) && (-1 != previousButtonIndex)) {
	        ((MatrixGameActivity) a()).element.selectElement (slots[previousButtonIndex].element);
	        matchText.setText (String.format("%s & ?", ((MatrixGameActivity) a()).element.name));
	        pointsText.setText (String.format("."));
	    }

    }


	@Override
	public final void l() {

	    super.l();

        // Stops the ticks while away. Elapsed time is recomputed from startTime, so it still
        // advances meanwhile.
        handler.removeCallbacks(clockTask);

	}

}
