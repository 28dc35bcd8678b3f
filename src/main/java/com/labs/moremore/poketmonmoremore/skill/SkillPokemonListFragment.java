/*
 * Opens the skill detail for a tapped pokemon: the pokemon is assigned to the generated fragment
 * before the transaction commits, so its init can read it. The fragment is added over
 * R.id.container with a back-stack entry, so Back returns to this list.
 */
package com.labs.moremore.poketmonmoremore.skill;

import android.support.v4.app.FragmentTransaction;

import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.superclass.PokemonListFragment;

import org.androidannotations.annotations.EFragment;

@EFragment(R.layout.fragment_pokemon_list)
public class SkillPokemonListFragment extends PokemonListFragment {

    @Override
    public void setClickPokemon(Pokemon pokemon) {
        SkillDetailFragment fragment = SkillDetailFragment_.builder().build();
        fragment.currentPokemon = pokemon;
        FragmentTransaction fragmentTransaction =
                getFragmentManager().beginTransaction();
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.add(R.id.container, fragment, "skill_detail");
        fragmentTransaction.commit();
    }
}
