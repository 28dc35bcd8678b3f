/*
 * Shows one creature's detail page: the header name, picture, type icons, stats, up to three
 * evolution stages and up to eleven skill icons. The caller must set currentPokemon before the
 * view is built, and also pokemon2 and pokemon3 when the evolution chain reaches them. init reads
 * these only once, after the @ViewById fields are bound. PokedexDetailFragment_ inflates the
 * layout, binds the views and calls init, and PokedexListFragment fills the Pokemon fields.
 */
package com.labs.moremore.poketmonmoremore.pokedex;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_pokedex_detail)
public class PokedexDetailFragment extends Fragment{
    public Pokemon pokemon1;
    public  Pokemon pokemon2;
    public Pokemon pokemon3;
    /**
     * The creature this page describes; it is also the first stage of the evolution row.
     */
    public Pokemon currentPokemon;
    @ViewById
    public ImageView image;
    @ViewById
    public TextView name;
    @ViewById
    public TextView flee;
    @ViewById
    public TextView maxCp;
    @ViewById
    public TextView attack;
    @ViewById
    public TextView defense;
    @ViewById
    public TextView stamina;
    @ViewById
    public TextView capture;
    @ViewById
    public ImageView type1;
    @ViewById
    public ImageView type2;
    /**
     * a1 and a2 show the A skill slots and b1 to b9 the B slots, matched one-to-one with
     * skillA_1..2 and skillB_1..9.
     */
    @ViewById
    public ImageView a1;
    @ViewById
    public ImageView a2;
    @ViewById
    public ImageView b1;
    @ViewById
    public ImageView b2;
    @ViewById
    public ImageView b3;
    @ViewById
    public ImageView b4;
    @ViewById
    public ImageView b5;
    @ViewById
    public ImageView b6;
    @ViewById
    public ImageView b7;
    @ViewById
    public ImageView b8;
    @ViewById
    public ImageView b9;
    @ViewById
    public ImageView evolution1;
    @ViewById
    public ImageView evolution2;
    @ViewById
    public ImageView evolution3;
    @ViewById
    public TextView evolutionText1;
    @ViewById
    public TextView evolutionText2;
    @ViewById
    public TextView evolutionText3;
    /**
     * Each row is collapsed whole when its leading slot is empty: skillLayout2 when skillB_4 is
     * empty, skillLayout3 when skillB_7 is empty.
     */
    @ViewById
    public LinearLayout skillLayout2;
    @ViewById
    public LinearLayout skillLayout3;
    /**
     * arrowArea1 and evolutionArea1 hold the second stage, and arrowArea2 and evolutionArea2 the
     * third; init collapses them according to the evolution values.
     */
    @ViewById
    public LinearLayout arrowArea1;
    @ViewById
    public LinearLayout arrowArea2;
    @ViewById
    public LinearLayout evolutionArea1;
    @ViewById
    public LinearLayout evolutionArea2;
    @ViewById
    public TextView candy1;
    @ViewById
    public TextView candy2;
    /**
     * Runs once the views are bound and reads currentPokemon, pokemon2 and pokemon3 at that
     * moment, so later changes to those fields are not shown.
     */
    @AfterViews
    void init () {
        ImageView[] ivsA = {a1, a2};
        ImageView[] ivsB = {b1, b2, b3, b4, b5, b6, b7, b8, b9};

        name.setText("#" + currentPokemon.num + "." + currentPokemon.getNameOneLine());
        Context context = getContext();

        // The image address is built from num, so image and evolution1 show the same picture; num
        // 25 loads image25.png.
        Picasso.with(getContext()).load("https://images.example/pokemon/image" +currentPokemon.num+".png")
                .into(image);
        Picasso.with(getContext()).load("https://images.example/pokemon/image" +currentPokemon.num+".png")
                .into(evolution1);
        // Type and skill icons are looked up by resource name among the drawables. getIdentifier
        // returns 0 when no drawable has that name.
        type1.setImageResource(context.getResources().getIdentifier(currentPokemon.type1, "drawable", context.getPackageName()));
        // An empty type2 means the creature has a single type, so the second icon is removed from
        // the layout instead of being left blank.
        if (currentPokemon.type2.equals("")) {
            type2.setVisibility(View.GONE);
        }else {
            type2.setImageResource(context.getResources().getIdentifier(currentPokemon.type2, "drawable", context.getPackageName()));
        }
        maxCp.setText(String.valueOf(currentPokemon.maxCp));
        attack.setText(String.valueOf(currentPokemon.attack));
        defense.setText(String.valueOf(currentPokemon.defense));
        stamina.setText(String.valueOf(currentPokemon.stamina));
        capture.setText(currentPokemon.captureRate + "%");
        flee.setText(currentPokemon.fleeRate + "%");

        evolutionText1.setText(currentPokemon.getNameTwoLine());
        // evolution holds a candy count as text, and "0" means no further stage; "50" shows
        // "50\ncandy" by the arrow and loads pokemon2. pokemon2 must be set whenever this value is
        // not "0", and pokemon3 whenever pokemon2.evolution is not "0".
        if (currentPokemon.evolution.equals("0")) {
            arrowArea1.setVisibility(View.GONE);
            arrowArea2.setVisibility(View.GONE);
            evolutionArea1.setVisibility(View.GONE);
            evolutionArea2.setVisibility(View.GONE);
        } else {
            candy1.setText(currentPokemon.evolution+"\ncandy");
            Picasso.with(getContext()).load("https://images.example/pokemon/image" +pokemon2.num+".png")
                    .into(evolution2);
            evolutionText2.setText(pokemon2.getNameTwoLine());
            if (pokemon2.evolution.equals("0")) {
                arrowArea2.setVisibility(View.GONE);
                evolutionArea2.setVisibility(View.GONE);
            }else {
                candy2.setText(pokemon2.evolution+"\ncandy");
                Picasso.with(getContext()).load("https://images.example/pokemon/image" +pokemon3.num+".png")
                        .into(evolution3);
                evolutionText3.setText(pokemon3.getNameTwoLine());

            }
        }

        // All eleven icons are set first, and empty slots are hidden afterwards; an empty name
        // matches no drawable.
        a1.setImageResource(context.getResources().getIdentifier(currentPokemon.skillA_1, "drawable", context.getPackageName()));
        a2.setImageResource(context.getResources().getIdentifier(currentPokemon.skillA_2, "drawable", context.getPackageName()));
        b1.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_1, "drawable", context.getPackageName()));
        b2.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_2, "drawable", context.getPackageName()));
        b3.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_3, "drawable", context.getPackageName()));
        b4.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_4, "drawable", context.getPackageName()));
        b5.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_5, "drawable", context.getPackageName()));
        b6.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_6, "drawable", context.getPackageName()));
        b7.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_7, "drawable", context.getPackageName()));
        b8.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_8, "drawable", context.getPackageName()));
        b9.setImageResource(context.getResources().getIdentifier(currentPokemon.skillB_9, "drawable", context.getPackageName()));

        // INVISIBLE keeps a slot's space so the icons stay in their grid positions, while b8 and
        // b9 use GONE. An empty skillB_4 or skillB_7 also collapses its whole row, so a creature
        // with B skills only in slots 1 to 3 shows b1 to b3 and neither extra row.
        if (currentPokemon.skillA_1.equals("")) {
            a1.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillA_2.equals("")) {
            a2.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_1.equals("")) {
            b1.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_2.equals("")) {
            b2.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_3.equals("")) {
            b3.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_4.equals("")) {
            skillLayout2.setVisibility(View.GONE);
            b4.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_5.equals("")) {
            b5.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_6.equals("")) {
            b6.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_7.equals("")) {
            skillLayout3.setVisibility(View.GONE);
            b7.setVisibility(View.INVISIBLE);
        }
        if (currentPokemon.skillB_8.equals("")) {
            b8.setVisibility(View.GONE);
        }
        if (currentPokemon.skillB_9.equals("")) {
            b9.setVisibility(View.GONE);
        }
    }
}
