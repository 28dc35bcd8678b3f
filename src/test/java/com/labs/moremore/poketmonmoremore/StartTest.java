package com.labs.moremore.poketmonmoremore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.labs.moremore.poketmonmoremore.defense.DefensePokemonListFragment_;
import com.labs.moremore.poketmonmoremore.map.MapsFragment_;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexListFragment_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void opensOnThePokedexAndTheButtonsSwitchScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment pokedex = shown(activity);
        assertTrue(pokedex instanceof PokedexListFragment_);
        RecyclerView list = pokedex.getView().findViewById(R.id.recyclerView);
        assertEquals(51, list.getAdapter().getItemCount());

        activity.findViewById(R.id.mapButton).performClick();
        assertTrue(shown(activity) instanceof MapsFragment_);

        activity.findViewById(R.id.defenseButton).performClick();
        assertTrue(shown(activity) instanceof DefensePokemonListFragment_);
    }
}
