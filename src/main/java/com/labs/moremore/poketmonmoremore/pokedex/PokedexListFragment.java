/*
 * Opens the detail page when an entry in the pokédex list is tapped. The chosen creature becomes
 * currentPokemon, and the next two list entries become its evolution stages. The pokemons list
 * comes from PokemonListFragment.
 */
package com.labs.moremore.poketmonmoremore.pokedex;

import android.support.v4.app.FragmentTransaction;

import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.superclass.PokemonListFragment;

import org.androidannotations.annotations.EFragment;

@EFragment(R.layout.fragment_pokemon_list)
public class PokedexListFragment extends PokemonListFragment{
    @Override
    public void setClickPokemon(Pokemon pokemon) {
        PokedexDetailFragment fragment = PokedexDetailFragment_.builder().build();
        fragment.currentPokemon = pokemon;
        // num is used as a list index. When position p holds number p+1, get(num) is the next
        // creature and get(num+1) the one after. With 151 entries, num 150 gets pokemon2 =
        // position 150 and no pokemon3, and num 151 gets neither.
        if (pokemon.num!=pokemons.size()) {
            fragment.pokemon2 = pokemons.get(pokemon.num);
            if (pokemon.num+1!=pokemons.size()) {
                fragment.pokemon3 = pokemons.get(pokemon.num+1);
            }
        }
        // The detail page is added on top of the list in R.id.container, not swapped in, and goes
        // on the back stack, so Back removes it and the list shows again.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(null);
        ft.add(R.id.container, fragment, "detail");
        ft.commit();
    }
}
