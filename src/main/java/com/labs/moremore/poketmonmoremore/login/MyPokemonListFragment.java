package com.labs.moremore.poketmonmoremore.login;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.labs.moremore.poketmonmoremore.MainActivity;
import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.model.PokemonFactory;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexDetailFragment;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexDetailFragment_;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexView;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Lists the user's own pokemon in rows of three, reusing the fragment_pokemon_list layout.
 */
@EFragment(R.layout.fragment_pokemon_list)
public class MyPokemonListFragment extends android.support.v4.app.Fragment {
    @ViewById
    public RecyclerView recyclerView;
    List<com.pokegoapi.api.pokemon.Pokemon> pokemonList;
    public ArrayList<com.labs.moremore.poketmonmoremore.model.Pokemon> pokemons;

    PokemonGo go;

    @AfterViews
    public void init() {
        go = MainActivity.go;
        try {
            // The pokebank is fetched only while pokemonList is null, so a recreated view reuses
            // it. On login or server failure the trace is printed and pokemonList stays null.
            if (pokemonList == null)
                pokemonList = go.getInventories().getPokebank().getPokemons();

        } catch (LoginFailedException e) {
            e.printStackTrace();
        } catch (RemoteServerException e) {
            e.printStackTrace();
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Names and data come from the device locale.
        pokemons = PokemonFactory.getPokemonList(getResources().getConfiguration().locale);
    }

    RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are built in code and inflated at once by build, not from XML.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(MyPokemonView_.build(getContext())) {
            };
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            PokedexView pokedexView = (PokedexView) holder.itemView;
            pokedexView.bind(pokemons, position);

            LinearLayout[] result = {pokedexView.button1, pokedexView.button2, pokedexView.button3};

            // each row shows up to three pokemon
            for(int i=0;i<3;i++) {
                // Row position covers indices position*3 to position*3+2, e.g. row 2 shows 6, 7
                // and 8. The loop stops early on a short last row.
                if(position*3+i >= pokemons.size()) break;
                final Pokemon p = pokemons.get(position * 3 + i);
                // The listener reads the pokemon from the clicked view's tag.
                result[i].setTag(p);
                result[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setClickPokemon((Pokemon) view.getTag());
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // The row count follows pokemonList, the user's pokebank, not pokemons.
            return pokemonList.size();
        }
    };

    /**
     * Opens the pokedex detail over the list under tag "detail". Back returns to the list.
     */
    public void setClickPokemon(Pokemon pokemon) {
        PokedexDetailFragment f = PokedexDetailFragment_.builder().build();
        f.currentPokemon = pokemon;
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(null);
        ft.add(R.id.container, f, "detail");
        ft.commit();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
