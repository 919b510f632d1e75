/*
 * Hosts the 40-slot matrix game: it inflates the board, binds a click listener to each button and
 * owns the game state that those listeners and GameClockTask read and write. It also saves and
 * restores that state across recreation. A click either records a first pick or scores a pair, and
 * a match queues both slots in shiftButtonIndex1 and 2. The clock task, posted on handler every
 * 500 ms, then shifts those columns up and refills the bottom slot from unusedElements. onPause
 * removes the clock task and onResume may post it again.
 */
package com.zenviria.chemcalc;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.Random;

public final class MatrixGameFragment extends android.support.v4.app.Fragment {

	/**
	 * The three players are made in onCreate, released in onDestroy and started by the click
	 * logic: close on every accepted click, empty on a match, default on a miss.
	 */
	MediaPlayer closeSound;
	MediaPlayer emptySound;
	MediaPlayer defaultSound;

    /**
     * -1 means no first pick is pending; otherwise it holds the board index of the slot picked
     * first.
     */
    int previousButtonIndex = -1;
    /**
     * -1 in both means no shift is pending; when a match sets them, index 1 holds the larger slot
     * so GameClockTask shifts it first.
     */
    int shiftButtonIndex1 = -1;
    int shiftButtonIndex2 = -1;

    /**
     * A game lasts two minutes. The slot listeners, onResume() and GameClockTask all compare
     * against it.
     */
    final long timeLimit = 120000; // TWO_MINUTES = 120000
    /**
     * The handler and clockTask are created with the fragment, so each instance has one clock that
     * the listeners, onPause and onResume post or remove.
     */
    Handler handler = new Handler();
    Runnable clockTask = new GameClockTask(this);

    TextView timeText;

    /**
     * unusedElements works as a 15-entry ring: shuffleBoard leaves the 14 elements it displaced in
     * positions 0 to 13 with the index at 14. Each GameClockTask shift writes the removed element
     * at the index, advances it with wraparound at 15, then takes the refill from the new
     * position, so the first refill after a shuffle comes from position 0.
     */
    static final int unusedElementsLimit = 15;
    int[] unusedElements = new int[unusedElementsLimit]; // used to shuffle subsequent elements into vacated slots
    int unusedElementsIndex = 0;
    /**
     * startTime is the wall-clock millis of the first click; elapsedTime is written by
     * GameClockTask and capped at timeLimit + 1; both at zero mean no game has started.
     */
    long startTime = 0;
    long elapsedTime = 0;

    /**
     * One board per fragment instance; its buttons are rebound on every inflate and a recreation
     * restores it from the saved state. Slots 8 apart form one chain of 5 for the shift in
     * GameClockTask.
     */
    BoardSlot[] slots = {
    	new BoardSlot(R.id.Button_X21, 0), new BoardSlot(R.id.Button_X22, 1), new BoardSlot(R.id.Button_X23, 2), new BoardSlot(R.id.Button_X24, 3), new BoardSlot(R.id.Button_X25, 4),
        new BoardSlot(R.id.Button_X26, 5), new BoardSlot(R.id.Button_X27, 6), new BoardSlot(R.id.Button_X28, 7), new BoardSlot(R.id.Button_X31, 8), new BoardSlot(R.id.Button_X32, 9),
        new BoardSlot(R.id.Button_X33, 10), new BoardSlot(R.id.Button_X34, 11), new BoardSlot(R.id.Button_X35, 12), new BoardSlot(R.id.Button_X36, 13), new BoardSlot(R.id.Button_X37, 14),
        new BoardSlot(R.id.Button_X38, 15), new BoardSlot(R.id.Button_X41, 16), new BoardSlot(R.id.Button_X42, 17), new BoardSlot(R.id.Button_X43, 18), new BoardSlot(R.id.Button_X44, 19),
        new BoardSlot(R.id.Button_X45, 20), new BoardSlot(R.id.Button_X46, 21), new BoardSlot(R.id.Button_X47, 22), new BoardSlot(R.id.Button_X48, 23), new BoardSlot(R.id.Button_X51, 24),
        new BoardSlot(R.id.Button_X52, 25), new BoardSlot(R.id.Button_X53, 26), new BoardSlot(R.id.Button_X54, 27), new BoardSlot(R.id.Button_X55, 28), new BoardSlot(R.id.Button_X56, 29),
        new BoardSlot(R.id.Button_X57, 30), new BoardSlot(R.id.Button_X58, 31), new BoardSlot(R.id.Button_X61, 32), new BoardSlot(R.id.Button_X62, 33), new BoardSlot(R.id.Button_X63, 34),
        new BoardSlot(R.id.Button_X64, 35), new BoardSlot(R.id.Button_X65, 36), new BoardSlot(R.id.Button_X66, 37), new BoardSlot(R.id.Button_X67, 38), new BoardSlot(R.id.Button_X68, 39)
    };


	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		final View rootView = inflater.inflate(R.layout.fragment_matrix_game, container, false);

