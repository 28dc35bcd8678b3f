/*
 * Reads the signed-in user's pokebank through MainActivity.go and lists it in a vertical
 * RecyclerView, with one MyPokemonView per owned pokemon. pokemons is the species table for the
 * current locale from PokemonFactory. Rows and clicks look up entries in it by the game's pokemon
 * id minus one, so id 25 maps to index 24. init fetches the pokebank, sets the adapter and then
 * loads pokemons. Binding a row reads pokemons, so it must be filled before any row binds.
 */
package com.labs.moremore.poketmonmoremore.login;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.labs.moremore.poketmonmoremore.MainActivity;
import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.model.PokemonFactory;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexDetailFragment;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexDetailFragment_;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Lists the user's own pokemon, one a row, reusing the fragment_pokemon_list layout.
 */
@EFragment(R.layout.fragment_pokemon_list)
public class MyPokemonListFragment extends Fragment {
    @ViewById
    public RecyclerView recyclerView;
    /**
     * Stays null when the fetch fails. getItemCount then reports zero rows.
     */
    List<com.pokegoapi.api.pokemon.Pokemon> pokemonList;
    public ArrayList<Pokemon> pokemons;

    PokemonGo go;

    @AfterViews
    public void init() {
        // Static session held by MainActivity. Login must have finished before this view is built.
        go = MainActivity.go;
        try {
            // Fetched at most once per fragment instance. When the view is rebuilt, the list
            // already read is reused.
            if (pokemonList == null)
                pokemonList = go.getInventories().getPokebank().getPokemons();

        } catch (LoginFailedException e) {
            // Failures are only printed. The list stays null and the screen shows no rows.
            e.printStackTrace();
        } catch (RemoteServerException e) {
            e.printStackTrace();
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        pokemons = PokemonFactory.getPokemonList(getResources().getConfiguration().locale);
    }

    /**
     * Created with the fragment, before init. getItemCount guards against a null pokebank until
     * the fetch succeeds.
     */
    RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MyPokemonView view = MyPokemonView_.build(getContext());
            // bind casts this back to MyPokemonListFragment to read pokemons, so it must be set
            // before any bind.
            view.listFragment = MyPokemonListFragment.this;
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            MyPokemonView myPokemonView = (MyPokemonView) holder.itemView;
            // position indexes pokemonList, not pokemons.
            com.pokegoapi.api.pokemon.Pokemon own = pokemonList.get(position);
            myPokemonView.bind(own);

            // Row position shows the pokebank's pokemon at that position in its first slot. The
            // listener reads that pokemon's species from the clicked view's tag.
            myPokemonView.button1.setTag(pokemons.get(own.getPokemonId() - 1));
            // Each bind sets a fresh listener, which replaces the one left on a recycled row.
            myPokemonView.button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setClickPokemon((Pokemon) view.getTag());
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows pokemonList, the user's pokebank, not pokemons. An unread
            // pokebank gives no rows.
            return pokemonList == null ? 0 : pokemonList.size();
        }
    };

    /**
     * Opens the pokedex detail over the list under tag "detail". Back returns to the list. The
     * evolution stages are the next two entries, set as PokedexListFragment sets them.
     */
    public void setClickPokemon(Pokemon pokemon) {
        PokedexDetailFragment f = PokedexDetailFragment_.builder().build();
        f.currentPokemon = pokemon;
        // num is 1-based, so pokemons.get(num) is the following entry. With 151 entries, num 150
        // gets pokemon2 at index 150 and no pokemon3, and num 151 gets neither.
        if (pokemon.num != pokemons.size()) {
            f.pokemon2 = pokemons.get(pokemon.num);
            if (pokemon.num + 1 != pokemons.size()) {
                f.pokemon3 = pokemons.get(pokemon.num + 1);
            }
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(null);
        ft.add(R.id.container, f, "detail");
        ft.commit();
    }


    @Override
    public void onDestroyView() {
        // Only calls super. The fetched pokemonList is kept.
        super.onDestroyView();
    }
}
