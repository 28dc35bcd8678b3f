/*
 * Checks that MainActivity opens with the Pokedex list in its container and that the map and
 * defense buttons each replace it with their own screen.
 */
package com.labs.moremore.poketmonmoremore;

import static com.labs.moremore.poketmonmoremore.Screens.press;
import static org.junit.Assert.assertTrue;

import com.labs.moremore.poketmonmoremore.defense.DefensePokemonListFragment_;
import com.labs.moremore.poketmonmoremore.map.MapsFragment_;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexListFragment_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void opensOnThePokedexAndTheButtonsSwitchScreens() {
        MainActivity activity = Screens.start();
        Screens.idle();
        // Idling first lets the starting fragment transaction run before the container is read.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PokedexListFragment_);
        assertTrue(press(activity, R.id.mapButton) instanceof MapsFragment_);
        assertTrue(press(activity, R.id.defenseButton) instanceof DefensePokemonListFragment_);
    }
}
