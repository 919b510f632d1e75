package com.zenviria.chemcalc;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the fragment's handler every 500 ms while under the time limit. Each tick refreshes the
 * clock text and applies any shift queued by a matching click.
 */
final class GameClockTask implements Runnable
{

    final MatrixGameFragment fragment;


	GameClockTask(final MatrixGameFragment matrixGameFragment) { fragment = matrixGameFragment; }


    @Override
    public final void run()
    {
	    // Elapsed time is wall-clock time since startTime, so time spent paused still counts.
	    fragment.elapsedTime = System.currentTimeMillis() - fragment.startTime;

	    // Capping at 120001 holds the text at 2:00 and makes every timeLimit <= check see the game as
	    // over.
	    if (fragment.timeLimit < fragment.elapsedTime)
	        fragment.elapsedTime = fragment.timeLimit + 1; // cap just past the time limit

	    // Whole minutes and seconds: 75400 ms gives 75 s, shown as 1:15.
	    final int minutes = (int) (fragment.elapsedTime / 1000) / 60;
	    final int seconds = (int) (fragment.elapsedTime / 1000) % 60;
        fragment.timeText.setText(String.format("%d:%02d", minutes, seconds));

        // The click listeners set both indices together, the larger one first. Shifting the larger
        // index first keeps the other matched element in place when both lie in the same chain of
        // slots 8 apart.
        if ((-1 != fragment.shiftButtonIndex1) || (-1 != fragment.shiftButtonIndex2))
        {
	        { // shift subsequent element(s) to top with one new element at the bottom
		        int shiftIndex = fragment.shiftButtonIndex1;

		        // The matched element goes into the 15-entry ring at the write index, which then
		        // advances and wraps to 0.
		        fragment.unusedElements[fragment.unusedElementsIndex] = fragment.slots[shiftIndex].element;
		        fragment.unusedElementsIndex++;
		        if (MatrixGameFragment.unusedElementsLimit <= fragment.unusedElementsIndex)
		            fragment.unusedElementsIndex = 0;

		        // Walks the chain i, i+8, ... and pulls each next element up. From 10 it copies
		        // from 18, 26 and 34, then stops at 34, the last slot of that chain.
		        while (shiftIndex + 8 < 40)
		        {
			        fragment.slots[shiftIndex].button.setVisibility(View.INVISIBLE); // disappear button
			        fragment.slots[shiftIndex].element = fragment.slots[shiftIndex + 8].element; // shift matched element
			        ((MatrixGameActivity) fragment.getActivity()).element.selectElement(fragment.slots[shiftIndex].element); // reassign element to button
		            fragment.slots[shiftIndex].button.setText(((MatrixGameActivity) fragment.getActivity()).element.symbol);
		            fragment.slots[shiftIndex].button.setVisibility(View.VISIBLE); // reappear button
			        shiftIndex += 8;
		        }

	            // The refill reads the entry after the one just written, which is the oldest kept.
	            // After shuffleBoard the index is 14, so the first match writes entry 14 and reads
	            // entry 0.
	            fragment.slots[shiftIndex].element = fragment.unusedElements[fragment.unusedElementsIndex]; // fill vacated element
                ((MatrixGameActivity) fragment.getActivity()).element.selectElement(fragment.slots[shiftIndex].element); // reassign element to button
	            fragment.slots[shiftIndex].button.setText(((MatrixGameActivity) fragment.getActivity()).element.symbol);
	            fragment.slots[shiftIndex].button.setVisibility(View.VISIBLE); // reappear button
	        }

	        { // shift subsequent element(s) to top with one new element at the bottom
		        int shiftIndex = fragment.shiftButtonIndex2;

		        fragment.unusedElements[fragment.unusedElementsIndex] = fragment.slots[shiftIndex].element;
		        fragment.unusedElementsIndex++;
		        if (MatrixGameFragment.unusedElementsLimit <= fragment.unusedElementsIndex)
		            fragment.unusedElementsIndex = 0;

		        while (shiftIndex + 8 < 40)
		        {
			        fragment.slots[shiftIndex].button.setVisibility(View.INVISIBLE); // disappear button
			        fragment.slots[shiftIndex].element = fragment.slots[shiftIndex + 8].element; // shift matched element
			        ((MatrixGameActivity) fragment.getActivity()).element.selectElement(fragment.slots[shiftIndex].element); // reassign element to button
		            fragment.slots[shiftIndex].button.setText(((MatrixGameActivity) fragment.getActivity()).element.symbol);
		            fragment.slots[shiftIndex].button.setVisibility(View.VISIBLE); // reappear button
			        shiftIndex += 8;
		        }

	            fragment.slots[shiftIndex].element = fragment.unusedElements[fragment.unusedElementsIndex]; // fill vacated element
                ((MatrixGameActivity) fragment.getActivity()).element.selectElement(fragment.slots[shiftIndex].element); // reassign element to button
	            fragment.slots[shiftIndex].button.setText(((MatrixGameActivity) fragment.getActivity()).element.symbol);
	            fragment.slots[shiftIndex].button.setVisibility(View.VISIBLE); // reappear button
	        }

	        // Both indices are cleared only after both shifts, so the next tick finds nothing to
	        // shift.
	        fragment.shiftButtonIndex1 = -1; // reset the shift array
	        fragment.shiftButtonIndex2 = -1; // reset the shift array
        }

        // Reposts only while under the limit. At the cap the toast shows once and the task stops
        // until it is posted again.
        if (fragment.timeLimit > fragment.elapsedTime)
          fragment.handler.postDelayed(this, 500);
	    else
	        Toast.makeText(fragment.getActivity(), "Time is Up\nGAME OVER", Toast.LENGTH_LONG).show();

    }
}
