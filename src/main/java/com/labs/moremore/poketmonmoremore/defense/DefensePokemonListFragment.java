/*
 * Opens a defense detail on top of the shared pokemon list when a pokemon is clicked. An ad may
 * show first, depending on the time since the last ad.
 */
package com.labs.moremore.poketmonmoremore.defense;

import android.support.v4.app.FragmentTransaction;

import com.labs.moremore.poketmonmoremore.MainActivity;
import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.superclass.PokemonListFragment;

import org.androidannotations.annotations.EFragment;

@EFragment(R.layout.fragment_pokemon_list)
public class DefensePokemonListFragment extends PokemonListFragment {

    @Override
    public void setClickPokemon(Pokemon pokemon) {
        // 1000 * 120 ms is two minutes. An ad shows only when more than that has passed since
        // MainActivity.lastAdsShowingTime.
        if(System.currentTimeMillis() - MainActivity.lastAdsShowingTime > 1000*120) {
            MainActivity.showAds();
        }
        DefenseDetailFragment f = DefenseDetailFragment_.builder().build();
        // Set before commit so that DefenseDetailFragment.init finds the pokemon when its views
        // bind.
        f.currentPokemon = pokemon;
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(null);
        ft.add(R.id.container, f, "defense_detail");
        ft.commit();
    }
}
