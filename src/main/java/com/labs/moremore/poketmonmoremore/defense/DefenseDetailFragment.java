/*
 * Shows the defense detail for currentPokemon: its number and two-line name, its picture, its
 * defense rank and a score. Picasso loads the picture from a URL built from the pokemon's number.
 * DefenseRank gives the rank for that number. The score comes from the leading numbers of the
 * defense and stamina strings. init reads currentPokemon, so the caller must set it before the
 * views bind, as DefensePokemonListFragment does before committing.
 */
package com.labs.moremore.poketmonmoremore.defense;

import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.DefenseRank;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_defense_detail)
public class DefenseDetailFragment extends Fragment{

    /**
     * Must be non-null by the time init runs.
     */
    public Pokemon currentPokemon;
    @ViewById
    ImageView image;
    @ViewById
    ImageView skill1ImageView;
    @ViewById
    ImageView skill2ImageView;
    @ViewById
    TextView name;
    @ViewById
    LinearLayout outputLayout;
    @ViewById
    TextView totalRate;
    @ViewById
    TextView scoreTextView;

    @AfterViews
    void init() {
        name.setText("#" + currentPokemon.num + "." + currentPokemon.getNameTwoLine());
        Picasso.with(getContext())
                .load("https://storage.googleapis.com/image_moremore/image"+currentPokemon.num+".png")
                .into(image);
        // Keeps only the digits before the first "(", so "118(x)" gives 118. The string must
        // contain "(" and start with an integer.
        int defense = Integer.parseInt(currentPokemon.defense.substring(0, currentPokemon.defense.indexOf("(")));
        int stamina = Integer.parseInt(currentPokemon.stamina.substring(0, currentPokemon.stamina.indexOf("(")));
        totalRate.setText(String.valueOf(DefenseRank.getDefenseRank(currentPokemon.num)));
        // The product is taken before the integer division, so 117 * 91 = 10647 and halving gives
        // 5323, with the half dropped.
        scoreTextView.setText(String.valueOf(defense * stamina/2));
    }
}
