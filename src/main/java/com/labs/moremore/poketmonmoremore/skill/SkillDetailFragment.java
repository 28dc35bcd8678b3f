/*
 * Shows the detail screen for one pokemon's move pair. The user picks a first skill, a second
 * skill and a trainer level in three spinners, and the submit click looks up a precomputed
 * SkillRankInfo for that pair to fill the output panel with its level-scaled DPS, rank and
 * percentage. init fills the spinners and sets skill1 and skill2 to the first keys, so a pair
 * exists before any selection. currentPokemon must be assigned before the views are bound, because
 * init reads it at once.
 */
package com.labs.moremore.poketmonmoremore.skill;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.MainActivity;
import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Move;
import com.labs.moremore.poketmonmoremore.model.MoveFactory;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.model.SkillRankInfo;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_skill_detail)
public class SkillDetailFragment extends Fragment {

    /**
     * Assigned by the caller before the fragment is attached; init and submitButton both read it
     * without a null check.
     */
    public Pokemon currentPokemon;
    @ViewById
    TextView rank;
    @ViewById
    ImageView skill1ImageView;
    @ViewById
    ImageView skill2ImageView;
    @ViewById
    TextView dps1;
    @ViewById
    TextView dps2;
    @ViewById
    ImageView image;
    @ViewById
    TextView name;
    @ViewById
    TextView rankMax;
    @ViewById
    TextView totalRate;
    @ViewById
    TextView dpsTextView;
    @ViewById
    TextView onlyATextView;
    @ViewById
    Spinner spinner1;
    @ViewById
    Spinner spinner2;
    @ViewById
    Spinner levelSpinner;
    @ViewById
    LinearLayout outputLayout;
    /**
     * Resource-name keys of the selected first and second skill, used for string and drawable
     * lookups and as keys into the rank and move maps.
     */
    String skill1;
    String skill2;

    /**
     * Milliseconds: MainActivity.showAds is called only when more than 120000 ms (two minutes)
     * have passed since MainActivity.lastAdsShowingTime.
     */
    int ADS_TIME_INTERVAL=120000;

