/*
 * Base list screen that shows the locale's pokemon three per row in a vertical RecyclerView and
 * leaves the tap action to subclasses through setClickPokemon. init attaches the adapter and then
 * loads pokemons; the adapter reads the list on each call, and getItemCount treats a null list as
 * empty.
 */
package com.labs.moremore.poketmonmoremore.superclass;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.model.PokemonFactory;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexView;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexView_;

import java.util.ArrayList;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_pokemon_list)
public abstract class PokemonListFragment extends Fragment {

    @ViewById
    public RecyclerView recyclerView;

    public ArrayList<Pokemon> pokemons;
    RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new RecyclerView.ViewHolder(PokedexView_.build(getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // root.bind fills the row; each button then carries its pokemon as a tag, which the
            // click listener reads back from the tapped view.
            PokedexView root = (PokedexView) holder.itemView;
            root.bind(pokemons, position);
            LinearLayout[] button = {root.button1, root.button2, root.button3};
            // Row position p covers list indices 3p to 3p + 2, and the bound stops at the list
            // end: with 7 pokemon, row 2 wires only button1, for index 6.
            for (int i = 0; i < 3 && (position * 3 + i < pokemons.size()); i++) {
                Pokemon pokemon = pokemons.get(position * 3 + i);
                button[i].setTag(pokemon);
                button[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setClickPokemon((Pokemon) view.getTag());
                    }
                });
            }
        }

        // Each row shows up to three pokemon
        @Override
        public int getItemCount() {
            if (pokemons != null) {
                // Ceiling division: 7 pokemon give 7 / 3 = 2 full rows plus one partial row, 3 in
                // total, while 6 give exactly 2.
                return pokemons.size() / 3 + (pokemons.size() % 3 == 0 ? 0 : 1);
            }
            return 0;
        }
    };

    /**
     * Subclasses decide what a tap on a pokemon does.
     */
    public abstract void setClickPokemon(Pokemon pokemon);

    @AfterViews
    public void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Loaded after the adapter is attached; the list depends on the current configuration
        // locale.
        pokemons = PokemonFactory.getPokemonList(getResources().getConfiguration().locale);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