		// Ads load only when the package name differs from the paid one, and a layout without the
		// ad view is skipped by the null check.
		if ( ! (getActivity().getPackageName().equals("com.zenviria.chemcalcpaid"))) {
		    final AdView adView = (AdView) rootView.findViewById(R.id.adviewMatrixGame);
            if (null != adView) {
                adView.loadAd(new AdRequest.Builder().addTestDevice("android_studio:ad_template").tagForChildDirectedTreatment(true)
                        .build() );
            }
		}

		timeText = (TextView) rootView.findViewById(R.id.Time);

	    for (int k = 0; k < 40; k++)
	        slots[k].button = (Button) rootView.findViewById(slots[k].resId);

	    // Slots 0 and 8 to 20 use the BoardButton listener classes and the rest the MatrixKey
	    // ones; each gets this fragment and so works on its shared state.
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

	    // A fresh start shuffles. A restore reapplies every value that onSaveInstanceState() wrote, using the same
	    // keys.
	    if (null == savedInstanceState) {
	        // shuffleBoard must run after the buttons are bound above, since it sets their text
	        // and visibility.
	        shuffleBoard();
        } else {
            if (null != savedInstanceState) { // restore matrix game state
                previousButtonIndex = savedInstanceState.getInt("com.zenviria.chemcalc.PreviousButtonIndex", previousButtonIndex);
                shiftButtonIndex1 = savedInstanceState.getInt("com.zenviria.chemcalc.ShiftButtonIndex1", shiftButtonIndex1);
                shiftButtonIndex2 = savedInstanceState.getInt("com.zenviria.chemcalc.ShiftButtonIndex2", shiftButtonIndex2);
                // Both arrays are read without a default and rely on onSaveInstanceState() having written them.
                unusedElements = savedInstanceState.getIntArray("com.zenviria.chemcalc.UnusedElements");
                unusedElementsIndex = savedInstanceState.getInt("com.zenviria.chemcalc.UnusedElementsIndex", unusedElementsIndex);
                startTime = savedInstanceState.getLong("com.zenviria.chemcalc.TimeStart", startTime);
                elapsedTime = savedInstanceState.getLong("com.zenviria.chemcalc.TimeElapsed", elapsedTime);

                // All 40 restored elements are redrawn and made visible, so a pair hidden but not
                // yet shifted at save time shows again while the restored shift indices still
                // queue its shift.
                final int[] itemButtons = savedInstanceState.getIntArray("com.zenviria.chemcalc.ItemButtons");
                for (int k = 0; k < 40; k++) {
                    slots[k].element = itemButtons[k];
                    ((MatrixGameActivity) getActivity()).element.selectElement(slots[k].element); // reassign element to button
                    slots[k].button.setText(((MatrixGameActivity) getActivity()).element.symbol);
                    slots[k].button.setVisibility(View.VISIBLE); // reappear button
                }
            }

        }

