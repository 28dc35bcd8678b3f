/*
 * One row of the pokédex grid with three entries. bind(pokemons, index) fills buttons 1 to 3 from
 * list positions index*3 to index*3+2 and hides buttons past the end of the list. Pictures load
 * from addresses numbered by position plus one, while captions use each entry's own num.
 * PokedexView_ inflates layout_pokedex and assigns the view fields before bind can be used.
 */
package com.labs.moremore.poketmonmoremore.pokedex;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.layout_pokedex)
public class PokedexView extends RelativeLayout {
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
    @ViewById
    public ImageView image1;
    @ViewById
    public ImageView image2;
    @ViewById
    public ImageView image3;
    public Fragment listFragment;

    public PokedexView(Context context) {
        super(context);
    }

    public void bind(final List<Pokemon> pokemons, final int index) {
        // Position index*3 must exist. With 151 entries and index 50, position 150 fills button1,
        // and 151 >= 151 hides buttons 2 and 3.
        Picasso.with(getContext()).load("https://images.example/pokemon/image" + (index * 3 + 1) + ".png").into(image1);
        text1.setText("#" + pokemons.get(index * 3).num + "\n" + pokemons.get(index * 3).getNameWithToken("\n"));
        if (index * 3 + 1 >= pokemons.size()) {
            button2.setVisibility(INVISIBLE);
            button3.setVisibility(INVISIBLE);
        } else {
            Picasso.with(getContext()).load("https://images.example/pokemon/image" + (index * 3 + 2) + ".png").into(image2);
            // Buttons are set back to VISIBLE so that a view bound again after a short row shows
            // them again.
            button2.setVisibility(VISIBLE);
            text2.setText("#" + pokemons.get(index * 3 + 1).num + "\n" + pokemons.get(index * 3 + 1).getNameWithToken("\n"));
            if (index * 3 + 2 >= pokemons.size()) {
                button3.setVisibility(INVISIBLE);
            } else {
                text3.setText("#" + pokemons.get(index * 3 + 2).num + "\n" + pokemons.get(index * 3 + 2).getNameWithToken("\n"));
                Picasso.with(getContext()).load("https://images.example/pokemon/image" + (index * 3 + 3) + ".png").into(image3);
                button3.setVisibility(VISIBLE);
            }
        }
    }

}
