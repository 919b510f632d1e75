/*
 * Drives the matrix game through its real views under Robolectric: tests click buttons by id, read
 * text views, and set or inspect the fragment's fields (slots, startTime, pick and shift indexes)
 * directly. Delayed work such as the post-match shift and the clock runs only when a test idles
 * the main looper, and the clock is advanced by moving startTime back. The helpers look the
 * fragment up on every call, so after a recreate they reach the new fragment.
 */
package com.zenviria.chemcalc;

import static com.zenviria.chemcalc.Screens.click;
import static com.zenviria.chemcalc.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatrixGameTest {
    private ActivityController<MatrixGameActivity> controller;
    private MatrixGameActivity game;

    @Before
    public void open() {
        // Gives every data source empty media info, because Robolectric's shadow player rejects
        // sources without it, which would break the game's sound players.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        controller = Robolectric.buildActivity(MatrixGameActivity.class).setup();
        game = controller.get();
    }

    private MatrixGameFragment board() {
        return (MatrixGameFragment) game.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private int[] elements() {
        int[] elements = new int[40];
        for (int k = 0; k < 40; k++) {
            elements[k] = board().slots[k].element;
        }
        return elements;
    }

    private int slotOf(int element) {
        for (int k = 0; k < 40; k++) {
            if (board().slots[k].element == element) {
                return k;
            }
        }
        return -1;
    }

    /**
     * Runs every main-looper task that comes due within millis, such as the shift after a match.
     */
    private void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Picks slot a holding element first, then slot b holding element second; returns the points. */
    private int score(int a, int first, int b, int second) {
        // Overwrites the deal so any pair can be staged on any slot. Zeroing the score makes the
        // return value this pair's points alone.
        board().slots[a].element = first;
        board().slots[b].element = second;
        game.setScore(0);
        click(game, board().slots[a].resId, board().slots[b].resId);
        return game.score;
    }

    private int score(int first, int second) {
        return score(0, first, 21, second);
    }

    /** Checks that all 40 slots hold distinct elements of 0 to 53, each shown on its button. */
    private void assertDealt() {
        PeriodicTable table = new PeriodicTable();
        Set<Integer> seen = new HashSet<>();
        for (BoardSlot slot : board().slots) {
            // seen.add returns false on a repeat, so a duplicate element fails the same assertion
            // as an out-of-range one.
            assertTrue(slot.element >= 0 && slot.element < 54 && seen.add(slot.element));
            table.selectElement(slot.element);
            assertEquals(table.symbol, slot.button.getText().toString());
            assertEquals(View.VISIBLE, slot.button.getVisibility());
        }
    }

    @Test
    public void adjacentPairScoresItsTierAndItsColumnsShiftUp() {
        assertDealt();
        int element = 0;
        // Finds the lowest element dealt together with its successor. The 40 distinct values out
        // of 54 guarantee one, since at most 27 values can avoid all neighbours.
        while (slotOf(element) < 0 || slotOf(element + 1) < 0) {
            element++;
        }
        int first = slotOf(element + 1);
        int second = slotOf(element);
        click(game, board().slots[first].resId);
        PeriodicTable table = new PeriodicTable();
        table.selectElement(element + 1);
        assertEquals(table.name + " & ?", text(game, R.id.Match));
        click(game, board().slots[second].resId);
        // Tier comes from the lower element: 0-1 gives 1, 2-9 gives 2, 10-17 gives 3, 18-35 gives
        // 4 and 36-53 gives 5, so the pair 9 and 10 gives 2.
        int tier = element < 2 ? 1 : element < 10 ? 2 : element < 18 ? 3 : element < 36 ? 4 : 5;
        assertEquals(String.valueOf(tier), text(game, R.id.Points));
        assertEquals(String.valueOf(tier), text(game, R.id.Score));
        assertEquals(View.INVISIBLE, board().slots[first].button.getVisibility());
        assertEquals(View.INVISIBLE, board().slots[second].button.getVisibility());

        // Half a second lets the pending shift run. The board is then full again without either
        // matched element, and the clock still reads 0:00.
        tick(500);
        assertDealt();
        assertEquals(-1, slotOf(element));
        assertEquals(-1, slotOf(element + 1));
        assertEquals("0:00", text(game, R.id.Time));
    }

    @Test
    public void nonMatchingPairScoresNothing() {
        PeriodicTable table = new PeriodicTable();
        int a = 0;
        int b = 1;
        outer:
        for (a = 0; a < 40; a++) {
            for (b = 0; b < 40; b++) {
                int x = board().slots[a].element;
                int y = board().slots[b].element;
                if (Math.abs(x - y) > 1 && !table.matchesValence(x, y) && !table.matchesValence(y, x)) {
                    break outer;
                }
            }
        }
        click(game, board().slots[a].resId, board().slots[b].resId);
        assertEquals("0", text(game, R.id.Points));
        assertEquals(0, game.score);
        assertEquals(View.VISIBLE, board().slots[a].button.getVisibility());
    }

    @Test
    public void scoringTiersAtTheirEdges() {
        // Each entry is a lower element and its expected tier, taken at each tier's first and last
        // element and run past the board's 0 to 53 into tiers 6 and 7: 85 gives 6, 86 gives 7.
        int[][] tiers = {{0, 1}, {1, 1}, {2, 2}, {9, 2}, {10, 3}, {17, 3}, {18, 4}, {35, 4}, {36, 5}, {53, 5},
                {54, 6}, {85, 6}, {86, 7}};
        // A started game whose clock is not ticking, so no shift moves the picked elements.
        board().startTime = 1;
        for (int[] tier : tiers) {
            assertEquals(tier[1], score(tier[0], tier[0] + 1));
            assertEquals(tier[1], score(tier[0] + 1, tier[0]));
        }
        // A valence match scores the gap: Magnesium (11) has valence 3.
        assertEquals(8, score(3, 11));
        assertEquals(8, score(11, 3));
        assertEquals(0, score(3, 12));
        // Every slot plays the rules, as first or as second pick.
        for (int k = 0; k < 40; k++) {
            // other runs 17 slots ahead mod 40, so it never equals k and lies either above or
            // below it: k = 30 gives other = 7.
            int other = (k + 17) % 40;
            assertEquals(2, score(other, 4, k, 5));
            assertEquals(View.INVISIBLE, board().slots[k].button.getVisibility());
            assertEquals(3, score(k, 11, other, 10));
            assertEquals(View.INVISIBLE, board().slots[k].button.getVisibility());
            // The higher slot index goes to shiftButtonIndex1 and the lower to shiftButtonIndex2
            // whatever the pick order, so k = 30 and other = 7 give 30 and 7.
            assertEquals(Math.max(k, other), board().shiftButtonIndex1);
            assertEquals(Math.min(k, other), board().shiftButtonIndex2);
        }
    }

    @Test
    public void resetStartsANewGameAndTheClockEndsIt() {
        int element = 0;
        while (slotOf(element) < 0 || slotOf(element + 1) < 0) {
            element++;
        }
        int matched = slotOf(element);
        // The first click starts the clock, whose first tick runs at once.
        click(game, board().slots[matched].resId);
        click(game, board().slots[slotOf(element + 1)].resId);
        // The first pair's points become the high score that Reset must keep.
        int highScore = game.score;
        assertTrue(highScore > 0);
        // A pending pick and a pending shift, both dropped by Reset.
        click(game, board().slots[(matched + 1) % 40].resId);

        int[] before = elements();
        click(game, R.id.Reset);
        int[] dealt = elements();
        assertFalse(Arrays.equals(before, dealt));
        assertDealt();
        assertEquals("0", text(game, R.id.Score));
        assertEquals(String.valueOf(highScore), text(game, R.id.HighScore));
        assertEquals("0:00", text(game, R.id.Time));
        // The first click after Reset restarts the clock and is held as the pending pick, and no
        // shift left from before Reset alters the new deal.
        click(game, board().slots[5].resId);
        assertNotEquals(0, board().startTime);
        assertEquals(5, board().previousButtonIndex);
        assertArrayEquals(dealt, elements());

        // The clock reads the wall clock: move the game's start back instead of waiting.
        board().startTime -= 61000;
        tick(500);
        assertEquals("1:01", text(game, R.id.Time));
        // The total rewind of 121 s passes two minutes, and the clock is expected to show 2:00,
        // not 2:01, along with the game-over toast.
        board().startTime -= 60000;
        tick(500);
        assertEquals("2:00", text(game, R.id.Time));
        assertEquals("Time is Up\nGAME OVER", ShadowToast.getTextOfLatestToast());
        click(game, board().slots[0].resId);
        assertEquals("GAME OVER\nhit Reset for a new game", ShadowToast.getTextOfLatestToast());

        // The high score is kept in preferences for the next game.
        game = Robolectric.buildActivity(MatrixGameActivity.class).setup().get();
        assertEquals(String.valueOf(highScore), text(game, R.id.HighScore));
    }

    @Test
    public void boardAndScoreSurviveRecreation() {
        game.setScore(7);
        click(game, board().slots[3].resId);
        int[] before = elements();
        MatrixGameFragment old = board();
        controller.recreate();
        game = controller.get();
        // Recreation must release the old fragment's three sound players, which the shadow reports
        // as END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old.closeSound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old.emptySound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old.defaultSound).getState());
        assertArrayEquals(before, elements());
        assertDealt();
        assertEquals("7", text(game, R.id.Score));
        assertEquals(3, board().previousButtonIndex);
        assertTrue(text(game, R.id.Match).endsWith(" & ?"));
    }
}