	    return rootView;
	}


    /**
     * Click logic of one board slot, 0..39; BoardButton0ClickListener holds the same for slot 0.
     */
    final void pressKey (final int index)
    {
        // A nonzero elapsedTime, as after a restore, skips this start even when startTime is zero.
        if ((0 == startTime) && (0 == elapsedTime)) { // User just started the game
            startTime = System.currentTimeMillis();
            handler.postDelayed(clockTask, 0);
        }

        // elapsedTime is the value GameClockTask last wrote, so it can trail real time by up to
        // one 500 ms tick; once it is capped at timeLimit + 1 this test stays true.
        if (timeLimit <= elapsedTime) { // ensure 2 minutes (120000 milliseconds) time out
            handler.removeCallbacks(clockTask);
            Toast.makeText(getActivity(), "GAME OVER\nhit Reset for a new game", Toast.LENGTH_LONG).show();
        } else { // continue playing

            closeSound.start();
            final TextView pointsText = (TextView) getActivity().findViewById(R.id.Points);
            final TextView matchText = (TextView) getActivity().findViewById(R.id.Match);
            final TextView scoreText = (TextView) getActivity().findViewById(R.id.Score);
            final TextView highScoreText = (TextView) getActivity().findViewById(R.id.HighScore);

            if (-1 == previousButtonIndex) {
                previousButtonIndex = index;
                ((MatrixGameActivity) getActivity()).element.selectElement (slots[previousButtonIndex].element);
                matchText.setText (String.format("%s & ?", ((MatrixGameActivity) getActivity()).element.name));
                pointsText.setText (String.format("."));
            } else {
                ((MatrixGameActivity) getActivity()).element.selectElement (slots[previousButtonIndex].element);
                // The name is copied before the next selectElement repoints the shared element
                // object at the second pick.
                final String prevName = ((MatrixGameActivity) getActivity()).element.name;
                ((MatrixGameActivity) getActivity()).element.selectElement (slots[index].element);
                matchText.setText (String.format("%s & %s", prevName, ((MatrixGameActivity) getActivity()).element.name));

                // Adjacency in either order scores by tier, keyed on the smaller element: 0-1 give
                // 1, 2-9 give 2, 10-17 give 3, 18-35 give 4, 36-53 give 5, 54-85 give 6, above that
                // 7. Failing that, a valence match scores the gap between element numbers, e.g. 3
                // and 11 give 8.
                final int previous = slots[previousButtonIndex].element;
                final int current = slots[index].element;
                final int lower = Math.min(previous, current);
                int points = 0;
                // For picks 13 then 12, lower is 12, which falls below 18 and scores 3 if either
                // adjacency check holds.
                if (PeriodicTable.isPreviousOf (previous, current) || PeriodicTable.isPreviousOf (current, previous)) {
                    if (lower < 2)
                        points = 1;
                    else if (lower < 10)
                        points = 2;
                    else if (lower < 18)
                        points = 3;
                    else if (lower < 36)
                        points = 4;
                    else if (lower < 54)
                        points = 5;
                    else if (lower < 86)
                        points = 6;
                    else
                        points = 7;
                }

                else if (((MatrixGameActivity) getActivity()).element.matchesValence (previous, current)
                        || ((MatrixGameActivity) getActivity()).element.matchesValence (current, previous))
                    points = Math.abs(current - previous);

                // points is 0 here when neither check matched, and a 0 is handled as a miss below.
                pointsText.setText (String.format("%d", points));

                ((MatrixGameActivity) getActivity()).setScore(((MatrixGameActivity) getActivity()).score + points);
                scoreText.setText (String.format("%d", ((MatrixGameActivity) getActivity()).score));
                highScoreText.setText (String.format("%d", ((MatrixGameActivity) getActivity()).highScore));

                if (0 < points) {
                    slots[previousButtonIndex].button.setVisibility(View.INVISIBLE); // disappear previous matching button
                    slots[index].button.setVisibility(View.INVISIBLE); // disappear button
                    emptySound.start();

                    // The larger index goes into shiftButtonIndex1 because GameClockTask shifts it
                    // first: with slots 0 and 8 matched, shifting 0 first would pull slot 8's
                    // matched element up into slot 0, and the second shift would then drop slot
                    // 16's former element instead.
                    if (index < previousButtonIndex) {
                        shiftButtonIndex1 = previousButtonIndex;
                        shiftButtonIndex2 = index;
                    } else {
                        shiftButtonIndex1 = index;
                        shiftButtonIndex2 = previousButtonIndex;
                    }
                } else
                    defaultSound.start();

                // This runs after a miss too, so each second click closes the pair whatever it
                // scored.
                previousButtonIndex = -1; // reset for the next pair
            }
        }

    }


    /**
     * A zero startTime lets the next click start a new clock.
     */
    final void stopClock() {
        // The start check in the click logic also needs elapsedTime at zero, which this method
        // leaves unchanged.
        startTime = 0;
    }


    /**
     * Drops the pending first pick and the pending shift.
     */
    final void resetCells() {
        previousButtonIndex = -1;
        shiftButtonIndex1 = -1;
        shiftButtonIndex2 = -1;
    }


    /**
     * Deals elements 0 to 53 over the 40 slots at random. For k below 40, a random start is probed
     * forward, wrapping at 40, to the next empty slot, so each of 0 to 39 lands in its own slot.
     * From 40 on, k overwrites a random slot and the element it held goes to unusedElements. Every
     * button then shows its slot's symbol and is made visible.
     */
    final void shuffleBoard() {

	    // -1 marks a slot as empty for the probe below.
	    for (int k = 0; k < 40; k++)
	        slots[k].element = -1;
	    unusedElementsIndex = 0;

	    int k;
		final Random random = new Random(); // make some room for next set
		for (k = 0; k < 54; k++) {

	        int index = random.nextInt(40); // reload with some new elements
	        while ((slots[index].element != -1) && (k < 40)) {
	            index++;
	            if (40 <= index)
	                index = 0;
	        }
	        // Only k of 40 or more reaches this branch, since below 40 fewer than 40 slots are
	        // filled and the probe always stops at an empty one.
	        if (slots[index].element != -1) { // displaced element goes to the unused queue
	            unusedElements[unusedElementsIndex] = slots[index].element;
	            unusedElementsIndex++;
	        }
		    slots[index].element = k;
	    }

	    for (k = 0; k < 40; k++) {
	        final int element = slots[k].element;
	        ((MatrixGameActivity) getActivity()).element.selectElement(element); // reassign element to button
	        slots[k].button.setText(((MatrixGameActivity) getActivity()).element.symbol);
	        slots[k].button.setVisibility(View.VISIBLE); // reappear button
	    }

	}


	@Override
	public final void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The players are created here, before onCreateView wires the listeners that start them.
		emptySound = MediaPlayer.create (getActivity(), R.raw.matchempty);
		closeSound = MediaPlayer.create (getActivity(), R.raw.matchclose);
		defaultSound = MediaPlayer.create (getActivity(), R.raw.matchdefault);

	}


	@Override
	public final void onSaveInstanceState(final Bundle savedInstanceState) {

	    super.onSaveInstanceState(savedInstanceState);

		// Each key written here is read back under the same name in onCreateView.
		savedInstanceState.putInt("com.zenviria.chemcalc.PreviousButtonIndex", previousButtonIndex);

		savedInstanceState.putInt("com.zenviria.chemcalc.ShiftButtonIndex1", shiftButtonIndex1);

		savedInstanceState.putInt("com.zenviria.chemcalc.ShiftButtonIndex2", shiftButtonIndex2);

		savedInstanceState.putIntArray("com.zenviria.chemcalc.UnusedElements", unusedElements);

		savedInstanceState.putInt("com.zenviria.chemcalc.UnusedElementsIndex", unusedElementsIndex);

		savedInstanceState.putLong("com.zenviria.chemcalc.TimeStart", startTime);

		savedInstanceState.putLong("com.zenviria.chemcalc.TimeElapsed", elapsedTime);

		// The board is saved as the 40 element numbers in slot order; button visibility is not
		// saved.
		final int[] itemButtons = new int[40];
		for (int k = 0; k < 40; k++)
		    itemButtons[k] = slots[k].element;
		savedInstanceState.putIntArray("com.zenviria.chemcalc.ItemButtons", itemButtons);

	}


	@Override
    public final void onResume() {

	    super.onResume();

	    // A nonzero startTime alone reposts the clock, even for a finished game, where the task
	    // then runs once and shows its time-up toast. Without a start time, a restored elapsedTime
	    // strictly between 0 and the limit also reposts it.
	    if ((0 != startTime) || ((0 != elapsedTime) && (timeLimit > elapsedTime)))
            handler.postDelayed(clockTask, 0);

	    final TextView highScoreText = (TextView) getActivity().findViewById(R.id.HighScore);
	    final TextView scoreText = (TextView) getActivity().findViewById(R.id.Score);

	    scoreText.setText (String.format("%d", ((MatrixGameActivity) getActivity()).score));
	    highScoreText.setText (String.format("%d", ((MatrixGameActivity) getActivity()).highScore));

	    final TextView pointsText = (TextView) getActivity().findViewById(R.id.Points);
	    final TextView matchText = (TextView) getActivity().findViewById(R.id.Match);

	    // The '& ?' prompt is redrawn for a pending first pick only when the points view exists.
	    if ((null != pointsText) && (-1 != previousButtonIndex)) {
	        ((MatrixGameActivity) getActivity()).element.selectElement (slots[previousButtonIndex].element);
	        matchText.setText (String.format("%s & ?", ((MatrixGameActivity) getActivity()).element.name));
	        pointsText.setText (String.format("."));
	    }

    }


	/**
	 * Releases the sounds that onCreate made for this instance.
	 */
	@Override
	public final void onDestroy() {

	    super.onDestroy();

	    emptySound.release();
	    closeSound.release();
	    defaultSound.release();

	}


	@Override
	public final void onPause() {

	    super.onPause();

        // Removing the task stops the ticks while paused, but wall-clock time keeps counting,
        // since the next tick measures from the unchanged startTime.
        handler.removeCallbacks(clockTask);

	}

}
