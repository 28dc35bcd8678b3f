/*
 * Robolectric tests for the defense screens. They check that a detail shows the name, total rate
 * and score of a pokemon, and that opening details twice in a row shows only one interstitial ad.
 * Each test starts MainActivity, presses the defense button and taps a button in the first list
 * row, which opens the detail under the tag defense_detail.
 */
package com.labs.moremore.poketmonmoremore;

import static com.labs.moremore.poketmonmoremore.Screens.press;
import static com.labs.moremore.poketmonmoremore.Screens.row;
import static com.labs.moremore.poketmonmoremore.Screens.tap;
import static com.labs.moremore.poketmonmoremore.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.labs.moremore.poketmonmoremore.pokedex.PokedexView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefenseTest {

    @Test
    public void showsRankAndScore() {
        MainActivity activity = Screens.start();
        Fragment list = press(activity, R.id.defenseButton);
        // The first row's button1 and button3 open #1 and #3.
        Fragment bulbasaur = tap(activity, ((PokedexView) row(list, 0)).button1, "defense_detail");
        assertEquals("#1.Bulbasaur", text(bulbasaur, R.id.name));
        assertEquals("111", text(bulbasaur, R.id.totalRate));
        assertEquals("5670", text(bulbasaur, R.id.scoreTextView)); // 126 * 90 / 2

        // Back pops the detail so the same list fragment can be tapped again.
        activity.onBackPressed();
        Fragment venusaur = tap(activity, ((PokedexView) row(list, 0)).button3, "defense_detail");
        assertEquals("#3.Venusaur", text(venusaur, R.id.name));
        assertEquals("23", text(venusaur, R.id.totalRate));
        assertEquals("16000", text(venusaur, R.id.scoreTextView)); // 200 * 160 / 2
    }

    @Test
    public void showsOneAdPerTwoMinutes() {
        MainActivity activity = Screens.start();
        Fragment list = press(activity, R.id.defenseButton);
        long before = System.currentTimeMillis();
        tap(activity, ((PokedexView) row(list, 0)).button1, "defense_detail");
        // Opening the first detail shows the ad once and stamps lastAdsShowingTime no earlier than
        // the test's start.
        assertEquals(1, MainActivity.interstitialAd.getTimesShown());
        assertTrue(MainActivity.lastAdsShowingTime >= before);
        activity.onBackPressed();
        tap(activity, ((PokedexView) row(list, 0)).button2, "defense_detail");
        // The second detail opens right after the first, well inside the interval, so the count
        // stays at one.
        assertEquals(1, MainActivity.interstitialAd.getTimesShown());
    }
}
