/*
 * Scores a click on board slot 8 of the matrix game through fields of the owning
 * MatrixGameFragment and the score on its MatrixGameActivity. The first click of a fresh game
 * posts the clock task; once elapsedTime reaches the limit, a click only stops the clock and shows
 * a toast. Otherwise, with no pick pending, slot 8 becomes the first pick. With one pending, the
 * pair is scored, added through setScore, hidden on a match and queued in shiftButtonIndex1 and 2
 * for GameClockTask to refill.
 */
package com.zenviria.chemcalc;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

final class BoardButton8ClickListener implements View.OnClickListener
{
    final MatrixGameFragment fragment;


    BoardButton8ClickListener(final MatrixGameFragment matrixGameFragment) { fragment = matrixGameFragment; }


    @Override
    public final void onClick (final View targetView)
    {
        if ((0 == fragment.startTime) && (0 == fragment.elapsedTime)) { // User just started the game
            fragment.startTime = System.currentTimeMillis();
            fragment.handler.postDelayed(fragment.clockTask, 0);
        }

        // elapsedTime is whatever the clock task last wrote, so it may trail real time by up to
        // one 500 ms tick; after the task caps it at timeLimit + 1 this test stays true.
        if (fragment.timeLimit <= fragment.elapsedTime) { // ensure 2 minutes (120000 milliseconds) time out
            fragment.handler.removeCallbacks(fragment.clockTask);
            Toast.makeText(fragment.getActivity(), "GAME OVER\nhit Reset for a new game", Toast.LENGTH_LONG).show();
        } else { // continue playing

            fragment.closeSound.start();
            final TextView pointsText = (TextView) fragment.getActivity().findViewById(R.id.Points);
            final TextView matchText = (TextView) fragment.getActivity().findViewById(R.id.Match);
            final TextView scoreText = (TextView) fragment.getActivity().findViewById(R.id.Score);
            final TextView highScoreText = (TextView) fragment.getActivity().findViewById(R.id.HighScore);

            if (-1 == fragment.previousButtonIndex) {
                fragment.previousButtonIndex = 8;
                ((MatrixGameActivity) fragment.getActivity()).element.selectElement (fragment.slots[fragment.previousButtonIndex].element);
                matchText.setText (String.format("%s & ?", ((MatrixGameActivity) fragment.getActivity()).element.name));
                pointsText.setText (String.format("."));
            } else {
                ((MatrixGameActivity) fragment.getActivity()).element.selectElement (fragment.slots[fragment.previousButtonIndex].element);
                // The name is copied now because the next selectElement call repoints the same
                // shared element object at slot 8, after which name describes the second pick.
                final String prevName = ((MatrixGameActivity) fragment.getActivity()).element.name;
                ((MatrixGameActivity) fragment.getActivity()).element.selectElement (fragment.slots[8].element);
                matchText.setText (String.format("%s & %s", prevName, ((MatrixGameActivity) fragment.getActivity()).element.name));

                int points = 0;
                if (PeriodicTable.isPreviousOf (fragment.slots[fragment.previousButtonIndex].element, fragment.slots[8].element)) {
                    // Tiers by the earlier pick's element number: below 2 gives 1, below 10 gives
                    // 2, below 18 gives 3, below 36 gives 4, below 54 gives 5, below 86 gives 6,
                    // anything higher 7; e.g. an earlier 12 with isPreviousOf(12, 13) true for a
                    // 13 here scores 3, since 12 is below 18.
                    if (fragment.slots[fragment.previousButtonIndex].element < 2)
                        points = 1;
                    else if (fragment.slots[fragment.previousButtonIndex].element < 10)
                        points = 2;
                    else if (fragment.slots[fragment.previousButtonIndex].element < 18)
                        points = 3;
                    else if (fragment.slots[fragment.previousButtonIndex].element < 36 )
                        points = 4;
                    else if (fragment.slots[fragment.previousButtonIndex].element < 54)
                        points = 5;
                    else if (fragment.slots[fragment.previousButtonIndex].element < 86)
                        points = 6;
                    else
                        points = 7;
                }

                else if (PeriodicTable.isPreviousOf (fragment.slots[8].element, fragment.slots[fragment.previousButtonIndex].element)) {
                    // In the reverse order the tier is keyed on slot 8's element instead, so the
                    // first argument of whichever isPreviousOf call holds sets the tier.
                    if (fragment.slots[8].element < 2)
                        points = 1;
                    else if (fragment.slots[8].element < 10)
                        points = 2;
                    else if (fragment.slots[8].element < 18)
                        points = 3;
                    else if (fragment.slots[8].element < 36)
                        points = 4;
                    else if (fragment.slots[8].element < 54)
                        points = 5;
                    else if (fragment.slots[8].element < 86)
                        points = 6;
                    else
                        points = 7;
                }

                else if (((MatrixGameActivity) fragment.getActivity()).element.matchesValence (fragment.slots[fragment.previousButtonIndex].element, fragment.slots[8].element))
                    points = Math.abs(fragment.slots[8].element - fragment.slots[fragment.previousButtonIndex].element);

                else if (((MatrixGameActivity) fragment.getActivity()).element.matchesValence (fragment.slots[8].element, fragment.slots[fragment.previousButtonIndex].element))
                    points = Math.abs(fragment.slots[fragment.previousButtonIndex].element - fragment.slots[8].element);

                // Failing adjacency, either valence order scores the absolute gap between the two
                // numbers, e.g. 3 and 11 give 8; with no match points stays 0.
                pointsText.setText (String.format("%d", points));

                ((MatrixGameActivity) fragment.getActivity()).setScore(((MatrixGameActivity) fragment.getActivity()).score + points);
                scoreText.setText (String.format("%d", ((MatrixGameActivity) fragment.getActivity()).score));
                highScoreText.setText (String.format("%d", ((MatrixGameActivity) fragment.getActivity()).highScore));

                // Only a positive score counts as a match; zero keeps both buttons shown and plays
                // the default sound.
                if (0 < points) {
                    fragment.slots[fragment.previousButtonIndex].button.setVisibility(View.INVISIBLE); // disappear previous matching button
                    fragment.slots[8].button.setVisibility(View.INVISIBLE); // disappear button
                    fragment.emptySound.start();

                    // The larger index goes into shiftButtonIndex1, which GameClockTask shifts
                    // first. Within one column the order matters: with slots 8 and 16 matched,
                    // shifting 8 first would pull slot 16's matched element up into slot 8, and
                    // the second shift would then drop slot 24's former element instead.
                    if (8 < fragment.previousButtonIndex) {
                        fragment.shiftButtonIndex1 = fragment.previousButtonIndex;
                        fragment.shiftButtonIndex2 = 8;
                    } else {
                        fragment.shiftButtonIndex1 = 8;
                        fragment.shiftButtonIndex2 = fragment.previousButtonIndex;
                    }
                } else
                    fragment.defaultSound.start();

                fragment.previousButtonIndex = -1; // reset for the next pair
            }
        }

    }
}