    @AfterViews
    void init() {
        // Results stay hidden until submitButton has computed them.
        outputLayout.setVisibility(View.GONE);

        // These defaults match spinner index 0, so a submit without touching the spinners still
        // has a valid pair; both skill lists must be non-empty or get(0) throws.
        skill1 = currentPokemon.getSkills1().get(0);
        skill2 = currentPokemon.getSkills2().get(0);

        name.setText("#" + currentPokemon.num + "." + currentPokemon.getLocaleName());
        Picasso.with(getContext())
                .load("https://storage.googleapis.com/image_moremore/image" + currentPokemon.num + ".png")
                .into(image);

        ArrayList<String> skillName1 = new ArrayList<>();
        for (int i = 0; i < currentPokemon.getSkills1().size(); i++) {
            // Skill keys are string resource names; getIdentifier returns 0 for an unknown name
            // and getString then throws, so every key needs a matching string resource.
            int skillId =
                    getResources().getIdentifier(currentPokemon.getSkills1().get(i), "string", getContext().getPackageName());
            skillName1.add(getResources().getString(skillId));
        }

        ArrayList<String> skillName2 = new ArrayList<>();
        for (int i = 0; i < currentPokemon.getSkills2().size(); i++) {
            int skillId =
                    getResources().getIdentifier(currentPokemon.getSkills2().get(i), "string", getContext().getPackageName());
            skillName2.add(getResources().getString(skillId));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                skillName1
        );
        spinner1.setPrompt("Skill1");
        spinner1.setAdapter(adapter);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i lines up with getSkills1 because skillName1 was built from it in the
                // same order.
                skill1 = currentPokemon.getSkills1().get(i);
                if(System.currentTimeMillis()-MainActivity.lastAdsShowingTime>ADS_TIME_INTERVAL){
                    MainActivity.showAds();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                skillName2
        );
        spinner2.setPrompt("Skill2");
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same index alignment as the first spinner, against getSkills2 and skillName2.
                skill2 = currentPokemon.getSkills2().get(i);
                if(System.currentTimeMillis()-MainActivity.lastAdsShowingTime>ADS_TIME_INTERVAL){
                    MainActivity.showAds();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Levels 1 to 40 as text; spinner index i stands for level i + 1.
        String[] levels = new String[40];
        for (int i = 0; i < 40; i++) {
            levels[i] = String.valueOf(i + 1);
        }

        ArrayAdapter<String> levelAdapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_spinner_dropdown_item,
                levels
        );
        // The level spinner opens at the current trainer level, and a chosen level becomes it.
        levelSpinner.setAdapter(levelAdapter);
        levelSpinner.setSelection(MainActivity.trainerLevel - 1);
        levelSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                MainActivity.trainerLevel = i + 1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Click
    void submitButton() {

        if(System.currentTimeMillis()-MainActivity.lastAdsShowingTime>ADS_TIME_INTERVAL){
            MainActivity.showAds();
        }

        outputLayout.setVisibility(View.VISIBLE);

        // Three-level lookup: pokemon number, then first skill key, then second skill key; an
        // entry must exist at each level for the chosen pair.
        SkillRankInfo skillRankInfo =
                SkillRankInfo.getSkillRankInfoMap().get(currentPokemon.num).get(skill1).get(skill2);

        // Scales the stored DPS by trainer level with the factor (2 × level + 4) / 100, then adds
        // 0.25; at level 8 the factor is 20, so a stored dps of 10 gives 200 / 100 + 0.25 = 2.25.
        double dps = skillRankInfo.dps * (MainActivity.trainerLevel * 2 + 4) / 100 + 0.25;
        dpsTextView.setText(String.format("%.1f", dps));

        // The aAttack flag chooses which of two message strings is shown.
        if (skillRankInfo.aAttack) {
            onlyATextView.setText(R.string.skill_a);
        } else {
            onlyATextView.setText(R.string.skill_b);
        }

        // The same skill key doubles as a drawable name for the skill icon.
        skill1ImageView.setImageResource(getContext().getResources().getIdentifier(
                skill1, "drawable", getContext().getPackageName()));
        skill2ImageView.setImageResource(getContext().getResources().getIdentifier(
                skill2, "drawable", getContext().getPackageName()));

        // Per-move DPS comes from the MoveFactory tables for first and second moves and is not
        // scaled by level.
        dps1.setText("DPS: " +
                String.format("%.1f", MoveFactory.getMoves1().get(skill1).dps));
        dps2.setText("DPS: " +
                String.format("%.1f", MoveFactory.getMoves2().get(skill2).dps));

        // The maximum rank shown is the number of first-skill entries times the number of
        // second-skill entries under the selected first skill, e.g. 2 × 3 = 6.
        rankMax.setText(String.valueOf(
                SkillRankInfo.getSkillRankInfoMap()
                        .get(currentPokemon.num)
                        .size()
                        * SkillRankInfo.getSkillRankInfoMap()
                        .get(currentPokemon.num)
                        .get(skill1)
                        .size()
        ));
        rank.setText(String.valueOf(skillRankInfo.rank));
        // Percentage of rankTotal over all skill sets with one decimal: a rankTotal of 50 out of
        // 1000 gives 5.0.
        totalRate.setText(String.format("%.1f",
                skillRankInfo.rankTotal * 100f / SkillRankInfo.totalSkillSetSize()));
    }

    // 平均DPSを取得
    private double getAverageDPS(Move move1, Move move2, double share, Pokemon pokemon) {
        // A move whose type's lower value equals either of the pokemon's types gets a 1.25
        // multiplier.
        double temp1dps = move1.dps;
        double temp2dps = move2.dps;
        if ((move1.type.lower.equals(pokemon.type1) || move1.type.lower.equals(pokemon.type2))) {
            temp1dps *= 1.25;
        }
        if ((move2.type.lower.equals(pokemon.type1) || move2.type.lower.equals(pokemon.type2))) {
            temp2dps *= 1.25;
        }
        // If the first move is stronger after the multiplier, it alone is the result, scaled by
        // share; otherwise both moves are blended over one cycle.
        if (temp1dps > temp2dps) {
            // Logs a comma-separated record: number, both move names in quotes, result, and which
            // branch was taken.
            Log.d("dps,", pokemon.num + ",\"" + move1.name + "\",\"" + move2.name + "\","
                    + (temp1dps * share) + "," + "true");
            return temp1dps * share;
        } else {
            // turn1 is used as a duration: it multiplies move1.dps for the first move's damage and
            // is added to move2.duration as the cycle length.
            double turn1 = -(double) move2.cost / move1.charged * move1.duration;
            // power1 starts from the unboosted move1.dps, so the multiplier is applied again below
            // rather than taken from temp1dps.
            double power1 = move1.dps * turn1;
            double power2 = move2.power;
            if ((move1.type.lower.equals(pokemon.type1) || move1.type.lower.equals(pokemon.type2))) {
                power1 *= 1.25;
            }
            if ((move2.type.lower.equals(pokemon.type1) || move2.type.lower.equals(pokemon.type2))) {
                power2 *= 1.25;
            }
            // Combined damage divided by combined cycle time, then scaled by share.
            double average = (power1 + power2) / (move2.duration + turn1) * share;
            Log.d("dps,", pokemon.num + ",\"" + move1.name + "\",\"" + move2.name + "\","
                    + (average) + "," + "false");
            return average;
        }
    }
}
