/*
 * Checks the signed-in Pokemon list: the sign-in dialog opened by the myPokemon button, the rows
 * shown for an account, the detail screen of a tapped row, and what a refused sign-in or an
 * unreadable account file gives. The account file comes from the pokegoapi.accounts system
 * property, which is set before each activity starts and changed mid-test in the last case.
 */
package com.labs.moremore.poketmonmoremore;

import static com.labs.moremore.poketmonmoremore.Screens.idle;
import static com.labs.moremore.poketmonmoremore.Screens.press;
import static com.labs.moremore.poketmonmoremore.Screens.row;
import static com.labs.moremore.poketmonmoremore.Screens.tap;
import static com.labs.moremore.poketmonmoremore.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.labs.moremore.poketmonmoremore.login.MyPokemonListFragment_;
import com.labs.moremore.poketmonmoremore.login.MyPokemonView;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexListFragment_;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyPokemonTest {
    MainActivity activity;

    @Before
    public void start() {
        // The property must point at the test resource before the activity starts so that sign-in
        // reads these accounts.
        System.setProperty("pokegoapi.accounts", getClass().getResource("/accounts.txt").getPath());
        activity = Screens.start();
    }

    Fragment signIn(String username, String password) {
        activity.findViewById(R.id.myPokemonButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's view holds two EditTexts, username at child 0 and password at child 1;
        // pressing the positive button and idling lets the sign-in finish before the container
        // fragment is read.
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText(username);
        ((EditText) fields.getChildAt(1)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void listsTheAccountsPokemonAndOpensOne() {
        Fragment list = signIn("trainer", "secret");
        assertTrue(list instanceof MyPokemonListFragment_);
        assertEquals(3, ((RecyclerView) list.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        MyPokemonView snorlax = (MyPokemonView) row(list, 0);
        assertEquals("#143\nSnorlax\nCP 1500", snorlax.text1.getText().toString());
        // Each row here holds one Pokemon, so the second slot is hidden; three Pokemon give three
        // rows, 0 to 2.
        assertEquals(View.INVISIBLE, snorlax.button2.getVisibility());
        MyPokemonView bulbasaur = (MyPokemonView) row(list, 1);
        assertEquals("#1\nBulbasaur\nCP 380", bulbasaur.text1.getText().toString());
        assertEquals("#151\nMew\nCP 2100", ((MyPokemonView) row(list, 2)).text1.getText().toString());

        // Going back after the detail screen must return to the same list, so row 2 can still be
        // tapped.
        Fragment detail = tap(activity, bulbasaur.button1, "detail");
        assertEquals("#1.Bulbasaur", text(detail, R.id.name));
        assertEquals("Ivysaur", text(detail, R.id.evolutionText2));
        assertEquals("Venusaur", text(detail, R.id.evolutionText3));
        activity.onBackPressed();
        assertEquals("#151.Mew", text(tap(activity, ((MyPokemonView) row(list, 2)).button1, "detail"), R.id.name));
    }

    @Test
    public void aRefusedSignInShowsAToastAndNoList() {
        // Covers a wrong password and an empty username; each must leave the starting Pokedex list
        // in the container, show the failure toast and leave MainActivity.go null.
        for (String[] wrong : new String[][]{{"trainer", "wrong"}, {"", "secret"}}) {
            assertTrue(signIn(wrong[0], wrong[1]) instanceof PokedexListFragment_);
            assertEquals(activity.getString(R.string.sign_in_failed), ShadowToast.getTextOfLatestToast());
            assertNull(MainActivity.go);
        }
    }

    @Test
    public void anUnreadablePokebankGivesNoRows() {
        signIn("trainer", "secret");
        // After signing in, the account path is swapped for a missing file; pressing the button
        // again must still reach the list screen and show zero rows rather than fail.
        System.setProperty("pokegoapi.accounts", "no-such-file");
        Fragment list = press(activity, R.id.myPokemonButton);
        assertEquals(0, ((RecyclerView) list.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
