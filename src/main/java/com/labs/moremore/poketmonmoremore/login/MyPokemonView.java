/*
 * Row view for one owned pokemon. It uses layout_pokedex's three slots, but bind fills only the
 * first. listFragment must be a MyPokemonListFragment whose pokemons is loaded, or the cast or
 * lookup in bind fails. Instances come from MyPokemonView_.build, which fills the view fields.
 */
package com.labs.moremore.poketmonmoremore.login;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;
import com.pokegoapi.api.pokemon.Pokemon;
import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.layout_pokedex)
public class MyPokemonView extends RelativeLayout{

    @ViewById
    public LinearLayout button1;
    @ViewById
    public LinearLayout button2;
    @ViewById
    public LinearLayout button3;

    @ViewById
    public TextView text1;
    @ViewById
    public TextView text2;
    @ViewById
    public TextView text3;

    /**
     * Typed as Fragment, but bind requires a MyPokemonListFragment.
     */
    public Fragment listFragment;


    @ViewById
    public ImageView image1;
    @ViewById
    public ImageView image2;
    @ViewById
    public ImageView image3;


    public MyPokemonView(Context context) {
        super(context);
    }


    /**
     * Shows the pokemon in the first slot: its picture, "#num" with its locale name from the
     * list fragment's pokemons, and its CP. The other two slots are hidden.
     */
    public void bind(Pokemon pokemon){
        int num = pokemon.getPokemonId();
        // The picture URL is built from the pokemon id, so id 25 loads image25.png.
        Picasso.with(getContext()).load("https://images.example/pokemon/image" + num + ".png").into(image1);
        // Index num - 1 matches the species table being ordered by number from 1.
        text1.setText("#" + num + "\n" + ((MyPokemonListFragment) listFragment).pokemons.get(num - 1).getNameWithToken("\n")
                + "\nCP " + pokemon.getCp());
        // INVISIBLE, unlike GONE, keeps the slots' space, so the first slot keeps its place in the
        // row.
        button2.setVisibility(INVISIBLE);
        button3.setVisibility(INVISIBLE);
    }
}
