package com.labs.moremore.poketmonmoremore;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.labs.moremore.poketmonmoremore.defense.DefensePokemonListFragment_;
import com.labs.moremore.poketmonmoremore.login.MyPokemonListFragment_;
import com.labs.moremore.poketmonmoremore.map.MapsFragment_;
import com.labs.moremore.poketmonmoremore.pokedex.PokedexListFragment_;
import com.labs.moremore.poketmonmoremore.skill.SkillPokemonListFragment_;
import com.pokegoapi.api.PokemonGo;

/**
 * Shows one screen's list in R.id.container, the Pokedex list first, and one button per screen.
 */
public class MainActivity extends FragmentActivity {
    /** Epoch milliseconds of the last ad shown; callers show the next one only after 90 or 120 s. */
    public static long lastAdsShowingTime;
    /** The trainer level, 1 to 40, that the skill screen's DPS is scaled by. */
    public static int trainerLevel = 20;
    /** The signed-in game account, null until the user signs in. */
    public static PokemonGo go;
    static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialAd = new InterstitialAd(this);
        if (savedInstanceState == null) {
            show(PokedexListFragment_.builder().build());
        }
        findViewById(R.id.pokedexButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(PokedexListFragment_.builder().build());
            }
        });
        findViewById(R.id.skillButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(SkillPokemonListFragment_.builder().build());
            }
        });
        findViewById(R.id.defenseButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(DefensePokemonListFragment_.builder().build());
            }
        });
        findViewById(R.id.mapButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(MapsFragment_.builder().build());
            }
        });
        findViewById(R.id.myPokemonButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (go == null) {
                    signIn();
                } else {
                    show(MyPokemonListFragment_.builder().build());
                }
            }
        });
    }

    /** Puts a screen's list into the container, dropping the details opened over the last one. */
    void show(Fragment fragment) {
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** Asks for the user name and password; on success keeps the account in go and shows its pokemon. */
    void signIn() {
        final EditText username = new EditText(this);
        username.setHint(R.string.user_name);
        final EditText password = new EditText(this);
        password.setHint(R.string.password);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(username);
        fields.addView(password);
        new AlertDialog.Builder(this)
                .setTitle(R.string.sign_in)
                .setView(fields)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            go = new PokemonGo(username.getText().toString(), password.getText().toString());
                            show(MyPokemonListFragment_.builder().build());
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, R.string.sign_in_failed, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .show();
    }

    /** Shows an interstitial ad and stamps lastAdsShowingTime. */
    public static void showAds() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
        lastAdsShowingTime = System.currentTimeMillis();
    }
}
