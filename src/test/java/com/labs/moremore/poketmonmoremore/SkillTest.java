/*
 * Checks the skill screen: choosing a fast move, a charged move and a trainer level on the detail
 * screen of a Pokemon, then pressing submit, fills in the combined figure, the better move, each
 * move's DPS and the pair's rank. The chosen level is kept in the static
 * MainActivity.trainerLevel, which Screens.start does not reset and which carries from one
 * Pokemon's screen to the next.
 */
package com.labs.moremore.poketmonmoremore;

import static com.labs.moremore.poketmonmoremore.Screens.idle;
import static com.labs.moremore.poketmonmoremore.Screens.image;
import static com.labs.moremore.poketmonmoremore.Screens.press;
import static com.labs.moremore.poketmonmoremore.Screens.row;
import static com.labs.moremore.poketmonmoremore.Screens.tap;
import static com.labs.moremore.poketmonmoremore.Screens.text;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.widget.Spinner;

import com.labs.moremore.poketmonmoremore.pokedex.PokedexView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillTest {

    /**
     * Idling after the selection lets the spinner's listener run before the next choice or the
     * submit.
     */
    static void choose(Fragment detail, int spinner, int position) {
        ((Spinner) detail.getView().findViewById(spinner)).setSelection(position);
        idle();
    }

    @Test
    public void ranksTheChosenPairAtTheChosenLevel() {
        MainActivity activity = Screens.start();
        Fragment list = press(activity, R.id.skillButton);
        Fragment detail = tap(activity, ((PokedexView) row(list, 0)).button1, "skill_detail");
        Spinner fast = detail.getView().findViewById(R.id.spinner1);
        assertEquals("Vine Whip", fast.getAdapter().getItem(1));
        choose(detail, R.id.spinner1, 1);
        choose(detail, R.id.spinner2, 2);
        // Level spinner positions start at level 1, so position 19 sets trainerLevel to 20.
        choose(detail, R.id.levelSpinner, 19);
        assertEquals(20, MainActivity.trainerLevel);
        detail.getView().findViewById(R.id.submitButton).performClick();
        // vine_whip + sludge_bomb: 2283.4 * (2 * 20 + 4) / 100 + 0.25
        assertEquals("1004.9", text(detail, R.id.dpsTextView));
        assertEquals(activity.getString(R.string.skill_b), text(detail, R.id.onlyATextView));
        assertEquals(R.drawable.vine_whip, image(detail, R.id.skill1ImageView));
        assertEquals(R.drawable.sludge_bomb, image(detail, R.id.skill2ImageView));
        assertEquals("DPS: 10.8", text(detail, R.id.dps1));
        assertEquals("DPS: 21.7", text(detail, R.id.dps2));
        assertEquals("1", text(detail, R.id.rank));
        assertEquals("6", text(detail, R.id.rankMax));
        assertEquals("39.4", text(detail, R.id.totalRate)); // 339 of 860 sets

        choose(detail, R.id.spinner1, 0);
        choose(detail, R.id.spinner2, 0);
        choose(detail, R.id.levelSpinner, 29);
        detail.getView().findViewById(R.id.submitButton).performClick();
        // tackle + power_whip: 1894.7 * (2 * 30 + 4) / 100 + 0.25
        assertEquals("1212.9", text(detail, R.id.dpsTextView));
        assertEquals("DPS: 10.9", text(detail, R.id.dps1));
        assertEquals("5", text(detail, R.id.rank));
        assertEquals("60.6", text(detail, R.id.totalRate));

        activity.onBackPressed();
        Fragment charmander = tap(activity, ((PokedexView) row(list, 1)).button1, "skill_detail");
        // The level chosen for Bulbasaur, position 29 for level 30, is what Charmander's screen
        // opens with, because trainerLevel is static.
        assertEquals(29, ((Spinner) charmander.getView().findViewById(R.id.levelSpinner)).getSelectedItemPosition());
        choose(charmander, R.id.spinner2, 2);
        charmander.getView().findViewById(R.id.submitButton).performClick();
        // ember + flame_charge, a pair whose fast move alone does best: 1523.2 * (2 * 30 + 4) / 100 + 0.25
        assertEquals("975.1", text(charmander, R.id.dpsTextView));
        // For this pair the fast move alone does best, so the label switches from skill_b to
        // skill_a.
        assertEquals(activity.getString(R.string.skill_a), text(charmander, R.id.onlyATextView));
    }
}
