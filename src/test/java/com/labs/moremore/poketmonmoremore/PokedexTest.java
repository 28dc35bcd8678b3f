/*
 * Checks the Pokedex list and its detail screen: 151 Pokemon laid out three to a row, the stats,
 * type, move and evolution views of a tapped entry, the layout of a short last row, and how
 * PokemonFactory picks names for a locale. The list is reached through the pokedex button and
 * entries are opened by tapping a row's button, which puts a fragment under the tag "detail".
 */
package com.labs.moremore.poketmonmoremore;

import static com.labs.moremore.poketmonmoremore.Screens.image;
import static com.labs.moremore.poketmonmoremore.Screens.press;
import static com.labs.moremore.poketmonmoremore.Screens.row;
import static com.labs.moremore.poketmonmoremore.Screens.tap;
import static com.labs.moremore.poketmonmoremore.Screens.text;
import static com.labs.moremore.poketmonmoremore.Screens.visibility;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.model.PokemonFactory;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexView;
import com.labs.moremore.poketmonmoremore.superclass.PokemonListFragment;

import java.util.ArrayList;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokedexTest {

    @Test
    public void listsThe151AndOpensTheirDetails() {
        MainActivity activity = Screens.start();
        Fragment list = press(activity, R.id.pokedexButton);
        RecyclerView recyclerView = list.getView().findViewById(R.id.recyclerView);
        // 151 entries at three per row need 51 rows: 50 full rows for #1 to #150 and one more
        // holding only #151.
        assertEquals(51, recyclerView.getAdapter().getItemCount());
        PokedexView first = (PokedexView) row(list, 0);
        assertEquals("#1\nBulbasaur", first.text1.getText().toString());
        assertEquals("#2\nIvysaur", first.text2.getText().toString());
        assertEquals("#3\nVenusaur", first.text3.getText().toString());

        Fragment bulbasaur = tap(activity, first.button1, "detail");
        assertEquals("#1.Bulbasaur", text(bulbasaur, R.id.name));
        assertEquals("1071.54(#110)", text(bulbasaur, R.id.maxCp));
        assertEquals("126(#103)", text(bulbasaur, R.id.attack));
        assertEquals("90(#111)", text(bulbasaur, R.id.stamina));
        assertEquals("16%", text(bulbasaur, R.id.capture));
        assertEquals("10%", text(bulbasaur, R.id.flee));
        assertEquals(R.drawable.grass, image(bulbasaur, R.id.type1));
        assertEquals(R.drawable.poison, image(bulbasaur, R.id.type2));
        assertEquals(R.drawable.tackle, image(bulbasaur, R.id.a1));
        assertEquals(R.drawable.vine_whip, image(bulbasaur, R.id.a2));
        assertEquals(R.drawable.sludge_bomb, image(bulbasaur, R.id.b3));
        // Views for move groups that Bulbasaur lacks are removed entirely rather than left blank.
        assertEquals(View.GONE, visibility(bulbasaur, R.id.skillLayout2));
        assertEquals("Ivysaur", text(bulbasaur, R.id.evolutionText2));
        assertEquals("Venusaur", text(bulbasaur, R.id.evolutionText3));
        assertEquals("25\ncandy", text(bulbasaur, R.id.candy1));
        assertEquals("100\ncandy", text(bulbasaur, R.id.candy2));

        activity.onBackPressed();
        PokedexView last = (PokedexView) row(list, 50);
        // Row 50 holds only #151, so its second and third slots are hidden.
        assertEquals(View.INVISIBLE, last.button2.getVisibility());
        Fragment mew = tap(activity, last.button1, "detail");
        assertEquals("#151.Mew", text(mew, R.id.name));
        // Mew has no earlier or later evolution, so those areas are gone, and with a single fast
        // move the second fast slot is only made invisible.
        assertEquals(View.GONE, visibility(mew, R.id.evolutionArea1));
        assertEquals(View.GONE, visibility(mew, R.id.arrowArea2));
        assertEquals(View.INVISIBLE, visibility(mew, R.id.a2));
        // The two arrays pair by index: each of the nine charged-move slots must be visible and
        // show the drawable at the same position.
        int[] charged = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9};
        int[] moves = {R.drawable.dragon_pulse, R.drawable.earthquake, R.drawable.fire_blast, R.drawable.hyper_beam,
                R.drawable.moonblast, R.drawable.psychic2, R.drawable.solar_beam, R.drawable.thunder, R.drawable.hurricane};
        for (int i = 0; i < 9; i++) {
            assertEquals(View.VISIBLE, visibility(mew, charged[i]));
            assertEquals(moves[i], image(mew, charged[i]));
        }
    }

    @Test
    public void aShortLastRowShowsEachRemainingEntry() {
        PokemonListFragment list = (PokemonListFragment) press(Screens.start(), R.id.pokedexButton);
        ArrayList<Pokemon> all = list.pokemons;
        RecyclerView recyclerView = list.getView().findViewById(R.id.recyclerView);
        // Replaces the adapter's list field directly and notifies it, relying on the adapter
        // reading that field when it binds. With 149 entries row 49 starts at index 147 and holds
        // #148 and #149, so the third slot is hidden.
        list.pokemons = new ArrayList<>(all.subList(0, 149));
        recyclerView.getAdapter().notifyDataSetChanged();
        PokedexView two = (PokedexView) row(list, 49);
        assertEquals(View.VISIBLE, two.button2.getVisibility());
        assertEquals("#149\nDragonite", two.text2.getText().toString());
        assertEquals(View.INVISIBLE, two.button3.getVisibility());
        // With 150 entries row 49 holds indexes 147 to 149, filling all three slots up to #150.
        list.pokemons = new ArrayList<>(all.subList(0, 150));
        recyclerView.getAdapter().notifyDataSetChanged();
        PokedexView three = (PokedexView) row(list, 49);
        assertEquals(View.VISIBLE, three.button3.getVisibility());
        assertEquals("#150\nMewtwo", three.text3.getText().toString());
    }

    @Test
    public void namesFollowTheLocale() {
        // Korean gives a two-line name, Korean first then English, while the locale name alone is
        // the Korean one.
        Pokemon korean = PokemonFactory.getPokemonList(Locale.KOREA).get(0);
        assertEquals("이상해씨\nBulbasaur", korean.getNameTwoLine());
        assertEquals("이상해씨", korean.getLocaleName());
        Pokemon japanese = PokemonFactory.getPokemonList(Locale.JAPAN).get(0);
        assertEquals("フシギダネ", japanese.getNameWithToken("/"));
        assertEquals("フシギダネ", japanese.getLocaleName());
        // A locale without its own names, here France, falls back to the English name.
        Pokemon other = PokemonFactory.getPokemonList(Locale.FRANCE).get(0);
        assertEquals("Bulbasaur", other.getNameOneLine());
        assertEquals("Bulbasaur", other.getLocaleName());
        // A language-only locale without a country still selects Japanese names.
        Pokemon japaneseOnly = PokemonFactory.getPokemonList(Locale.JAPANESE).get(0);
        assertEquals("フシギダネ", japaneseOnly.getNameOneLine());
        assertEquals("フシギダネ", japaneseOnly.getLocaleName());
        // With English the two-line form holds just the one English name.
        Pokemon englishOnly = PokemonFactory.getPokemonList(Locale.ENGLISH).get(0);
        assertEquals("Bulbasaur", englishOnly.getNameTwoLine());
        assertEquals("Bulbasaur", englishOnly.getLocaleName());
    }
}
