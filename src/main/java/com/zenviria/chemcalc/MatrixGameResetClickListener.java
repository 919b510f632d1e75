/*
 * Resets a matrix game round. It cancels the pending clock task, stops the clock and zeroes the
 * elapsed time. It resets the cells and blanks the match and points texts. It zeroes the host
 * activity's score while showing its high score, then shuffles the board.
 */
package com.zenviria.chemcalc;

import android.view.View;
import android.widget.TextView;

/*
 * Class MatrixGameResetClickListener: implements View.OnClickListener
 * OnClickListener that resets the MatrixGameFragment
 * OnClick: stops the clock, clears the score texts and shuffles the board
 *
 */
final class MatrixGameResetClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixGameResetClickListener(MatrixGameFragment m) { fragment = m; }
    @Override
    public final void onClick(View view) {
        // Removing the queued clockTask first keeps a tick that is already posted from running
        // after the reset.
        fragment.handler.removeCallbacks(fragment.clockTask);
        fragment.stopClock();
        fragment.elapsedTime = 0L;
        fragment.timeText.setText(String.format("0:00"));

        fragment.resetCells();

        // These views are looked up in the host activity's layout, not the fragment's, so they
        // must exist there.
        TextView pointsText  = (TextView)fragment.getActivity().findViewById(R.id.Points);
        TextView matchText   = (TextView)fragment.getActivity().findViewById(R.id.Match);
        matchText.setText(String.format(". & ."));
        pointsText.setText(String.format("."));

        TextView scoreText     = (TextView)fragment.getActivity().findViewById(R.id.Score);
        TextView highScoreText = (TextView)fragment.getActivity().findViewById(R.id.HighScore);
        ((MatrixGameActivity) fragment.getActivity()).setScore(0);
        // The score text is read after setScore(0), so it shows the reset value; the high score is
        // only displayed here.
        scoreText.setText(String.format("%d", ((MatrixGameActivity) fragment.getActivity()).score));
        highScoreText.setText(String.format("%d",((MatrixGameActivity) fragment.getActivity()).highScore));

        fragment.shuffleBoard();
    }
}
