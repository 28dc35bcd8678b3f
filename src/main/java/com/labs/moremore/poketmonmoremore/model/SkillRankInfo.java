/*
 * Holds a fixed table of rows and serves it as a three-level lookup. Each row ties a pokemonNum to
 * a pair of skill names, together with a dps figure, a rank, a rankTotal and an aAttack flag. The
 * first call to getSkillRankInfoMap fills the static list in source order, then folds it into
 * nested HashMaps keyed by pokemonNum, then skill1, then skill2. It caches the result in a static
 * field, so later calls return that same map. The fold walks the list once and depends on the rows
 * for one pokemonNum being adjacent and, within them, the rows sharing a skill1 being adjacent.
 * totalSkillSetSize reads the same static list, so it works only after getSkillRankInfoMap has run
 * at least once.
 */
package com.labs.moremore.poketmonmoremore.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each instance is one row of the table, with public mutable fields and no validation. The same
 * objects sit both in the static list and as leaves of the static map, so a field changed through
 * one view shows through the other. Both static structures are built only by getSkillRankInfoMap,
 * and nothing in the class resets them.
 */
public class SkillRankInfo {
    /**
     * Top-level key of the grouped map; the grouping loop compares it with == to find where one
     * number's block of rows ends. In the table it ascends from 1 to 151 with every row of a
     * number together, which is the layout the grouping needs; the map ends with 151 top-level
     * keys, so get(0) or get(152) returns null.
     */
    public int pokemonNum;
    /**
     * Second-level key; rows with the same pokemonNum and skill1 are merged into one inner map.
     * The grouping loop calls equals on the skill1 of the row that opens a group, so that value
     * must be non-null; every row in the table passes a string literal.
     */
    public String skill1;
    /**
     * Leaf key inside one skill1 group. Within one pokemonNum and skill1, a repeated skill2 would
     * replace the earlier row in the map while the list still kept both, so totalSkillSetSize
     * would then count a row the map cannot reach.
     */
    public String skill2;
    /**
     * Stored as given and never recomputed here. Across the table it runs from 0, on the single
     * row for 129, up to 4753.8, on the 150 psycho_cut and hyper_beam row.
     */
    public double dps;
    /**
     * Rank among the rows of the same pokemonNum, copied from the table rather than derived from
     * dps. Tied rows share a value: pokemonNum 16 has three rows at rank 1, followed by 4, 5 and
     * 6. The only rank 0 belongs to the single row for 129.
     */
    public int rank;
    /**
     * Carried alongside rank and never read by this class. Rows that tie on dps repeat it too, as
     * the three tied rows for 16 all hold 792. The largest value in the table is 859, and the row
     * with the highest dps holds 1.
     */
    public int rankTotal;
    /**
     * Per-row flag stored exactly as passed; nothing in this class reads it. The grouping moves
     * the row object into the map whole, so the flag is still there on the leaf.
     */
    public boolean aAttack;

    /**
     * Backing list for every row. It stays null until the first getSkillRankInfoMap call creates
     * and fills it, and its order is the order in which the add calls run, which the grouping
     * relies on. totalSkillSetSize dereferences it directly, so calling that method before any
     * getSkillRankInfoMap call throws NullPointerException.
     */
    private static ArrayList<SkillRankInfo> SkillRankInfoList = null;
    /**
     * Cache for the grouped view, mapping pokemonNum to skill1 to skill2 to the row object. Its
     * null state is the only sign that the table has not been built. Once assigned it is never
     * cleared by this class, so later calls skip the build and share this one instance.
     */
    private static HashMap<Integer, HashMap<String, HashMap<String, SkillRankInfo>>> skillRankInfoMap;

    /**
     * Copies each argument into the matching field with no checks, so a null skill1 or a negative
     * rank is accepted here and only matters later. A null skill1 on a row that opens a group
     * would make the equals call in the grouping loop throw NullPointerException.
     */
    public SkillRankInfo(int pokemonNum, String skill1, String skill2, double dps, int rank, int rankTotal, boolean aAttack){
        this.pokemonNum = pokemonNum;
        this.skill1 = skill1;
        this.skill2 = skill2;
        this.dps = dps;
        this.rank = rank;
        this.rankTotal = rankTotal;
        this.aAttack = aAttack;
    }

    /**
     * Builds the table on the first call and returns the cached nested map on every call. The
     * first call creates a fresh list, appends each row and then groups them; later calls skip
     * straight to the final return. The returned map is the live static instance, so anything a
     * caller puts into it or removes from it changes what every later caller sees. HashMap keeps
     * no ordering, so a caller that wants rows by rank has to sort them itself.
     */
    public static HashMap<Integer, HashMap<String, HashMap<String, SkillRankInfo>>> getSkillRankInfoMap() {
        // A null cache is the only trigger for a build, and both static fields are assigned only
        // inside this branch.
        if (skillRankInfoMap == null) {
            // The list is replaced, not appended to, so the build always starts empty. The add
            // order below is the only structure the grouping has: rows must stay sorted so each
            // pokemonNum is contiguous, with equal skill1 values adjacent inside it.
            SkillRankInfoList = new ArrayList<>();
            // First block: pokemonNum 1 has two skill1 groups of three rows, tackle here and
            // vine_whip below. After grouping, getSkillRankInfoMap().get(1).get("tackle") holds
            // three rows keyed power_whip, seed_bomb and sludge_bomb. The rank 1 row for this
            // number is in the other group, under vine_whip and sludge_bomb, at dps 2283.4.
            SkillRankInfoList.add(new SkillRankInfo(1, "tackle", "power_whip", 1894.7, 5, 521, false));
            SkillRankInfoList.add(new SkillRankInfo(1, "tackle", "seed_bomb", 1872.3, 6, 529, false));
            SkillRankInfoList.add(new SkillRankInfo(1, "tackle", "sludge_bomb", 2002.9, 4, 460, false));
            // The change from tackle to vine_whip while pokemonNum stays 1 is what ends the first
            // inner scan. At this row the skill1 test fails, j is set back by one, and the next j
            // pass opens a vine_whip group starting here.
            SkillRankInfoList.add(new SkillRankInfo(1, "vine_whip", "power_whip", 2215.5, 2, 361, false));
            SkillRankInfoList.add(new SkillRankInfo(1, "vine_whip", "seed_bomb", 2104.2, 3, 410, false));
            SkillRankInfoList.add(new SkillRankInfo(1, "vine_whip", "sludge_bomb", 2283.4, 1, 339, false));
            // Both pokemonNum and skill1 change at this row, from 1 and vine_whip to 2 and
            // razor_leaf. The vine_whip scan stops on the skill1 test first; the following j pass
            // then sees the different pokemonNum and hands this row back to the outer loop as the
            // start of the next block.
            SkillRankInfoList.add(new SkillRankInfo(2, "razor_leaf", "power_whip", 2554.1, 6, 257, false));
            SkillRankInfoList.add(new SkillRankInfo(2, "razor_leaf", "sludge_bomb", 2650.7, 5, 224, false));
            SkillRankInfoList.add(new SkillRankInfo(2, "razor_leaf", "solar_beam", 2812.4, 3, 173, false));
            SkillRankInfoList.add(new SkillRankInfo(2, "vine_whip", "power_whip", 2743.0, 4, 200, false));
            SkillRankInfoList.add(new SkillRankInfo(2, "vine_whip", "sludge_bomb", 2827.0, 2, 169, false));
            SkillRankInfoList.add(new SkillRankInfo(2, "vine_whip", "solar_beam", 3024.3, 1, 123, false));
            // Rows within a group need not be in skill2 order or rank order: petal_blizzard at
            // rank 5 comes before sludge_bomb at rank 6 and solar_beam at rank 4. Only the
            // adjacency of pokemonNum and skill1 matters to the grouping, and the map drops row
            // order anyway.
            SkillRankInfoList.add(new SkillRankInfo(3, "razor_leaf", "petal_blizzard", 3413.8, 5, 69, false));
            SkillRankInfoList.add(new SkillRankInfo(3, "razor_leaf", "sludge_bomb", 3364.4, 6, 76, false));
            SkillRankInfoList.add(new SkillRankInfo(3, "razor_leaf", "solar_beam", 3569.6, 4, 49, false));
            SkillRankInfoList.add(new SkillRankInfo(3, "vine_whip", "petal_blizzard", 3629.2, 2, 42, false));
            SkillRankInfoList.add(new SkillRankInfo(3, "vine_whip", "sludge_bomb", 3588.1, 3, 47, false));
            SkillRankInfoList.add(new SkillRankInfo(3, "vine_whip", "solar_beam", 3838.5, 1, 19, false));
            SkillRankInfoList.add(new SkillRankInfo(4, "ember", "flame_burst", 1842.4, 4, 545, false));
            SkillRankInfoList.add(new SkillRankInfo(4, "ember", "flame_charge", 1523.2, 6, 682, true));
            // Whole-number literals such as 2025 here, and 1536 just below, are int constants
            // widened to double at the constructor call, so dps reads back as 2025.0.
            SkillRankInfoList.add(new SkillRankInfo(4, "ember", "flamethrower", 2025, 2, 453, false));
            SkillRankInfoList.add(new SkillRankInfo(4, "scratch", "flame_burst", 1941.2, 3, 497, false));
            SkillRankInfoList.add(new SkillRankInfo(4, "scratch", "flame_charge", 1536, 5, 673, true));
            SkillRankInfoList.add(new SkillRankInfo(4, "scratch", "flamethrower", 2207.5, 1, 365, false));
            SkillRankInfoList.add(new SkillRankInfo(5, "ember", "fire_punch", 2305.3, 5, 332, false));
            SkillRankInfoList.add(new SkillRankInfo(5, "ember", "flame_burst", 2303, 6, 335, false));
            SkillRankInfoList.add(new SkillRankInfo(5, "ember", "flamethrower", 2531.3, 2, 265, false));
            SkillRankInfoList.add(new SkillRankInfo(5, "scratch", "fire_punch", 2428.8, 3, 293, false));
            SkillRankInfoList.add(new SkillRankInfo(5, "scratch", "flame_burst", 2426.5, 4, 295, false));
            SkillRankInfoList.add(new SkillRankInfo(5, "scratch", "flamethrower", 2759.4, 1, 195, false));
            SkillRankInfoList.add(new SkillRankInfo(6, "ember", "dragon_claw", 2978, 6, 132, false));
            SkillRankInfoList.add(new SkillRankInfo(6, "ember", "fire_blast", 3547.5, 2, 50, false));
            SkillRankInfoList.add(new SkillRankInfo(6, "ember", "flamethrower", 3354, 4, 78, false));
            SkillRankInfoList.add(new SkillRankInfo(6, "wing_attack", "dragon_claw", 3025.5, 5, 122, false));
            SkillRankInfoList.add(new SkillRankInfo(6, "wing_attack", "fire_blast", 3628.7, 1, 43, false));
            SkillRankInfoList.add(new SkillRankInfo(6, "wing_attack", "flamethrower", 3415.7, 3, 68, false));
            // A key absent from a block gives null at that level: get(7).get("vine_whip") returns
            // null because pokemonNum 7 has only bubble and tackle groups. Chaining a further get
            // onto that null result throws NullPointerException.
            SkillRankInfoList.add(new SkillRankInfo(7, "bubble", "aqua_jet", 1503.6, 3, 689, false));
            SkillRankInfoList.add(new SkillRankInfo(7, "bubble", "aqua_tail", 1913.7, 1, 510, false));
            SkillRankInfoList.add(new SkillRankInfo(7, "bubble", "water_pulse", 1500, 4, 692, false));
            SkillRankInfoList.add(new SkillRankInfo(7, "tackle", "aqua_jet", 1360, 6, 763, false));
            SkillRankInfoList.add(new SkillRankInfo(7, "tackle", "aqua_tail", 1658.7, 2, 619, false));
            SkillRankInfoList.add(new SkillRankInfo(7, "tackle", "water_pulse", 1365.3, 5, 761, false));
            SkillRankInfoList.add(new SkillRankInfo(8, "bite", "aqua_jet", 1844.2, 6, 544, false));
            SkillRankInfoList.add(new SkillRankInfo(8, "bite", "hydro_pump", 2608.4, 2, 242, false));
            SkillRankInfoList.add(new SkillRankInfo(8, "bite", "ice_beam", 2150.7, 5, 389, false));
            SkillRankInfoList.add(new SkillRankInfo(8, "water_gun", "aqua_jet", 2160, 4, 386, true));
            SkillRankInfoList.add(new SkillRankInfo(8, "water_gun", "hydro_pump", 2890.3, 1, 151, false));
            SkillRankInfoList.add(new SkillRankInfo(8, "water_gun", "ice_beam", 2364.4, 3, 317, false));
            SkillRankInfoList.add(new SkillRankInfo(9, "bite", "flash_cannon", 2624.4, 6, 235, false));
            SkillRankInfoList.add(new SkillRankInfo(9, "bite", "hydro_pump", 3369.1, 2, 75, false));
            SkillRankInfoList.add(new SkillRankInfo(9, "bite", "ice_beam", 2778, 5, 188, false));
            SkillRankInfoList.add(new SkillRankInfo(9, "water_gun", "flash_cannon", 2834.6, 4, 167, false));
            SkillRankInfoList.add(new SkillRankInfo(9, "water_gun", "hydro_pump", 3733.4, 1, 31, false));
            SkillRankInfoList.add(new SkillRankInfo(9, "water_gun", "ice_beam", 3054, 3, 120, false));
            // pokemonNum 10 has only two rows, bug_bite and tackle, both paired with struggle.
            // They fall into two one-row skill1 groups, each with its own leaf map, so the skill2
            // key struggle appears twice for this number and neither row replaces the other.
            SkillRankInfoList.add(new SkillRankInfo(10, "bug_bite", "struggle", 861, 1, 847, true));
            SkillRankInfoList.add(new SkillRankInfo(10, "tackle", "struggle", 676.4, 2, 853, true));
            SkillRankInfoList.add(new SkillRankInfo(11, "bug_bite", "struggle", 777.7, 1, 851, true));
            SkillRankInfoList.add(new SkillRankInfo(11, "tackle", "struggle", 611.0, 2, 856, true));
            SkillRankInfoList.add(new SkillRankInfo(12, "bug_bite", "bug_buzz", 2669.8, 1, 221, false));
            SkillRankInfoList.add(new SkillRankInfo(12, "bug_bite", "psychic2", 2385.6, 2, 312, false));
            SkillRankInfoList.add(new SkillRankInfo(12, "bug_bite", "signal_beam", 2363.8, 3, 318, false));
            SkillRankInfoList.add(new SkillRankInfo(12, "confusion", "bug_buzz", 2199.7, 4, 371, false));
            SkillRankInfoList.add(new SkillRankInfo(12, "confusion", "psychic2", 1907.9, 6, 511, false));
            SkillRankInfoList.add(new SkillRankInfo(12, "confusion", "signal_beam", 1980.6, 5, 476, false));
            SkillRankInfoList.add(new SkillRankInfo(13, "bug_bite", "struggle", 944.4, 1, 843, true));
            SkillRankInfoList.add(new SkillRankInfo(13, "poison_sting", "struggle", 886.6, 2, 845, true));
            // pokemonNum 14 repeats the dps 861 and rankTotal 847 of the bug_bite row for 10. The
            // two rows are separate objects under separate top-level keys, so equal field values
            // in different numbers never collide in the map.
            SkillRankInfoList.add(new SkillRankInfo(14, "bug_bite", "struggle", 861, 1, 847, true));
            SkillRankInfoList.add(new SkillRankInfo(14, "poison_sting", "struggle", 808.3, 2, 850, true));
            SkillRankInfoList.add(new SkillRankInfo(15, "bug_bite", "aerial_ace", 1999.8, 5, 463, true));
            SkillRankInfoList.add(new SkillRankInfo(15, "bug_bite", "sludge_bomb", 2808.2, 1, 177, false));
            SkillRankInfoList.add(new SkillRankInfo(15, "bug_bite", "x_scissor", 2497.4, 3, 273, false));
            SkillRankInfoList.add(new SkillRankInfo(15, "poison_sting", "aerial_ace", 1877.4, 6, 527, true));
            SkillRankInfoList.add(new SkillRankInfo(15, "poison_sting", "sludge_bomb", 2683.6, 2, 217, false));
            SkillRankInfoList.add(new SkillRankInfo(15, "poison_sting", "x_scissor", 2402.2, 4, 301, false));
            SkillRankInfoList.add(new SkillRankInfo(16, "quick_attack", "aerial_ace", 1053.3, 4, 837, false));
            SkillRankInfoList.add(new SkillRankInfo(16, "quick_attack", "air_cutter", 983.9, 5, 840, false));
            SkillRankInfoList.add(new SkillRankInfo(16, "quick_attack", "twister", 876.3, 6, 846, false));
            // The three tackle rows for 16 match in every field except skill2. Each still gets its
            // own leaf because skill2 differs, so get(16).get("tackle") has three keys, all
            // leading to rows with dps 1281.9.
            SkillRankInfoList.add(new SkillRankInfo(16, "tackle", "aerial_ace", 1281.9, 1, 792, true));
            SkillRankInfoList.add(new SkillRankInfo(16, "tackle", "air_cutter", 1281.9, 1, 792, true));
            SkillRankInfoList.add(new SkillRankInfo(16, "tackle", "twister", 1281.9, 1, 792, true));
            SkillRankInfoList.add(new SkillRankInfo(17, "steel_wing", "aerial_ace", 1527.7, 4, 678, false));
            SkillRankInfoList.add(new SkillRankInfo(17, "steel_wing", "air_cutter", 1427, 5, 732, false));
            SkillRankInfoList.add(new SkillRankInfo(17, "steel_wing", "twister", 1421.3, 6, 734, true));
            SkillRankInfoList.add(new SkillRankInfo(17, "wing_attack", "aerial_ace", 1890, 1, 522, true));
            SkillRankInfoList.add(new SkillRankInfo(17, "wing_attack", "air_cutter", 1890, 1, 522, true));
            SkillRankInfoList.add(new SkillRankInfo(17, "wing_attack", "twister", 1890, 1, 522, true));
            // Ranks are taken as given, and nothing here checks that they form a sequence. For
            // pokemonNum 18 the six rows read 5, 5, 2, 3, 3, 1 in list order, and the grouping
            // stores them unchanged.
            SkillRankInfoList.add(new SkillRankInfo(18, "steel_wing", "aerial_ace", 2061.1, 5, 432, false));
            SkillRankInfoList.add(new SkillRankInfo(18, "steel_wing", "air_cutter", 1925.3, 5, 502, false));
            SkillRankInfoList.add(new SkillRankInfo(18, "steel_wing", "hurricane", 2678.2, 2, 218, false));
            SkillRankInfoList.add(new SkillRankInfo(18, "wing_attack", "aerial_ace", 2550, 3, 260, true));
            SkillRankInfoList.add(new SkillRankInfo(18, "wing_attack", "air_cutter", 2550, 3, 260, true));
            SkillRankInfoList.add(new SkillRankInfo(18, "wing_attack", "hurricane", 3185.3, 1, 97, false));
            SkillRankInfoList.add(new SkillRankInfo(19, "quick_attack", "body_slam", 1322.6, 3, 779, false));
            SkillRankInfoList.add(new SkillRankInfo(19, "quick_attack", "dig", 1015.4, 6, 839, false));
            SkillRankInfoList.add(new SkillRankInfo(19, "quick_attack", "hyper_fang", 1248.5, 5, 808, false));
            SkillRankInfoList.add(new SkillRankInfo(19, "tackle", "body_slam", 1629, 1, 632, false));
            SkillRankInfoList.add(new SkillRankInfo(19, "tackle", "dig", 1254.6, 4, 803, true));
            SkillRankInfoList.add(new SkillRankInfo(19, "tackle", "hyper_fang", 1497.3, 2, 695, false));
            SkillRankInfoList.add(new SkillRankInfo(20, "bite", "dig", 1759.2, 5, 584, false));
            SkillRankInfoList.add(new SkillRankInfo(20, "bite", "hyper_beam", 2834.1, 1, 168, false));
            SkillRankInfoList.add(new SkillRankInfo(20, "bite", "hyper_fang", 2359.6, 2, 321, false));
            SkillRankInfoList.add(new SkillRankInfo(20, "quick_attack", "dig", 1611.4, 6, 639, false));
            SkillRankInfoList.add(new SkillRankInfo(20, "quick_attack", "hyper_beam", 2307.4, 3, 331, false));
            SkillRankInfoList.add(new SkillRankInfo(20, "quick_attack", "hyper_fang", 1981.3, 4, 475, false));
            SkillRankInfoList.add(new SkillRankInfo(21, "peck", "aerial_ace", 1214.6, 3, 815, false));
            SkillRankInfoList.add(new SkillRankInfo(21, "peck", "drill_peck", 1433.3, 1, 728, false));
            SkillRankInfoList.add(new SkillRankInfo(21, "peck", "twister", 1109.2, 5, 831, true));
            SkillRankInfoList.add(new SkillRankInfo(21, "quick_attack", "aerial_ace", 1143, 4, 824, false));
            SkillRankInfoList.add(new SkillRankInfo(21, "quick_attack", "drill_peck", 1353.8, 2, 766, false));
            SkillRankInfoList.add(new SkillRankInfo(21, "quick_attack", "twister", 950.9, 6, 842, false));
            SkillRankInfoList.add(new SkillRankInfo(22, "peck", "aerial_ace", 2000.5, 4, 462, false));
            SkillRankInfoList.add(new SkillRankInfo(22, "peck", "drill_run", 2131.1, 2, 398, false));
            SkillRankInfoList.add(new SkillRankInfo(22, "peck", "twister", 1827, 6, 555, true));
            SkillRankInfoList.add(new SkillRankInfo(22, "steel_wing", "aerial_ace", 2036.9, 3, 446, false));
            SkillRankInfoList.add(new SkillRankInfo(22, "steel_wing", "drill_run", 2172.3, 1, 378, false));
            SkillRankInfoList.add(new SkillRankInfo(22, "steel_wing", "twister", 1895, 4, 520, true));
            SkillRankInfoList.add(new SkillRankInfo(23, "acid", "gunk_shot", 1380, 5, 756, false));
            SkillRankInfoList.add(new SkillRankInfo(23, "acid", "sludge_bomb", 1409.7, 4, 741, false));
            SkillRankInfoList.add(new SkillRankInfo(23, "acid", "wrap", 1332.8, 6, 772, true));
            SkillRankInfoList.add(new SkillRankInfo(23, "poison_sting", "gunk_shot", 1920.6, 2, 503, false));
            SkillRankInfoList.add(new SkillRankInfo(23, "poison_sting", "sludge_bomb", 2087.3, 1, 416, false));
            SkillRankInfoList.add(new SkillRankInfo(23, "poison_sting", "wrap", 1460.2, 3, 711, true));
            SkillRankInfoList.add(new SkillRankInfo(24, "acid", "dark_pulse", 1990, 6, 468, false));
            SkillRankInfoList.add(new SkillRankInfo(24, "acid", "gunk_shot", 2045.4, 5, 441, false));
            SkillRankInfoList.add(new SkillRankInfo(24, "acid", "sludge_wave", 2047.4, 4, 437, false));
            SkillRankInfoList.add(new SkillRankInfo(24, "bite", "dark_pulse", 2077, 3, 425, false));
            SkillRankInfoList.add(new SkillRankInfo(24, "bite", "gunk_shot", 2732.6, 1, 202, false));
            SkillRankInfoList.add(new SkillRankInfo(24, "bite", "sludge_wave", 2727.3, 2, 203, false));
            SkillRankInfoList.add(new SkillRankInfo(25, "quick_attack", "discharge", 1258.7, 6, 799, false));
            SkillRankInfoList.add(new SkillRankInfo(25, "quick_attack", "thunder", 1477.9, 3, 702, false));
            SkillRankInfoList.add(new SkillRankInfo(25, "quick_attack", "thunderbolt", 1454.5, 4, 714, false));
            SkillRankInfoList.add(new SkillRankInfo(25, "thunder_shock", "discharge", 1386.2, 5, 754, false));
            SkillRankInfoList.add(new SkillRankInfo(25, "thunder_shock", "thunder", 1707.4, 1, 602, false));
            SkillRankInfoList.add(new SkillRankInfo(25, "thunder_shock", "thunderbolt", 1657.9, 2, 620, false));
            SkillRankInfoList.add(new SkillRankInfo(26, "spark", "brick_break", 2624, 3, 236, false));
            SkillRankInfoList.add(new SkillRankInfo(26, "spark", "thunder", 2873.6, 1, 160, false));
            SkillRankInfoList.add(new SkillRankInfo(26, "spark", "thunder_punch", 2605.2, 4, 243, false));
            SkillRankInfoList.add(new SkillRankInfo(26, "thunder_shock", "brick_break", 2484.3, 6, 278, false));
            SkillRankInfoList.add(new SkillRankInfo(26, "thunder_shock", "thunder", 2753.8, 2, 197, false));
            SkillRankInfoList.add(new SkillRankInfo(26, "thunder_shock", "thunder_punch", 2486.8, 5, 277, false));
            SkillRankInfoList.add(new SkillRankInfo(27, "mud_shot", "dig", 1317.5, 2, 781, false));
            SkillRankInfoList.add(new SkillRankInfo(27, "mud_shot", "rock_slide", 1326.2, 1, 776, false));
            SkillRankInfoList.add(new SkillRankInfo(27, "mud_shot", "rock_tomb", 1227.4, 5, 812, true));
            SkillRankInfoList.add(new SkillRankInfo(27, "scratch", "dig", 1277.5, 3, 795, false));
            SkillRankInfoList.add(new SkillRankInfo(27, "scratch", "rock_slide", 1267.9, 4, 796, false));
            SkillRankInfoList.add(new SkillRankInfo(27, "scratch", "rock_tomb", 1080, 6, 834, true));
            SkillRankInfoList.add(new SkillRankInfo(28, "metal_claw", "bulldoze", 1920.1, 5, 504, false));
            SkillRankInfoList.add(new SkillRankInfo(28, "metal_claw", "earthquake", 2719.3, 2, 208, false));
            SkillRankInfoList.add(new SkillRankInfo(28, "metal_claw", "rock_tomb", 1905, 5, 513, true));
            SkillRankInfoList.add(new SkillRankInfo(28, "mud_shot", "bulldoze", 2045.6, 3, 439, true));
            SkillRankInfoList.add(new SkillRankInfo(28, "mud_shot", "earthquake", 2888.1, 1, 152, false));
            SkillRankInfoList.add(new SkillRankInfo(28, "mud_shot", "rock_tomb", 2045.6, 3, 439, true));
            SkillRankInfoList.add(new SkillRankInfo(29, "bite", "body_slam", 1614.7, 4, 635, false));
            SkillRankInfoList.add(new SkillRankInfo(29, "bite", "poison_fang", 1264, 6, 797, false));
            SkillRankInfoList.add(new SkillRankInfo(29, "bite", "sludge_bomb", 1808.4, 2, 560, false));
            SkillRankInfoList.add(new SkillRankInfo(29, "poison_sting", "body_slam", 1682.9, 3, 606, false));
            SkillRankInfoList.add(new SkillRankInfo(29, "poison_sting", "poison_fang", 1302.7, 5, 784, false));
            SkillRankInfoList.add(new SkillRankInfo(29, "poison_sting", "sludge_bomb", 1863.6, 1, 534, false));
            SkillRankInfoList.add(new SkillRankInfo(30, "bite", "dig", 1590.5, 6, 644, false));
            SkillRankInfoList.add(new SkillRankInfo(30, "bite", "poison_fang", 1668.5, 5, 617, false));
            SkillRankInfoList.add(new SkillRankInfo(30, "bite", "sludge_bomb", 2387.2, 2, 311, false));
            SkillRankInfoList.add(new SkillRankInfo(30, "poison_sting", "dig", 1721, 3, 594, true));
            SkillRankInfoList.add(new SkillRankInfo(30, "poison_sting", "poison_fang", 1719.6, 4, 596, false));
            SkillRankInfoList.add(new SkillRankInfo(30, "poison_sting", "sludge_bomb", 2460, 1, 284, false));
            SkillRankInfoList.add(new SkillRankInfo(31, "bite", "earthquake", 3418.1, 2, 67, false));
            SkillRankInfoList.add(new SkillRankInfo(31, "bite", "sludge_wave", 3023, 5, 124, false));
            SkillRankInfoList.add(new SkillRankInfo(31, "bite", "stone_edge", 2976.8, 6, 133, false));
            SkillRankInfoList.add(new SkillRankInfo(31, "poison_jab", "earthquake", 3442.4, 1, 61, false));
            SkillRankInfoList.add(new SkillRankInfo(31, "poison_jab", "sludge_wave", 3144.1, 3, 101, false));
            SkillRankInfoList.add(new SkillRankInfo(31, "poison_jab", "stone_edge", 3112, 4, 107, false));
            SkillRankInfoList.add(new SkillRankInfo(32, "peck", "body_slam", 1354.7, 5, 765, false));
            SkillRankInfoList.add(new SkillRankInfo(32, "peck", "horn_attack", 1084, 6, 833, false));
            SkillRankInfoList.add(new SkillRankInfo(32, "peck", "sludge_bomb", 1564.7, 3, 656, false));
            SkillRankInfoList.add(new SkillRankInfo(32, "poison_sting", "body_slam", 1851.2, 2, 543, false));
            SkillRankInfoList.add(new SkillRankInfo(32, "poison_sting", "horn_attack", 1434.1, 4, 726, true));
            SkillRankInfoList.add(new SkillRankInfo(32, "poison_sting", "sludge_bomb", 2050, 1, 436, false));
            SkillRankInfoList.add(new SkillRankInfo(33, "bite", "dig", 1711, 5, 601, false));
            SkillRankInfoList.add(new SkillRankInfo(33, "bite", "horn_attack", 1704, 6, 603, true));
            SkillRankInfoList.add(new SkillRankInfo(33, "bite", "sludge_bomb", 2568, 2, 253, false));
            SkillRankInfoList.add(new SkillRankInfo(33, "poison_jab", "dig", 2028.8, 3, 450, true));
            SkillRankInfoList.add(new SkillRankInfo(33, "poison_jab", "horn_attack", 2028.8, 3, 450, true));
            SkillRankInfoList.add(new SkillRankInfo(33, "poison_jab", "sludge_bomb", 2600.5, 1, 245, false));
            SkillRankInfoList.add(new SkillRankInfo(34, "fury_cutter", "earthquake", 3285.3, 4, 87, false));
            SkillRankInfoList.add(new SkillRankInfo(34, "fury_cutter", "megahorn", 2687.8, 6, 214, false));
            SkillRankInfoList.add(new SkillRankInfo(34, "fury_cutter", "sludge_bomb", 3223.3, 5, 91, false));
            SkillRankInfoList.add(new SkillRankInfo(34, "poison_jab", "earthquake", 3816.6, 1, 22, false));
            SkillRankInfoList.add(new SkillRankInfo(34, "poison_jab", "megahorn", 3425.1, 3, 64, false));
            SkillRankInfoList.add(new SkillRankInfo(34, "poison_jab", "sludge_bomb", 3735.9, 2, 30, false));
            SkillRankInfoList.add(new SkillRankInfo(35, "pound", "body_slam", 1927, 2, 501, false));
            SkillRankInfoList.add(new SkillRankInfo(35, "pound", "disarming_voice", 1503.4, 5, 690, true));
            SkillRankInfoList.add(new SkillRankInfo(35, "pound", "moonblast", 2024.9, 1, 454, false));
            SkillRankInfoList.add(new SkillRankInfo(35, "zen_headbutt", "body_slam", 1673.7, 4, 611, false));
            SkillRankInfoList.add(new SkillRankInfo(35, "zen_headbutt", "disarming_voice", 1325.9, 6, 777, true));
            SkillRankInfoList.add(new SkillRankInfo(35, "zen_headbutt", "moonblast", 1762.8, 3, 582, false));
            SkillRankInfoList.add(new SkillRankInfo(36, "pound", "dazzling_gleam", 2684.7, 4, 215, false));
            SkillRankInfoList.add(new SkillRankInfo(36, "pound", "moonblast", 3107.1, 1, 109, false));
            SkillRankInfoList.add(new SkillRankInfo(36, "pound", "psychic2", 2807.2, 2, 178, false));
            SkillRankInfoList.add(new SkillRankInfo(36, "zen_headbutt", "dazzling_gleam", 2493.2, 6, 275, false));
            SkillRankInfoList.add(new SkillRankInfo(36, "zen_headbutt", "moonblast", 2705, 3, 211, false));
            SkillRankInfoList.add(new SkillRankInfo(36, "zen_headbutt", "psychic2", 2508.7, 5, 271, false));
            SkillRankInfoList.add(new SkillRankInfo(37, "ember", "body_slam", 1568.7, 2, 654, false));
            SkillRankInfoList.add(new SkillRankInfo(37, "ember", "flame_charge", 1261.4, 4, 798, true));
            SkillRankInfoList.add(new SkillRankInfo(37, "ember", "flamethrower", 1677, 1, 610, false));
            SkillRankInfoList.add(new SkillRankInfo(37, "quick_attack", "body_slam", 1219.1, 5, 813, false));
            SkillRankInfoList.add(new SkillRankInfo(37, "quick_attack", "flame_charge", 955.4, 6, 841, false));
            SkillRankInfoList.add(new SkillRankInfo(37, "quick_attack", "flamethrower", 1386.6, 3, 753, false));
            SkillRankInfoList.add(new SkillRankInfo(38, "ember", "fire_blast", 2945.1, 2, 143, false));
            SkillRankInfoList.add(new SkillRankInfo(38, "ember", "flamethrower", 2784.4, 4, 184, false));
            SkillRankInfoList.add(new SkillRankInfo(38, "ember", "heat_wave", 2717.8, 6, 209, false));
            SkillRankInfoList.add(new SkillRankInfo(38, "feint_attack", "fire_blast", 2974, 1, 135, false));
            SkillRankInfoList.add(new SkillRankInfo(38, "feint_attack", "flamethrower", 2797.7, 3, 179, false));
            SkillRankInfoList.add(new SkillRankInfo(38, "feint_attack", "heat_wave", 2727, 5, 204, false));
            // pokemonNum 39 opens with feint_attack, the same skill1 that closes 38 just above.
            // The scan for 38's feint_attack group reaches this row with a matching skill1, and
            // only the pokemonNum check sends it to the branch that sets j back and stops. Without
            // that check, these three rows would land in 38's feint_attack map, and 39 would begin
            // at its pound rows.
            SkillRankInfoList.add(new SkillRankInfo(39, "feint_attack", "body_slam", 1594.8, 3, 641, false));
            SkillRankInfoList.add(new SkillRankInfo(39, "feint_attack", "disarming_voice", 1130.9, 6, 826, true));
            SkillRankInfoList.add(new SkillRankInfo(39, "feint_attack", "play_rough", 1557.8, 5, 664, false));
            SkillRankInfoList.add(new SkillRankInfo(39, "pound", "body_slam", 2034.9, 1, 447, false));
            SkillRankInfoList.add(new SkillRankInfo(39, "pound", "disarming_voice", 1587.6, 4, 645, true));
            SkillRankInfoList.add(new SkillRankInfo(39, "pound", "play_rough", 1903.3, 2, 515, false));
            SkillRankInfoList.add(new SkillRankInfo(40, "feint_attack", "dazzling_gleam", 2385.2, 6, 313, false));
            SkillRankInfoList.add(new SkillRankInfo(40, "feint_attack", "hyper_beam", 2945.6, 3, 142, false));
            SkillRankInfoList.add(new SkillRankInfo(40, "feint_attack", "play_rough", 2670.5, 5, 220, false));
            SkillRankInfoList.add(new SkillRankInfo(40, "pound", "dazzling_gleam", 2739.3, 4, 201, false));
            SkillRankInfoList.add(new SkillRankInfo(40, "pound", "hyper_beam", 3633.3, 1, 41, false));
            SkillRankInfoList.add(new SkillRankInfo(40, "pound", "play_rough", 3262.9, 2, 89, false));
            SkillRankInfoList.add(new SkillRankInfo(41, "bite", "air_cutter", 1019.7, 3, 838, false));
            SkillRankInfoList.add(new SkillRankInfo(41, "bite", "poison_fang", 1112.3, 3, 829, false));
            SkillRankInfoList.add(new SkillRankInfo(41, "bite", "sludge_bomb", 1591.4, 1, 643, false));
            SkillRankInfoList.add(new SkillRankInfo(41, "quick_attack", "air_cutter", 845.6, 6, 849, false));
            SkillRankInfoList.add(new SkillRankInfo(41, "quick_attack", "poison_fang", 913.4, 5, 844, false));
            SkillRankInfoList.add(new SkillRankInfo(41, "quick_attack", "sludge_bomb", 1193.5, 2, 820, false));
            SkillRankInfoList.add(new SkillRankInfo(42, "bite", "air_cutter", 1900.3, 6, 516, false));
            SkillRankInfoList.add(new SkillRankInfo(42, "bite", "ominous_wind", 1968, 5, 485, true));
            SkillRankInfoList.add(new SkillRankInfo(42, "bite", "poison_fang", 2072.9, 4, 426, false));
            SkillRankInfoList.add(new SkillRankInfo(42, "wing_attack", "air_cutter", 2460, 1, 284, true));
            SkillRankInfoList.add(new SkillRankInfo(42, "wing_attack", "ominous_wind", 2460, 1, 284, true));
            SkillRankInfoList.add(new SkillRankInfo(42, "wing_attack", "poison_fang", 2460, 1, 284, true));
            SkillRankInfoList.add(new SkillRankInfo(43, "acid", "moonblast", 1639.1, 6, 625, false));
            SkillRankInfoList.add(new SkillRankInfo(43, "acid", "seed_bomb", 1672.1, 5, 614, false));
            SkillRankInfoList.add(new SkillRankInfo(43, "acid", "sludge_bomb", 1686.6, 4, 605, false));
            SkillRankInfoList.add(new SkillRankInfo(43, "razor_leaf", "moonblast", 1997, 3, 467, false));
            SkillRankInfoList.add(new SkillRankInfo(43, "razor_leaf", "seed_bomb", 2130.1, 2, 400, false));
            SkillRankInfoList.add(new SkillRankInfo(43, "razor_leaf", "sludge_bomb", 2276.9, 1, 343, false));
            SkillRankInfoList.add(new SkillRankInfo(44, "acid", "moonblast", 1981.6, 6, 474, false));
            SkillRankInfoList.add(new SkillRankInfo(44, "acid", "petal_blizzard", 2053.4, 4, 435, false));
            SkillRankInfoList.add(new SkillRankInfo(44, "acid", "sludge_bomb", 2039, 5, 445, false));
            SkillRankInfoList.add(new SkillRankInfo(44, "razor_leaf", "moonblast", 2414.3, 3, 297, false));
            SkillRankInfoList.add(new SkillRankInfo(44, "razor_leaf", "petal_blizzard", 2793.1, 1, 181, false));
            SkillRankInfoList.add(new SkillRankInfo(44, "razor_leaf", "sludge_bomb", 2752.7, 2, 198, false));
            SkillRankInfoList.add(new SkillRankInfo(45, "acid", "moonblast", 2470.8, 6, 279, false));
            SkillRankInfoList.add(new SkillRankInfo(45, "acid", "petal_blizzard", 2560.4, 5, 256, false));
            SkillRankInfoList.add(new SkillRankInfo(45, "acid", "solar_beam", 2572.3, 4, 248, false));
            SkillRankInfoList.add(new SkillRankInfo(45, "razor_leaf", "moonblast", 3010.4, 3, 130, false));
            SkillRankInfoList.add(new SkillRankInfo(45, "razor_leaf", "petal_blizzard", 3482.7, 2, 54, false));
            SkillRankInfoList.add(new SkillRankInfo(45, "razor_leaf", "solar_beam", 3641.7, 1, 40, false));
            SkillRankInfoList.add(new SkillRankInfo(46, "bug_bite", "cross_poison", 1858, 5, 539, false));
            SkillRankInfoList.add(new SkillRankInfo(46, "bug_bite", "seed_bomb", 2144.1, 1, 394, false));
            SkillRankInfoList.add(new SkillRankInfo(46, "bug_bite", "x_scissor", 2115.8, 2, 405, false));
            SkillRankInfoList.add(new SkillRankInfo(46, "scratch", "cross_poison", 1723.9, 6, 593, false));
            SkillRankInfoList.add(new SkillRankInfo(46, "scratch", "seed_bomb", 2007.7, 3, 458, false));
            SkillRankInfoList.add(new SkillRankInfo(46, "scratch", "x_scissor", 1971.7, 4, 483, false));
            SkillRankInfoList.add(new SkillRankInfo(47, "bug_bite", "cross_poison", 2467.1, 4, 281, false));
            SkillRankInfoList.add(new SkillRankInfo(47, "bug_bite", "solar_beam", 3421.7, 1, 65, false));
            SkillRankInfoList.add(new SkillRankInfo(47, "bug_bite", "x_scissor", 2809.5, 3, 175, false));
            SkillRankInfoList.add(new SkillRankInfo(47, "fury_cutter", "cross_poison", 2078.3, 6, 423, false));
            SkillRankInfoList.add(new SkillRankInfo(47, "fury_cutter", "solar_beam", 2976.2, 2, 134, false));
            SkillRankInfoList.add(new SkillRankInfo(47, "fury_cutter", "x_scissor", 2425.3, 5, 296, false));
            // Tied rows for 48: poison_fang and psybeam under bug_bite both carry dps 1499.8, rank
            // 2 and rankTotal 693. They remain two leaves of the same group because their skill2
            // keys differ.
            SkillRankInfoList.add(new SkillRankInfo(48, "bug_bite", "poison_fang", 1499.8, 2, 693, true));
            SkillRankInfoList.add(new SkillRankInfo(48, "bug_bite", "psybeam", 1499.8, 2, 693, true));
            SkillRankInfoList.add(new SkillRankInfo(48, "bug_bite", "signal_beam", 1772.9, 1, 577, false));
            SkillRankInfoList.add(new SkillRankInfo(48, "confusion", "poison_fang", 1248.2, 5, 809, false));
            SkillRankInfoList.add(new SkillRankInfo(48, "confusion", "psybeam", 1110.1, 6, 830, false));
            SkillRankInfoList.add(new SkillRankInfo(48, "confusion", "signal_beam", 1485.5, 4, 700, false));
            SkillRankInfoList.add(new SkillRankInfo(49, "bug_bite", "bug_buzz", 3188.9, 1, 94, false));
            SkillRankInfoList.add(new SkillRankInfo(49, "bug_bite", "poison_fang", 2388.6, 4, 309, true));
            SkillRankInfoList.add(new SkillRankInfo(49, "bug_bite", "psychic2", 2849.5, 2, 163, false));
            SkillRankInfoList.add(new SkillRankInfo(49, "confusion", "bug_buzz", 2627.4, 3, 234, false));
            SkillRankInfoList.add(new SkillRankInfo(49, "confusion", "poison_fang", 1987.9, 6, 470, false));
            SkillRankInfoList.add(new SkillRankInfo(49, "confusion", "psychic2", 2278.9, 5, 341, false));
            SkillRankInfoList.add(new SkillRankInfo(50, "mud_shot", "dig", 1581, 1, 649, false));
            SkillRankInfoList.add(new SkillRankInfo(50, "mud_shot", "mud_bomb", 1521.2, 3, 683, false));
            SkillRankInfoList.add(new SkillRankInfo(50, "mud_shot", "rock_tomb", 1472.8, 4, 705, true));
            SkillRankInfoList.add(new SkillRankInfo(50, "scratch", "dig", 1533, 2, 677, false));
            SkillRankInfoList.add(new SkillRankInfo(50, "scratch", "mud_bomb", 1451.1, 5, 717, false));
            SkillRankInfoList.add(new SkillRankInfo(50, "scratch", "rock_tomb", 1296, 5, 787, true));
            SkillRankInfoList.add(new SkillRankInfo(51, "mud_shot", "earthquake", 2849.6, 1, 162, false));
            SkillRankInfoList.add(new SkillRankInfo(51, "mud_shot", "mud_bomb", 2084.6, 5, 417, false));
            SkillRankInfoList.add(new SkillRankInfo(51, "mud_shot", "stone_edge", 2527.9, 2, 266, false));
            SkillRankInfoList.add(new SkillRankInfo(51, "sucker_punch", "earthquake", 2505.6, 3, 272, false));
            SkillRankInfoList.add(new SkillRankInfo(51, "sucker_punch", "mud_bomb", 1854.5, 6, 541, false));
            SkillRankInfoList.add(new SkillRankInfo(51, "sucker_punch", "stone_edge", 2146.7, 4, 391, false));
            SkillRankInfoList.add(new SkillRankInfo(52, "bite", "body_slam", 1882, 2, 525, false));
            SkillRankInfoList.add(new SkillRankInfo(52, "bite", "dark_pulse", 1301.3, 5, 786, false));
            SkillRankInfoList.add(new SkillRankInfo(52, "bite", "night_slash", 1192.4, 6, 821, false));
            SkillRankInfoList.add(new SkillRankInfo(52, "scratch", "body_slam", 2099.1, 1, 412, false));
            SkillRankInfoList.add(new SkillRankInfo(52, "scratch", "dark_pulse", 1560, 3, 660, true));
            SkillRankInfoList.add(new SkillRankInfo(52, "scratch", "night_slash", 1560, 3, 660, true));
            SkillRankInfoList.add(new SkillRankInfo(53, "feint_attack", "night_slash", 1766.2, 6, 581, false));
            SkillRankInfoList.add(new SkillRankInfo(53, "feint_attack", "play_rough", 2215, 4, 362, false));
            SkillRankInfoList.add(new SkillRankInfo(53, "feint_attack", "power_gem", 1961.2, 5, 487, false));
            SkillRankInfoList.add(new SkillRankInfo(53, "scratch", "night_slash", 2340, 2, 325, true));
            SkillRankInfoList.add(new SkillRankInfo(53, "scratch", "play_rough", 2617.2, 1, 239, false));
            SkillRankInfoList.add(new SkillRankInfo(53, "scratch", "power_gem", 2340, 2, 325, true));
            SkillRankInfoList.add(new SkillRankInfo(54, "water_gun", "aqua_tail", 2448.1, 1, 289, false));
            SkillRankInfoList.add(new SkillRankInfo(54, "water_gun", "cross_chop", 2413.1, 2, 298, false));
            SkillRankInfoList.add(new SkillRankInfo(54, "water_gun", "psybeam", 1980, 4, 477, true));
            SkillRankInfoList.add(new SkillRankInfo(54, "zen_headbutt", "aqua_tail", 1982.8, 3, 473, false));
            SkillRankInfoList.add(new SkillRankInfo(54, "zen_headbutt", "cross_chop", 1867.5, 5, 533, false));
            SkillRankInfoList.add(new SkillRankInfo(54, "zen_headbutt", "psybeam", 1508.8, 6, 686, true));
            SkillRankInfoList.add(new SkillRankInfo(55, "confusion", "hydro_pump", 2920.9, 4, 144, false));
            SkillRankInfoList.add(new SkillRankInfo(55, "confusion", "ice_beam", 2543.3, 6, 263, false));
            SkillRankInfoList.add(new SkillRankInfo(55, "confusion", "psychic2", 2570.4, 5, 251, false));
            // The dps 3893.9 and rankTotal 16 on this row reappear on the water_gun and hydro_pump
            // row for 121. Both rows are kept, one under key 55 and one under key 121.
            SkillRankInfoList.add(new SkillRankInfo(55, "water_gun", "hydro_pump", 3893.9, 1, 16, false));
            SkillRankInfoList.add(new SkillRankInfo(55, "water_gun", "ice_beam", 3185.4, 3, 96, false));
            SkillRankInfoList.add(new SkillRankInfo(55, "water_gun", "psychic2", 3305.8, 2, 82, false));
            SkillRankInfoList.add(new SkillRankInfo(56, "karate_chop", "brick_break", 1363.2, 5, 762, false));
            SkillRankInfoList.add(new SkillRankInfo(56, "karate_chop", "cross_chop", 1372.5, 4, 760, false));
            SkillRankInfoList.add(new SkillRankInfo(56, "karate_chop", "low_sweep", 1252.1, 6, 804, false));
            SkillRankInfoList.add(new SkillRankInfo(56, "scratch", "brick_break", 1797, 2, 564, false));
            SkillRankInfoList.add(new SkillRankInfo(56, "scratch", "cross_chop", 1944.4, 1, 495, false));
            SkillRankInfoList.add(new SkillRankInfo(56, "scratch", "low_sweep", 1554.7, 3, 665, false));
            SkillRankInfoList.add(new SkillRankInfo(57, "karate_chop", "cross_chop", 2002.5, 2, 461, false));
            SkillRankInfoList.add(new SkillRankInfo(57, "karate_chop", "low_sweep", 1826.8, 4, 556, false));
            SkillRankInfoList.add(new SkillRankInfo(57, "karate_chop", "night_slash", 1668.8, 6, 616, false));
            SkillRankInfoList.add(new SkillRankInfo(57, "low_kick", "cross_chop", 2212.5, 1, 364, false));
            SkillRankInfoList.add(new SkillRankInfo(57, "low_kick", "low_sweep", 1938.9, 3, 498, false));
            SkillRankInfoList.add(new SkillRankInfo(57, "low_kick", "night_slash", 1758.7, 5, 585, false));
            SkillRankInfoList.add(new SkillRankInfo(58, "bite", "body_slam", 2518.9, 2, 267, false));
            SkillRankInfoList.add(new SkillRankInfo(58, "bite", "flame_wheel", 1872, 5, 531, true));
            SkillRankInfoList.add(new SkillRankInfo(58, "bite", "flamethrower", 2690.4, 1, 213, false));
            SkillRankInfoList.add(new SkillRankInfo(58, "ember", "body_slam", 2308.7, 4, 330, false));
            SkillRankInfoList.add(new SkillRankInfo(58, "ember", "flame_wheel", 1856.4, 6, 540, true));
            SkillRankInfoList.add(new SkillRankInfo(58, "ember", "flamethrower", 2468, 3, 280, false));
            SkillRankInfoList.add(new SkillRankInfo(59, "bite", "bulldoze", 2760, 6, 193, true));
            SkillRankInfoList.add(new SkillRankInfo(59, "bite", "fire_blast", 4310.7, 2, 7, false));
            SkillRankInfoList.add(new SkillRankInfo(59, "bite", "flamethrower", 3966.6, 4, 14, false));
            SkillRankInfoList.add(new SkillRankInfo(59, "fire_fang", "bulldoze", 3421.2, 5, 66, true));
            SkillRankInfoList.add(new SkillRankInfo(59, "fire_fang", "fire_blast", 4429.7, 1, 5, false));
            SkillRankInfoList.add(new SkillRankInfo(59, "fire_fang", "flamethrower", 4144.1, 3, 8, false));
            SkillRankInfoList.add(new SkillRankInfo(60, "bubble", "body_slam", 1797.1, 1, 563, false));
            SkillRankInfoList.add(new SkillRankInfo(60, "bubble", "bubble_beam", 1467.4, 3, 707, true));
            SkillRankInfoList.add(new SkillRankInfo(60, "bubble", "mud_bomb", 1467.4, 3, 707, true));
            SkillRankInfoList.add(new SkillRankInfo(60, "mud_shot", "body_slam", 1630.5, 2, 630, false));
            SkillRankInfoList.add(new SkillRankInfo(60, "mud_shot", "bubble_beam", 1308.4, 5, 783, false));
            SkillRankInfoList.add(new SkillRankInfo(60, "mud_shot", "mud_bomb", 1216.9, 6, 814, false));
            SkillRankInfoList.add(new SkillRankInfo(61, "bubble", "bubble_beam", 1793.6, 3, 567, true));
            SkillRankInfoList.add(new SkillRankInfo(61, "bubble", "mud_bomb", 1793.6, 3, 567, true));
            SkillRankInfoList.add(new SkillRankInfo(61, "bubble", "scald", 2063.7, 1, 429, false));
            SkillRankInfoList.add(new SkillRankInfo(61, "mud_shot", "bubble_beam", 1599.2, 5, 640, false));
            SkillRankInfoList.add(new SkillRankInfo(61, "mud_shot", "mud_bomb", 1487.4, 6, 699, false));
            SkillRankInfoList.add(new SkillRankInfo(61, "mud_shot", "scald", 1942.9, 2, 496, false));
            SkillRankInfoList.add(new SkillRankInfo(62, "bubble", "hydro_pump", 3288.5, 1, 86, false));
            SkillRankInfoList.add(new SkillRankInfo(62, "bubble", "ice_beam", 2781.9, 3, 186, false));
            SkillRankInfoList.add(new SkillRankInfo(62, "bubble", "submission", 2497.1, 5, 274, false));
            SkillRankInfoList.add(new SkillRankInfo(62, "mud_shot", "hydro_pump", 3060.8, 2, 118, false));
            SkillRankInfoList.add(new SkillRankInfo(62, "mud_shot", "ice_beam", 2561.8, 4, 255, false));
            SkillRankInfoList.add(new SkillRankInfo(62, "mud_shot", "submission", 2235.7, 6, 354, false));
            // pokemonNum 63 has a single skill1, zen_headbutt, so its block holds one group of
            // three rows. The scan leaves the group when the first row of 64 fails both the skill1
            // and the number tests.
            SkillRankInfoList.add(new SkillRankInfo(63, "zen_headbutt", "psyshock", 1410.8, 2, 740, false));
            SkillRankInfoList.add(new SkillRankInfo(63, "zen_headbutt", "shadow_ball", 1412.8, 1, 738, false));
            SkillRankInfoList.add(new SkillRankInfo(63, "zen_headbutt", "signal_beam", 1408.7, 3, 742, false));
            // pokemonNum 64 has four rows in two groups of two, confusion and psycho_cut. The
            // inner map sizes follow the rows present, so get(64).get("confusion") has exactly two
            // keys.
            SkillRankInfoList.add(new SkillRankInfo(64, "confusion", "psybeam", 1541.8, 4, 672, false));
            SkillRankInfoList.add(new SkillRankInfo(64, "confusion", "shadow_ball", 1815.2, 3, 559, false));
            SkillRankInfoList.add(new SkillRankInfo(64, "psycho_cut", "psybeam", 1842, 2, 546, true));
            SkillRankInfoList.add(new SkillRankInfo(64, "psycho_cut", "shadow_ball", 2028.7, 1, 452, false));
            SkillRankInfoList.add(new SkillRankInfo(65, "confusion", "dazzling_gleam", 2165.7, 6, 383, false));
            SkillRankInfoList.add(new SkillRankInfo(65, "confusion", "psychic2", 2464.4, 3, 282, false));
            SkillRankInfoList.add(new SkillRankInfo(65, "confusion", "shadow_ball", 2250.8, 5, 351, false));
            SkillRankInfoList.add(new SkillRankInfo(65, "psycho_cut", "dazzling_gleam", 2376.6, 4, 314, false));
            SkillRankInfoList.add(new SkillRankInfo(65, "psycho_cut", "psychic2", 2842.1, 1, 165, false));
            SkillRankInfoList.add(new SkillRankInfo(65, "psycho_cut", "shadow_ball", 2515.6, 2, 268, false));
            SkillRankInfoList.add(new SkillRankInfo(66, "karate_chop", "brick_break", 1318.5, 4, 780, false));
            SkillRankInfoList.add(new SkillRankInfo(66, "karate_chop", "cross_chop", 1327.5, 3, 775, false));
            SkillRankInfoList.add(new SkillRankInfo(66, "karate_chop", "low_sweep", 1211.1, 6, 816, false));
            SkillRankInfoList.add(new SkillRankInfo(66, "low_kick", "brick_break", 1427.2, 2, 731, false));
            SkillRankInfoList.add(new SkillRankInfo(66, "low_kick", "cross_chop", 1466.7, 1, 709, false));
            SkillRankInfoList.add(new SkillRankInfo(66, "low_kick", "low_sweep", 1285.3, 5, 789, false));
            SkillRankInfoList.add(new SkillRankInfo(67, "karate_chop", "brick_break", 1720.7, 4, 595, false));
            SkillRankInfoList.add(new SkillRankInfo(67, "karate_chop", "cross_chop", 1732.5, 3, 591, false));
            SkillRankInfoList.add(new SkillRankInfo(67, "karate_chop", "submission", 1561.4, 6, 658, false));
            SkillRankInfoList.add(new SkillRankInfo(67, "low_kick", "brick_break", 1862.6, 2, 537, false));
            SkillRankInfoList.add(new SkillRankInfo(67, "low_kick", "cross_chop", 1914.2, 1, 509, false));
            SkillRankInfoList.add(new SkillRankInfo(67, "low_kick", "submission", 1673.6, 5, 612, false));
            SkillRankInfoList.add(new SkillRankInfo(68, "bullet_punch", "cross_chop", 2262.3, 3, 347, false));
            SkillRankInfoList.add(new SkillRankInfo(68, "bullet_punch", "stone_edge", 2359.7, 1, 320, false));
            SkillRankInfoList.add(new SkillRankInfo(68, "bullet_punch", "submission", 2058, 5, 433, false));
            SkillRankInfoList.add(new SkillRankInfo(68, "karate_chop", "cross_chop", 2227.5, 4, 358, false));
            SkillRankInfoList.add(new SkillRankInfo(68, "karate_chop", "stone_edge", 2342.7, 2, 324, false));
            SkillRankInfoList.add(new SkillRankInfo(68, "karate_chop", "submission", 2007.5, 6, 459, false));
            SkillRankInfoList.add(new SkillRankInfo(69, "acid", "power_whip", 1959.6, 5, 489, false));
            SkillRankInfoList.add(new SkillRankInfo(69, "acid", "sludge_bomb", 1988.6, 4, 469, false));
            SkillRankInfoList.add(new SkillRankInfo(69, "acid", "wrap", 1880.2, 6, 526, true));
            SkillRankInfoList.add(new SkillRankInfo(69, "vine_whip", "power_whip", 2778.2, 2, 187, false));
            SkillRankInfoList.add(new SkillRankInfo(69, "vine_whip", "sludge_bomb", 2863.3, 1, 161, false));
            SkillRankInfoList.add(new SkillRankInfo(69, "vine_whip", "wrap", 2127.1, 3, 403, true));
            SkillRankInfoList.add(new SkillRankInfo(70, "acid", "power_whip", 2356.5, 6, 322, false));
            SkillRankInfoList.add(new SkillRankInfo(70, "acid", "seed_bomb", 2370.9, 5, 316, false));
            SkillRankInfoList.add(new SkillRankInfo(70, "acid", "sludge_bomb", 2391.4, 4, 307, false));
            SkillRankInfoList.add(new SkillRankInfo(70, "razor_leaf", "power_whip", 3110.8, 2, 108, false));
            SkillRankInfoList.add(new SkillRankInfo(70, "razor_leaf", "seed_bomb", 3020.3, 3, 127, false));
            SkillRankInfoList.add(new SkillRankInfo(70, "razor_leaf", "sludge_bomb", 3228.5, 1, 90, false));
            SkillRankInfoList.add(new SkillRankInfo(71, "acid", "leaf_blade", 2784, 6, 185, false));
            SkillRankInfoList.add(new SkillRankInfo(71, "acid", "sludge_bomb", 2794.1, 5, 180, false));
            SkillRankInfoList.add(new SkillRankInfo(71, "acid", "solar_beam", 2827, 4, 169, false));
            SkillRankInfoList.add(new SkillRankInfo(71, "razor_leaf", "leaf_blade", 3686.9, 3, 36, false));
            SkillRankInfoList.add(new SkillRankInfo(71, "razor_leaf", "sludge_bomb", 3772.2, 2, 26, false));
            SkillRankInfoList.add(new SkillRankInfo(71, "razor_leaf", "solar_beam", 4002.2, 1, 11, false));
            SkillRankInfoList.add(new SkillRankInfo(72, "bubble", "bubble_beam", 1440.3, 1, 723, true));
            SkillRankInfoList.add(new SkillRankInfo(72, "bubble", "water_pulse", 1419.7, 3, 735, false));
            SkillRankInfoList.add(new SkillRankInfo(72, "bubble", "wrap", 1440.3, 1, 723, true));
            SkillRankInfoList.add(new SkillRankInfo(72, "poison_sting", "bubble_beam", 1375, 6, 759, false));
            SkillRankInfoList.add(new SkillRankInfo(72, "poison_sting", "water_pulse", 1397, 4, 748, false));
            SkillRankInfoList.add(new SkillRankInfo(72, "poison_sting", "wrap", 1382, 5, 755, true));
            SkillRankInfoList.add(new SkillRankInfo(73, "acid", "blizzard", 2106.7, 6, 408, false));
            SkillRankInfoList.add(new SkillRankInfo(73, "acid", "hydro_pump", 2128.1, 5, 401, false));
            SkillRankInfoList.add(new SkillRankInfo(73, "acid", "sludge_bomb", 2139.7, 4, 397, false));
            SkillRankInfoList.add(new SkillRankInfo(73, "poison_jab", "blizzard", 2951.6, 3, 141, false));
            SkillRankInfoList.add(new SkillRankInfo(73, "poison_jab", "hydro_pump", 3120.9, 1, 104, false));
            SkillRankInfoList.add(new SkillRankInfo(73, "poison_jab", "sludge_bomb", 3113.3, 2, 106, false));
            SkillRankInfoList.add(new SkillRankInfo(74, "mud_shot", "dig", 1551.7, 3, 669, false));
            SkillRankInfoList.add(new SkillRankInfo(74, "mud_shot", "rock_slide", 1790.7, 1, 570, false));
            SkillRankInfoList.add(new SkillRankInfo(74, "mud_shot", "rock_tomb", 1445.6, 5, 721, true));
            SkillRankInfoList.add(new SkillRankInfo(74, "rock_throw", "dig", 1452.6, 4, 716, false));
            SkillRankInfoList.add(new SkillRankInfo(74, "rock_throw", "rock_slide", 1634.6, 2, 629, false));
            SkillRankInfoList.add(new SkillRankInfo(74, "rock_throw", "rock_tomb", 1168.9, 6, 822, false));
            SkillRankInfoList.add(new SkillRankInfo(75, "mud_shot", "dig", 2078.7, 5, 422, false));
            SkillRankInfoList.add(new SkillRankInfo(75, "mud_shot", "rock_slide", 2398.8, 2, 304, false));
            SkillRankInfoList.add(new SkillRankInfo(75, "mud_shot", "stone_edge", 2684.6, 1, 216, false));
            SkillRankInfoList.add(new SkillRankInfo(75, "rock_throw", "dig", 1946, 6, 494, false));
            SkillRankInfoList.add(new SkillRankInfo(75, "rock_throw", "rock_slide", 2189.8, 4, 375, false));
            SkillRankInfoList.add(new SkillRankInfo(75, "rock_throw", "stone_edge", 2333.8, 3, 327, false));
            SkillRankInfoList.add(new SkillRankInfo(76, "mud_shot", "ancient_power", 2400.2, 5, 303, true));
            SkillRankInfoList.add(new SkillRankInfo(76, "mud_shot", "earthquake", 3388.8, 1, 73, false));
            SkillRankInfoList.add(new SkillRankInfo(76, "mud_shot", "stone_edge", 3327.4, 2, 80, false));
            SkillRankInfoList.add(new SkillRankInfo(76, "rock_throw", "ancient_power", 2062.2, 6, 430, false));
            SkillRankInfoList.add(new SkillRankInfo(76, "rock_throw", "earthquake", 2984.4, 3, 131, false));
            SkillRankInfoList.add(new SkillRankInfo(76, "rock_throw", "stone_edge", 2892.6, 4, 150, false));
            SkillRankInfoList.add(new SkillRankInfo(77, "ember", "fire_blast", 2811.2, 1, 174, false));
            SkillRankInfoList.add(new SkillRankInfo(77, "ember", "flame_charge", 1999.2, 3, 464, true));
            SkillRankInfoList.add(new SkillRankInfo(77, "ember", "flame_wheel", 1999.2, 3, 464, true));
            SkillRankInfoList.add(new SkillRankInfo(77, "tackle", "fire_blast", 2725.9, 2, 206, false));
            SkillRankInfoList.add(new SkillRankInfo(77, "tackle", "flame_charge", 1832.9, 5, 548, true));
            SkillRankInfoList.add(new SkillRankInfo(77, "tackle", "flame_wheel", 1828.6, 5, 554, false));
            SkillRankInfoList.add(new SkillRankInfo(78, "ember", "drill_run", 2643.2, 5, 229, false));
            SkillRankInfoList.add(new SkillRankInfo(78, "ember", "fire_blast", 3346.7, 1, 79, false));
            SkillRankInfoList.add(new SkillRankInfo(78, "ember", "heat_wave", 3088.4, 3, 112, false));
            SkillRankInfoList.add(new SkillRankInfo(78, "low_kick", "drill_run", 2362.1, 6, 319, false));
            SkillRankInfoList.add(new SkillRankInfo(78, "low_kick", "fire_blast", 3099.9, 2, 111, false));
            SkillRankInfoList.add(new SkillRankInfo(78, "low_kick", "heat_wave", 2770.9, 4, 192, false));
            SkillRankInfoList.add(new SkillRankInfo(79, "confusion", "psychic2", 1457.4, 4, 712, false));
            SkillRankInfoList.add(new SkillRankInfo(79, "confusion", "psyshock", 1324.1, 5, 778, false));
            SkillRankInfoList.add(new SkillRankInfo(79, "confusion", "water_pulse", 1293.7, 6, 788, false));
            SkillRankInfoList.add(new SkillRankInfo(79, "water_gun", "psychic2", 1874.4, 1, 528, false));
            SkillRankInfoList.add(new SkillRankInfo(79, "water_gun", "psyshock", 1639.1, 3, 625, false));
            SkillRankInfoList.add(new SkillRankInfo(79, "water_gun", "water_pulse", 1650, 2, 622, true));
            SkillRankInfoList.add(new SkillRankInfo(80, "confusion", "ice_beam", 2412.2, 5, 299, false));
            SkillRankInfoList.add(new SkillRankInfo(80, "confusion", "psychic2", 2437.9, 4, 290, false));
            SkillRankInfoList.add(new SkillRankInfo(80, "confusion", "water_pulse", 2164.1, 6, 384, false));
            SkillRankInfoList.add(new SkillRankInfo(80, "water_gun", "ice_beam", 3021.2, 2, 126, false));
            SkillRankInfoList.add(new SkillRankInfo(80, "water_gun", "psychic2", 3135.4, 1, 102, false));
            SkillRankInfoList.add(new SkillRankInfo(80, "water_gun", "water_pulse", 2760, 3, 193, true));
            SkillRankInfoList.add(new SkillRankInfo(81, "spark", "discharge", 1517.6, 4, 684, false));
            SkillRankInfoList.add(new SkillRankInfo(81, "spark", "magnet_bomb", 1523.8, 3, 681, false));
            SkillRankInfoList.add(new SkillRankInfo(81, "spark", "thunderbolt", 1786.6, 1, 571, false));
            SkillRankInfoList.add(new SkillRankInfo(81, "thunder_shock", "discharge", 1430.9, 6, 729, false));
            SkillRankInfoList.add(new SkillRankInfo(81, "thunder_shock", "magnet_bomb", 1454.4, 5, 715, false));
            SkillRankInfoList.add(new SkillRankInfo(81, "thunder_shock", "thunderbolt", 1711.4, 2, 600, false));
            SkillRankInfoList.add(new SkillRankInfo(82, "spark", "discharge", 2205.2, 4, 367, false));
            SkillRankInfoList.add(new SkillRankInfo(82, "spark", "flash_cannon", 2846.5, 1, 164, false));
            SkillRankInfoList.add(new SkillRankInfo(82, "spark", "magnet_bomb", 2214.3, 3, 363, false));
            SkillRankInfoList.add(new SkillRankInfo(82, "thunder_shock", "discharge", 2079.3, 6, 421, false));
            SkillRankInfoList.add(new SkillRankInfo(82, "thunder_shock", "flash_cannon", 2789.8, 2, 183, false));
            SkillRankInfoList.add(new SkillRankInfo(82, "thunder_shock", "magnet_bomb", 2113.4, 5, 406, false));
            SkillRankInfoList.add(new SkillRankInfo(83, "cut", "aerial_ace", 1832, 2, 550, true));
            SkillRankInfoList.add(new SkillRankInfo(83, "cut", "air_cutter", 1832, 2, 550, true));
            SkillRankInfoList.add(new SkillRankInfo(83, "cut", "leaf_blade", 2123.1, 1, 404, false));
            SkillRankInfoList.add(new SkillRankInfo(83, "fury_cutter", "aerial_ace", 1510.9, 5, 685, false));
            SkillRankInfoList.add(new SkillRankInfo(83, "fury_cutter", "air_cutter", 1389.3, 6, 749, false));
            SkillRankInfoList.add(new SkillRankInfo(83, "fury_cutter", "leaf_blade", 1800, 4, 561, false));
            SkillRankInfoList.add(new SkillRankInfo(84, "peck", "aerial_ace", 1500.3, 3, 691, false));
            SkillRankInfoList.add(new SkillRankInfo(84, "peck", "drill_peck", 1770.6, 1, 579, false));
            SkillRankInfoList.add(new SkillRankInfo(84, "peck", "swift", 1474.8, 4, 704, false));
            SkillRankInfoList.add(new SkillRankInfo(84, "quick_attack", "aerial_ace", 1411.9, 5, 739, false));
            SkillRankInfoList.add(new SkillRankInfo(84, "quick_attack", "drill_peck", 1672.3, 2, 613, false));
            SkillRankInfoList.add(new SkillRankInfo(84, "quick_attack", "swift", 1387.5, 6, 751, false));
            SkillRankInfoList.add(new SkillRankInfo(85, "feint_attack", "aerial_ace", 2233.8, 3, 355, false));
            SkillRankInfoList.add(new SkillRankInfo(85, "feint_attack", "air_cutter", 2082.3, 5, 418, false));
            SkillRankInfoList.add(new SkillRankInfo(85, "feint_attack", "drill_peck", 2659.5, 1, 223, false));
            SkillRankInfoList.add(new SkillRankInfo(85, "steel_wing", "aerial_ace", 2206.6, 4, 366, false));
            SkillRankInfoList.add(new SkillRankInfo(85, "steel_wing", "air_cutter", 2061.2, 6, 431, false));
            SkillRankInfoList.add(new SkillRankInfo(85, "steel_wing", "drill_peck", 2612.5, 2, 241, false));
            SkillRankInfoList.add(new SkillRankInfo(86, "ice_shard", "aqua_jet", 1248.9, 5, 806, false));
            SkillRankInfoList.add(new SkillRankInfo(86, "ice_shard", "aqua_tail", 1508.8, 4, 686, false));
            SkillRankInfoList.add(new SkillRankInfo(86, "ice_shard", "icy_wind", 1113.8, 6, 827, true));
            SkillRankInfoList.add(new SkillRankInfo(86, "water_gun", "aqua_jet", 1560, 2, 660, true));
            SkillRankInfoList.add(new SkillRankInfo(86, "water_gun", "aqua_tail", 1928.8, 1, 499, false));
            SkillRankInfoList.add(new SkillRankInfo(86, "water_gun", "icy_wind", 1560, 2, 660, true));
            SkillRankInfoList.add(new SkillRankInfo(87, "frost_breath", "aqua_jet", 2166.4, 3, 380, true));
            SkillRankInfoList.add(new SkillRankInfo(87, "frost_breath", "blizzard", 2880.7, 1, 157, false));
            SkillRankInfoList.add(new SkillRankInfo(87, "frost_breath", "icy_wind", 2166.4, 3, 380, true));
            SkillRankInfoList.add(new SkillRankInfo(87, "ice_shard", "aqua_jet", 2081.4, 6, 419, false));
            SkillRankInfoList.add(new SkillRankInfo(87, "ice_shard", "blizzard", 2817.9, 2, 172, false));
            SkillRankInfoList.add(new SkillRankInfo(87, "ice_shard", "icy_wind", 2088.4, 5, 415, true));
            SkillRankInfoList.add(new SkillRankInfo(88, "acid", "mud_bomb", 1475.6, 5, 703, true));
            SkillRankInfoList.add(new SkillRankInfo(88, "acid", "sludge", 1503.8, 4, 688, false));
            SkillRankInfoList.add(new SkillRankInfo(88, "acid", "sludge_bomb", 1560.7, 3, 659, false));
            SkillRankInfoList.add(new SkillRankInfo(88, "mud_slap", "mud_bomb", 1403.2, 6, 747, false));
            SkillRankInfoList.add(new SkillRankInfo(88, "mud_slap", "sludge", 1575, 2, 653, false));
            SkillRankInfoList.add(new SkillRankInfo(88, "mud_slap", "sludge_bomb", 1978.6, 1, 481, false));
            SkillRankInfoList.add(new SkillRankInfo(89, "acid", "dark_pulse", 2157.8, 6, 387, false));
            SkillRankInfoList.add(new SkillRankInfo(89, "acid", "sludge_bomb", 2265.5, 4, 345, false));
            SkillRankInfoList.add(new SkillRankInfo(89, "acid", "sludge_wave", 2220.1, 5, 360, false));
            SkillRankInfoList.add(new SkillRankInfo(89, "poison_jab", "dark_pulse", 2571.8, 3, 249, true));
            SkillRankInfoList.add(new SkillRankInfo(89, "poison_jab", "sludge_bomb", 3296.4, 1, 84, false));
            SkillRankInfoList.add(new SkillRankInfo(89, "poison_jab", "sludge_wave", 3075.8, 2, 115, false));
            SkillRankInfoList.add(new SkillRankInfo(90, "ice_shard", "bubble_beam", 1418.1, 4, 736, false));
            SkillRankInfoList.add(new SkillRankInfo(90, "ice_shard", "icy_wind", 1285.2, 6, 790, true));
            SkillRankInfoList.add(new SkillRankInfo(90, "ice_shard", "water_pulse", 1447.5, 2, 719, false));
            SkillRankInfoList.add(new SkillRankInfo(90, "tackle", "bubble_beam", 1433.7, 3, 727, false));
            SkillRankInfoList.add(new SkillRankInfo(90, "tackle", "icy_wind", 1309.2, 5, 782, true));
            SkillRankInfoList.add(new SkillRankInfo(90, "tackle", "water_pulse", 1462.9, 1, 710, false));
            SkillRankInfoList.add(new SkillRankInfo(91, "frost_breath", "blizzard", 3619.4, 1, 45, false));
            SkillRankInfoList.add(new SkillRankInfo(91, "frost_breath", "hydro_pump", 3483.5, 3, 53, false));
            SkillRankInfoList.add(new SkillRankInfo(91, "frost_breath", "icy_wind", 2722, 5, 207, true));
            SkillRankInfoList.add(new SkillRankInfo(91, "ice_shard", "blizzard", 3540.4, 2, 51, false));
            SkillRankInfoList.add(new SkillRankInfo(91, "ice_shard", "hydro_pump", 3404.9, 4, 70, false));
            SkillRankInfoList.add(new SkillRankInfo(91, "ice_shard", "icy_wind", 2624, 6, 236, true));
            SkillRankInfoList.add(new SkillRankInfo(92, "lick", "dark_pulse", 1727.2, 3, 592, false));
            SkillRankInfoList.add(new SkillRankInfo(92, "lick", "ominous_wind", 1700, 4, 604, true));
            SkillRankInfoList.add(new SkillRankInfo(92, "lick", "sludge_bomb", 2428.6, 1, 294, false));
            SkillRankInfoList.add(new SkillRankInfo(92, "sucker_punch", "dark_pulse", 1584.2, 5, 646, false));
            SkillRankInfoList.add(new SkillRankInfo(92, "sucker_punch", "ominous_wind", 1535.2, 6, 676, false));
            SkillRankInfoList.add(new SkillRankInfo(92, "sucker_punch", "sludge_bomb", 2256, 2, 349, false));
            SkillRankInfoList.add(new SkillRankInfo(93, "lick", "dark_pulse", 2184.4, 6, 376, false));
            SkillRankInfoList.add(new SkillRankInfo(93, "lick", "shadow_ball", 2673.7, 4, 219, false));
            SkillRankInfoList.add(new SkillRankInfo(93, "lick", "sludge_bomb", 3071.4, 2, 117, false));
            SkillRankInfoList.add(new SkillRankInfo(93, "shadow_claw", "dark_pulse", 2489.7, 5, 276, true));
            SkillRankInfoList.add(new SkillRankInfo(93, "shadow_claw", "shadow_ball", 2776.4, 3, 189, false));
            SkillRankInfoList.add(new SkillRankInfo(93, "shadow_claw", "sludge_bomb", 3116.6, 1, 105, false));
            SkillRankInfoList.add(new SkillRankInfo(94, "shadow_claw", "dark_pulse", 2952.9, 5, 140, true));
            SkillRankInfoList.add(new SkillRankInfo(94, "shadow_claw", "shadow_ball", 3293, 2, 85, false));
            SkillRankInfoList.add(new SkillRankInfo(94, "shadow_claw", "sludge_wave", 3464.2, 1, 58, false));
            SkillRankInfoList.add(new SkillRankInfo(94, "sucker_punch", "dark_pulse", 2376.3, 6, 315, false));
            SkillRankInfoList.add(new SkillRankInfo(94, "sucker_punch", "shadow_ball", 2959.4, 4, 139, false));
            SkillRankInfoList.add(new SkillRankInfo(94, "sucker_punch", "sludge_wave", 3016.4, 3, 129, false));
            SkillRankInfoList.add(new SkillRankInfo(95, "rock_throw", "iron_head", 1135.6, 5, 825, false));
            SkillRankInfoList.add(new SkillRankInfo(95, "rock_throw", "rock_slide", 1387.9, 3, 750, false));
            SkillRankInfoList.add(new SkillRankInfo(95, "rock_throw", "stone_edge", 1479.2, 1, 701, false));
            SkillRankInfoList.add(new SkillRankInfo(95, "tackle", "iron_head", 1112.7, 6, 828, false));
            SkillRankInfoList.add(new SkillRankInfo(95, "tackle", "rock_slide", 1345.4, 4, 768, false));
            SkillRankInfoList.add(new SkillRankInfo(95, "tackle", "stone_edge", 1404.3, 2, 746, false));
            SkillRankInfoList.add(new SkillRankInfo(96, "confusion", "psybeam", 1069, 6, 836, false));
            SkillRankInfoList.add(new SkillRankInfo(96, "confusion", "psychic2", 1377.9, 3, 757, false));
            SkillRankInfoList.add(new SkillRankInfo(96, "confusion", "psyshock", 1251.9, 5, 805, false));
            SkillRankInfoList.add(new SkillRankInfo(96, "pound", "psybeam", 1347.8, 4, 767, true));
            SkillRankInfoList.add(new SkillRankInfo(96, "pound", "psychic2", 1640.2, 1, 624, false));
            SkillRankInfoList.add(new SkillRankInfo(96, "pound", "psyshock", 1447.1, 2, 720, false));
            SkillRankInfoList.add(new SkillRankInfo(97, "confusion", "psychic2", 2146.4, 2, 392, false));
            SkillRankInfoList.add(new SkillRankInfo(97, "confusion", "psyshock", 1950, 6, 490, false));
            SkillRankInfoList.add(new SkillRankInfo(97, "confusion", "shadow_ball", 1960.4, 5, 488, false));
            SkillRankInfoList.add(new SkillRankInfo(97, "zen_headbutt", "psychic2", 2283.2, 1, 340, false));
            SkillRankInfoList.add(new SkillRankInfo(97, "zen_headbutt", "psyshock", 2077.7, 4, 424, false));
            SkillRankInfoList.add(new SkillRankInfo(97, "zen_headbutt", "shadow_ball", 2080.6, 3, 420, false));
            SkillRankInfoList.add(new SkillRankInfo(98, "bubble", "bubble_beam", 1576.2, 1, 650, true));
            SkillRankInfoList.add(new SkillRankInfo(98, "bubble", "vice_grip", 1576.2, 1, 650, true));
            SkillRankInfoList.add(new SkillRankInfo(98, "bubble", "water_pulse", 1553.6, 3, 668, false));
            SkillRankInfoList.add(new SkillRankInfo(98, "mud_shot", "bubble_beam", 1405.3, 5, 744, false));
            SkillRankInfoList.add(new SkillRankInfo(98, "mud_shot", "vice_grip", 1331.6, 5, 774, false));
            SkillRankInfoList.add(new SkillRankInfo(98, "mud_shot", "water_pulse", 1436.3, 4, 725, false));
            SkillRankInfoList.add(new SkillRankInfo(99, "metal_claw", "vice_grip", 2260.6, 3, 348, true));
            SkillRankInfoList.add(new SkillRankInfo(99, "metal_claw", "water_pulse", 2319.6, 3, 329, false));
            SkillRankInfoList.add(new SkillRankInfo(99, "metal_claw", "x_scissor", 2553.1, 1, 258, false));
            SkillRankInfoList.add(new SkillRankInfo(99, "mud_shot", "vice_grip", 2043.3, 6, 442, false));
            SkillRankInfoList.add(new SkillRankInfo(99, "mud_shot", "water_pulse", 2203.9, 5, 369, false));
            SkillRankInfoList.add(new SkillRankInfo(99, "mud_shot", "x_scissor", 2400.5, 2, 302, false));
            SkillRankInfoList.add(new SkillRankInfo(100, "spark", "discharge", 1209.3, 6, 817, false));
            SkillRankInfoList.add(new SkillRankInfo(100, "spark", "signal_beam", 1258.5, 4, 800, false));
            SkillRankInfoList.add(new SkillRankInfo(100, "spark", "thunderbolt", 1423.7, 2, 733, false));
            SkillRankInfoList.add(new SkillRankInfo(100, "tackle", "discharge", 1241.4, 5, 811, false));
            SkillRankInfoList.add(new SkillRankInfo(100, "tackle", "signal_beam", 1282.2, 3, 791, false));
            SkillRankInfoList.add(new SkillRankInfo(100, "tackle", "thunderbolt", 1430.6, 1, 730, false));
            SkillRankInfoList.add(new SkillRankInfo(101, "spark", "discharge", 1778.4, 6, 576, false));
            SkillRankInfoList.add(new SkillRankInfo(101, "spark", "hyper_beam", 2263.6, 1, 346, false));
            SkillRankInfoList.add(new SkillRankInfo(101, "spark", "thunderbolt", 2093.6, 4, 413, false));
            SkillRankInfoList.add(new SkillRankInfo(101, "tackle", "discharge", 1825.5, 5, 558, false));
            SkillRankInfoList.add(new SkillRankInfo(101, "tackle", "hyper_beam", 2250.1, 2, 352, false));
            SkillRankInfoList.add(new SkillRankInfo(101, "tackle", "thunderbolt", 2103.8, 3, 411, false));
            // pokemonNum 102 has a single skill1, confusion, with three rows, and 103 below also
            // opens with confusion. The scan for this group ends at the first 103 row on the
            // pokemonNum check; the next j pass sees the change of number and returns to the outer
            // loop, so 102 ends up with one group of three.
            SkillRankInfoList.add(new SkillRankInfo(102, "confusion", "ancient_power", 1079.2, 3, 835, false));
            SkillRankInfoList.add(new SkillRankInfo(102, "confusion", "psychic2", 1457.4, 2, 712, false));
            SkillRankInfoList.add(new SkillRankInfo(102, "confusion", "seed_bomb", 1575.3, 1, 652, false));
            // The confusion and psychic2 pair exists under both 102 and 103 with different dps
            // values. The two rows stay apart because they sit under different top-level keys.
            SkillRankInfoList.add(new SkillRankInfo(103, "confusion", "psychic2", 3073.9, 6, 116, false));
            SkillRankInfoList.add(new SkillRankInfo(103, "confusion", "seed_bomb", 3322.5, 4, 81, false));
            SkillRankInfoList.add(new SkillRankInfo(103, "confusion", "solar_beam", 3802.7, 2, 25, false));
            SkillRankInfoList.add(new SkillRankInfo(103, "zen_headbutt", "psychic2", 3269.7, 5, 88, false));
            SkillRankInfoList.add(new SkillRankInfo(103, "zen_headbutt", "seed_bomb", 3489.5, 3, 52, false));
            SkillRankInfoList.add(new SkillRankInfo(103, "zen_headbutt", "solar_beam", 3968, 1, 13, false));
            SkillRankInfoList.add(new SkillRankInfo(104, "mud_slap", "bone_club", 1625.3, 1, 634, false));
            SkillRankInfoList.add(new SkillRankInfo(104, "mud_slap", "bulldoze", 1416.5, 3, 737, true));
            SkillRankInfoList.add(new SkillRankInfo(104, "mud_slap", "dig", 1491.1, 2, 697, false));
            SkillRankInfoList.add(new SkillRankInfo(104, "rock_smash", "bone_club", 1405.1, 4, 745, false));
            SkillRankInfoList.add(new SkillRankInfo(104, "rock_smash", "bulldoze", 1207.2, 6, 818, false));
            SkillRankInfoList.add(new SkillRankInfo(104, "rock_smash", "dig", 1357.1, 5, 764, false));
            SkillRankInfoList.add(new SkillRankInfo(105, "mud_slap", "bone_club", 2230.8, 2, 356, false));
            SkillRankInfoList.add(new SkillRankInfo(105, "mud_slap", "dig", 2046.6, 4, 438, false));
            SkillRankInfoList.add(new SkillRankInfo(105, "mud_slap", "earthquake", 2548.4, 1, 262, false));
            SkillRankInfoList.add(new SkillRankInfo(105, "rock_smash", "bone_club", 1928.5, 5, 500, false));
            SkillRankInfoList.add(new SkillRankInfo(105, "rock_smash", "dig", 1862.7, 6, 536, false));
            SkillRankInfoList.add(new SkillRankInfo(105, "rock_smash", "earthquake", 2194.5, 3, 372, false));
            SkillRankInfoList.add(new SkillRankInfo(106, "low_kick", "low_sweep", 1612.1, 6, 638, false));
            SkillRankInfoList.add(new SkillRankInfo(106, "low_kick", "stomp", 1669.1, 5, 615, false));
            SkillRankInfoList.add(new SkillRankInfo(106, "low_kick", "stone_edge", 1919.8, 2, 507, false));
            SkillRankInfoList.add(new SkillRankInfo(106, "rock_smash", "low_sweep", 1747.6, 4, 588, false));
            SkillRankInfoList.add(new SkillRankInfo(106, "rock_smash", "stomp", 1799.7, 3, 562, false));
            SkillRankInfoList.add(new SkillRankInfo(106, "rock_smash", "stone_edge", 2043.3, 1, 442, false));
            // pokemonNum 107 has eight rows in two skill1 groups of four, bullet_punch and
            // rock_smash. Nothing fixes a group at three rows, so get(107).get("bullet_punch")
            // holds four keys.
            SkillRankInfoList.add(new SkillRankInfo(107, "bullet_punch", "brick_break", 1563.3, 5, 657, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "bullet_punch", "fire_punch", 1490, 5, 698, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "bullet_punch", "ice_punch", 1442.7, 6, 722, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "bullet_punch", "thunder_punch", 1583.7, 4, 647, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "rock_smash", "brick_break", 1795.2, 1, 566, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "rock_smash", "fire_punch", 1679.3, 3, 608, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "rock_smash", "ice_punch", 1613.5, 4, 637, false));
            SkillRankInfoList.add(new SkillRankInfo(107, "rock_smash", "thunder_punch", 1786.3, 2, 572, false));
            SkillRankInfoList.add(new SkillRankInfo(108, "lick", "hyper_beam", 2205, 1, 368, false));
            SkillRankInfoList.add(new SkillRankInfo(108, "lick", "power_whip", 1735.3, 6, 589, false));
            SkillRankInfoList.add(new SkillRankInfo(108, "lick", "stomp", 1757, 5, 587, false));
            SkillRankInfoList.add(new SkillRankInfo(108, "zen_headbutt", "hyper_beam", 2142.1, 2, 396, false));
            SkillRankInfoList.add(new SkillRankInfo(108, "zen_headbutt", "power_whip", 1771.1, 4, 578, false));
            SkillRankInfoList.add(new SkillRankInfo(108, "zen_headbutt", "stomp", 1779.2, 3, 575, false));
            SkillRankInfoList.add(new SkillRankInfo(109, "acid", "dark_pulse", 1630.3, 5, 631, false));
            SkillRankInfoList.add(new SkillRankInfo(109, "acid", "sludge", 1649.3, 4, 623, false));
            SkillRankInfoList.add(new SkillRankInfo(109, "acid", "sludge_bomb", 1711.7, 3, 599, false));
            SkillRankInfoList.add(new SkillRankInfo(109, "tackle", "dark_pulse", 1613.8, 6, 636, false));
            SkillRankInfoList.add(new SkillRankInfo(109, "tackle", "sludge", 1716, 2, 598, false));
            SkillRankInfoList.add(new SkillRankInfo(109, "tackle", "sludge_bomb", 2161.8, 1, 385, false));
            SkillRankInfoList.add(new SkillRankInfo(110, "acid", "dark_pulse", 2277.7, 5, 342, false));
            SkillRankInfoList.add(new SkillRankInfo(110, "acid", "shadow_ball", 2303, 4, 335, false));
            SkillRankInfoList.add(new SkillRankInfo(110, "acid", "sludge_bomb", 2391.4, 3, 307, false));
            SkillRankInfoList.add(new SkillRankInfo(110, "tackle", "dark_pulse", 2254.5, 6, 350, false));
            SkillRankInfoList.add(new SkillRankInfo(110, "tackle", "shadow_ball", 2395.6, 2, 305, false));
            SkillRankInfoList.add(new SkillRankInfo(110, "tackle", "sludge_bomb", 3020.2, 1, 128, false));
            SkillRankInfoList.add(new SkillRankInfo(111, "mud_slap", "bulldoze", 1527.6, 2, 679, true));
            SkillRankInfoList.add(new SkillRankInfo(111, "mud_slap", "horn_attack", 1527.6, 2, 679, true));
            SkillRankInfoList.add(new SkillRankInfo(111, "mud_slap", "stomp", 1546.4, 1, 670, false));
            SkillRankInfoList.add(new SkillRankInfo(111, "rock_smash", "bulldoze", 1301.9, 5, 785, false));
            SkillRankInfoList.add(new SkillRankInfo(111, "rock_smash", "horn_attack", 1204.5, 6, 819, false));
            SkillRankInfoList.add(new SkillRankInfo(111, "rock_smash", "stomp", 1337.6, 4, 770, false));
            SkillRankInfoList.add(new SkillRankInfo(112, "mud_slap", "earthquake", 3021.7, 1, 125, false));
            SkillRankInfoList.add(new SkillRankInfo(112, "mud_slap", "megahorn", 2713.8, 3, 210, false));
            SkillRankInfoList.add(new SkillRankInfo(112, "mud_slap", "stone_edge", 2964.1, 2, 137, false));
            SkillRankInfoList.add(new SkillRankInfo(112, "rock_smash", "earthquake", 2602.1, 4, 244, false));
            SkillRankInfoList.add(new SkillRankInfo(112, "rock_smash", "megahorn", 2276.5, 6, 344, false));
            SkillRankInfoList.add(new SkillRankInfo(112, "rock_smash", "stone_edge", 2515.4, 5, 269, false));
            SkillRankInfoList.add(new SkillRankInfo(113, "pound", "dazzling_gleam", 648, 2, 854, true));
            SkillRankInfoList.add(new SkillRankInfo(113, "pound", "psybeam", 648, 2, 854, true));
            SkillRankInfoList.add(new SkillRankInfo(113, "pound", "psychic2", 705.9, 1, 852, false));
            SkillRankInfoList.add(new SkillRankInfo(113, "zen_headbutt", "dazzling_gleam", 492, 5, 858, false));
            SkillRankInfoList.add(new SkillRankInfo(113, "zen_headbutt", "psybeam", 457.2, 6, 859, true));
            SkillRankInfoList.add(new SkillRankInfo(113, "zen_headbutt", "psychic2", 563.7, 4, 857, false));
            // pokemonNum 114 has only vine_whip rows, so its block is one group of three. The scan
            // runs until the first row of 115, whose skill1 low_kick differs.
            SkillRankInfoList.add(new SkillRankInfo(114, "vine_whip", "power_whip", 2883.7, 2, 155, false));
            SkillRankInfoList.add(new SkillRankInfo(114, "vine_whip", "sludge_bomb", 2660.7, 6, 222, false));
            SkillRankInfoList.add(new SkillRankInfo(114, "vine_whip", "solar_beam", 3179.4, 1, 98, false));
            SkillRankInfoList.add(new SkillRankInfo(115, "low_kick", "brick_break", 1717.4, 6, 597, false));
            SkillRankInfoList.add(new SkillRankInfo(115, "low_kick", "earthquake", 1905.7, 3, 512, false));
            SkillRankInfoList.add(new SkillRankInfo(115, "low_kick", "stomp", 1852.5, 5, 542, false));
            SkillRankInfoList.add(new SkillRankInfo(115, "mud_slap", "brick_break", 1904.4, 4, 514, false));
            SkillRankInfoList.add(new SkillRankInfo(115, "mud_slap", "earthquake", 2067.8, 1, 427, false));
            SkillRankInfoList.add(new SkillRankInfo(115, "mud_slap", "stomp", 1987.2, 2, 471, false));
            SkillRankInfoList.add(new SkillRankInfo(116, "bubble", "bubble_beam", 1657.7, 6, 621, true));
            SkillRankInfoList.add(new SkillRankInfo(116, "bubble", "dragon_pulse", 1897, 2, 518, false));
            SkillRankInfoList.add(new SkillRankInfo(116, "bubble", "flash_cannon", 1781, 5, 574, false));
            SkillRankInfoList.add(new SkillRankInfo(116, "water_gun", "bubble_beam", 1830, 4, 552, true));
            SkillRankInfoList.add(new SkillRankInfo(116, "water_gun", "dragon_pulse", 2017.1, 1, 456, false));
            SkillRankInfoList.add(new SkillRankInfo(116, "water_gun", "flash_cannon", 1859.2, 3, 538, false));
            SkillRankInfoList.add(new SkillRankInfo(117, "dragon_breath", "blizzard", 2959.9, 2, 138, false));
            SkillRankInfoList.add(new SkillRankInfo(117, "dragon_breath", "dragon_pulse", 2647, 4, 227, false));
            SkillRankInfoList.add(new SkillRankInfo(117, "dragon_breath", "stomp", 2329.4, 6, 328, false));
            SkillRankInfoList.add(new SkillRankInfo(117, "water_gun", "blizzard", 3301.4, 1, 83, false));
            SkillRankInfoList.add(new SkillRankInfo(117, "water_gun", "dragon_pulse", 2910, 3, 146, false));
            SkillRankInfoList.add(new SkillRankInfo(117, "water_gun", "stomp", 2640, 5, 230, true));
            // pokemonNum 118 has ten rows in two groups of five. Rank counts across both groups
            // rather than within each: the mud_shot rows hold 1, 8, 3, 2, 6 and the peck rows hold
            // 4, 10, 7, 5, 9.
            SkillRankInfoList.add(new SkillRankInfo(118, "mud_shot", "aqua_tail", 1768, 1, 580, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "mud_shot", "horn_attack", 1248.8, 8, 807, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "mud_shot", "power_whip", 1636.5, 3, 628, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "mud_shot", "sludge_bomb", 1678.8, 2, 609, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "mud_shot", "water_pulse", 1386.7, 6, 752, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "peck", "aqua_tail", 1469.5, 4, 706, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "peck", "horn_attack", 1103.7, 10, 832, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "peck", "power_whip", 1331.9, 7, 773, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "peck", "sludge_bomb", 1408.7, 5, 742, false));
            SkillRankInfoList.add(new SkillRankInfo(118, "peck", "water_pulse", 1247.2, 9, 810, false));
            SkillRankInfoList.add(new SkillRankInfo(119, "peck", "drill_run", 1984.6, 4, 472, false));
            SkillRankInfoList.add(new SkillRankInfo(119, "peck", "icy_wind", 1496.4, 6, 696, true));
            SkillRankInfoList.add(new SkillRankInfo(119, "peck", "megahorn", 2106.7, 3, 408, false));
            SkillRankInfoList.add(new SkillRankInfo(119, "poison_jab", "drill_run", 2245, 2, 353, false));
            SkillRankInfoList.add(new SkillRankInfo(119, "poison_jab", "icy_wind", 1966, 5, 486, true));
            SkillRankInfoList.add(new SkillRankInfo(119, "poison_jab", "megahorn", 2511.1, 1, 270, false));
            SkillRankInfoList.add(new SkillRankInfo(120, "quick_attack", "bubble_beam", 1337.3, 5, 771, false));
            SkillRankInfoList.add(new SkillRankInfo(120, "quick_attack", "power_gem", 1338.2, 4, 769, false));
            SkillRankInfoList.add(new SkillRankInfo(120, "quick_attack", "swift", 1145.2, 6, 823, false));
            SkillRankInfoList.add(new SkillRankInfo(120, "water_gun", "bubble_beam", 1950, 1, 490, true));
            SkillRankInfoList.add(new SkillRankInfo(120, "water_gun", "power_gem", 1950, 1, 490, true));
            SkillRankInfoList.add(new SkillRankInfo(120, "water_gun", "swift", 1950, 1, 490, true));
            SkillRankInfoList.add(new SkillRankInfo(121, "quick_attack", "hydro_pump", 2552.8, 4, 259, false));
            SkillRankInfoList.add(new SkillRankInfo(121, "quick_attack", "power_gem", 1997.1, 5, 466, false));
            SkillRankInfoList.add(new SkillRankInfo(121, "quick_attack", "psybeam", 1796.2, 6, 565, false));
            SkillRankInfoList.add(new SkillRankInfo(121, "water_gun", "hydro_pump", 3893.9, 1, 16, false));
            SkillRankInfoList.add(new SkillRankInfo(121, "water_gun", "power_gem", 2910, 2, 146, true));
            SkillRankInfoList.add(new SkillRankInfo(121, "water_gun", "psybeam", 2910, 2, 146, true));
            SkillRankInfoList.add(new SkillRankInfo(122, "confusion", "psybeam", 1582.9, 6, 648, false));
            SkillRankInfoList.add(new SkillRankInfo(122, "confusion", "psychic2", 2040.4, 2, 444, false));
            SkillRankInfoList.add(new SkillRankInfo(122, "confusion", "shadow_ball", 1863.6, 4, 534, false));
            SkillRankInfoList.add(new SkillRankInfo(122, "zen_headbutt", "psybeam", 1760.2, 5, 583, true));
            SkillRankInfoList.add(new SkillRankInfo(122, "zen_headbutt", "psychic2", 2170.4, 1, 379, false));
            SkillRankInfoList.add(new SkillRankInfo(122, "zen_headbutt", "shadow_ball", 1977.9, 3, 482, false));
            SkillRankInfoList.add(new SkillRankInfo(123, "fury_cutter", "bug_buzz", 2901.1, 1, 149, false));
            SkillRankInfoList.add(new SkillRankInfo(123, "fury_cutter", "night_slash", 1838.9, 6, 547, false));
            SkillRankInfoList.add(new SkillRankInfo(123, "fury_cutter", "x_scissor", 2634.9, 3, 232, false));
            SkillRankInfoList.add(new SkillRankInfo(123, "steel_wing", "bug_buzz", 2808.7, 2, 176, false));
            SkillRankInfoList.add(new SkillRankInfo(123, "steel_wing", "night_slash", 1970.6, 5, 484, false));
            SkillRankInfoList.add(new SkillRankInfo(123, "steel_wing", "x_scissor", 2598.6, 4, 246, false));
            SkillRankInfoList.add(new SkillRankInfo(124, "frost_breath", "draining_kiss", 2388.6, 5, 309, true));
            SkillRankInfoList.add(new SkillRankInfo(124, "frost_breath", "ice_punch", 2568.3, 1, 252, false));
            SkillRankInfoList.add(new SkillRankInfo(124, "frost_breath", "psyshock", 2454.7, 3, 288, false));
            SkillRankInfoList.add(new SkillRankInfo(124, "pound", "draining_kiss", 2229.1, 6, 357, true));
            SkillRankInfoList.add(new SkillRankInfo(124, "pound", "ice_punch", 2538.9, 2, 264, false));
            SkillRankInfoList.add(new SkillRankInfo(124, "pound", "psyshock", 2393.3, 4, 306, false));
            SkillRankInfoList.add(new SkillRankInfo(125, "low_kick", "thunder", 2636.6, 3, 231, false));
            SkillRankInfoList.add(new SkillRankInfo(125, "low_kick", "thunder_punch", 2407, 6, 300, false));
            SkillRankInfoList.add(new SkillRankInfo(125, "low_kick", "thunderbolt", 2570.8, 4, 250, false));
            SkillRankInfoList.add(new SkillRankInfo(125, "thunder_shock", "thunder", 2726.3, 1, 205, false));
            SkillRankInfoList.add(new SkillRankInfo(125, "thunder_shock", "thunder_punch", 2462, 5, 283, false));
            SkillRankInfoList.add(new SkillRankInfo(125, "thunder_shock", "thunderbolt", 2647.3, 2, 225, false));
            SkillRankInfoList.add(new SkillRankInfo(126, "ember", "fire_blast", 3581, 1, 48, false));
            SkillRankInfoList.add(new SkillRankInfo(126, "ember", "fire_punch", 3083.4, 3, 113, false));
            SkillRankInfoList.add(new SkillRankInfo(126, "ember", "flamethrower", 3385.6, 2, 74, false));
            SkillRankInfoList.add(new SkillRankInfo(126, "karate_chop", "fire_blast", 3035.5, 4, 121, false));
            SkillRankInfoList.add(new SkillRankInfo(126, "karate_chop", "fire_punch", 2622.4, 6, 238, false));
            SkillRankInfoList.add(new SkillRankInfo(126, "karate_chop", "flamethrower", 2878.2, 5, 159, false));
            SkillRankInfoList.add(new SkillRankInfo(127, "fury_cutter", "submission", 2166.3, 4, 382, false));
            SkillRankInfoList.add(new SkillRankInfo(127, "fury_cutter", "vice_grip", 2009.7, 6, 457, false));
            SkillRankInfoList.add(new SkillRankInfo(127, "fury_cutter", "x_scissor", 2754.7, 1, 196, false));
            SkillRankInfoList.add(new SkillRankInfo(127, "rock_smash", "submission", 2193.4, 3, 373, false));
            SkillRankInfoList.add(new SkillRankInfo(127, "rock_smash", "vice_grip", 2067.6, 5, 428, false));
            SkillRankInfoList.add(new SkillRankInfo(127, "rock_smash", "x_scissor", 2616.7, 2, 240, false));
            SkillRankInfoList.add(new SkillRankInfo(128, "tackle", "earthquake", 2434.3, 1, 292, false));
            SkillRankInfoList.add(new SkillRankInfo(128, "tackle", "horn_attack", 2055.6, 4, 434, false));
            SkillRankInfoList.add(new SkillRankInfo(128, "tackle", "iron_head", 2090, 3, 414, false));
            SkillRankInfoList.add(new SkillRankInfo(128, "zen_headbutt", "earthquake", 2176.6, 2, 377, false));
            SkillRankInfoList.add(new SkillRankInfo(128, "zen_headbutt", "horn_attack", 1868.2, 6, 532, false));
            SkillRankInfoList.add(new SkillRankInfo(128, "zen_headbutt", "iron_head", 1872.3, 5, 529, false));
            // pokemonNum 129 has one row with zero dps, rank and rankTotal. The grouping looks
            // only at pokemonNum and skill1, so this row still becomes
            // get(129).get("splash").get("struggle"), with its zeros unchanged.
            SkillRankInfoList.add(new SkillRankInfo(129, "splash", "struggle", 0, 0, 0, false));
            SkillRankInfoList.add(new SkillRankInfo(130, "bite", "dragon_pulse", 2887.6, 3, 153, false));
            SkillRankInfoList.add(new SkillRankInfo(130, "bite", "hydro_pump", 3477.8, 1, 55, false));
            SkillRankInfoList.add(new SkillRankInfo(130, "bite", "twister", 2304, 5, 333, true));
            SkillRankInfoList.add(new SkillRankInfo(130, "dragon_breath", "dragon_pulse", 2887.6, 3, 153, false));
            SkillRankInfoList.add(new SkillRankInfo(130, "dragon_breath", "hydro_pump", 3477.8, 1, 55, false));
            SkillRankInfoList.add(new SkillRankInfo(130, "dragon_breath", "twister", 2304, 5, 333, true));
            SkillRankInfoList.add(new SkillRankInfo(131, "frost_breath", "blizzard", 3434.7, 1, 63, false));
            SkillRankInfoList.add(new SkillRankInfo(131, "frost_breath", "dragon_pulse", 2880.4, 5, 158, false));
            SkillRankInfoList.add(new SkillRankInfo(131, "frost_breath", "ice_beam", 3185.5, 3, 95, false));
            SkillRankInfoList.add(new SkillRankInfo(131, "ice_shard", "blizzard", 3359.8, 2, 77, false));
            SkillRankInfoList.add(new SkillRankInfo(131, "ice_shard", "dragon_pulse", 2821.4, 6, 171, false));
            SkillRankInfoList.add(new SkillRankInfo(131, "ice_shard", "ice_beam", 3125.3, 4, 103, false));
            // Single-row block. The k scan adds struggle, then stops at the next row because its
            // skill1 is quick_attack, and j is set back to this row. The j increment then reaches
            // a row of 133, so the outer loop receives pokemonNum 132 with one group holding one
            // leaf.
            SkillRankInfoList.add(new SkillRankInfo(132, "pound", "struggle", 1782, 1, 573, true));
            SkillRankInfoList.add(new SkillRankInfo(133, "quick_attack", "body_slam", 1638.8, 2, 627, false));
            SkillRankInfoList.add(new SkillRankInfo(133, "quick_attack", "dig", 1258.2, 5, 801, false));
            SkillRankInfoList.add(new SkillRankInfo(133, "quick_attack", "swift", 1255.3, 6, 802, false));
            SkillRankInfoList.add(new SkillRankInfo(133, "tackle", "body_slam", 2018.5, 1, 455, false));
            SkillRankInfoList.add(new SkillRankInfo(133, "tackle", "dig", 1554.7, 3, 665, true));
            SkillRankInfoList.add(new SkillRankInfo(133, "tackle", "swift", 1554.7, 3, 665, true));
            SkillRankInfoList.add(new SkillRankInfo(134, "water_gun", "aqua_tail", 3449.6, 2, 59, false));
            SkillRankInfoList.add(new SkillRankInfo(134, "water_gun", "hydro_pump", 3733.4, 1, 31, false));
            SkillRankInfoList.add(new SkillRankInfo(134, "water_gun", "water_pulse", 2790, 3, 182, true));
            // pokemonNum 135 has only thunder_shock rows, like 136, 144, 145 and 146 further down;
            // each of those blocks holds one group of three rows.
            SkillRankInfoList.add(new SkillRankInfo(135, "thunder_shock", "discharge", 2146.4, 3, 392, false));
            SkillRankInfoList.add(new SkillRankInfo(135, "thunder_shock", "thunder", 2643.7, 1, 228, false));
            SkillRankInfoList.add(new SkillRankInfo(135, "thunder_shock", "thunderbolt", 2567.1, 2, 254, false));
            SkillRankInfoList.add(new SkillRankInfo(136, "ember", "fire_blast", 3982.6, 1, 12, false));
            SkillRankInfoList.add(new SkillRankInfo(136, "ember", "flamethrower", 3765.3, 2, 27, false));
            SkillRankInfoList.add(new SkillRankInfo(136, "ember", "heat_wave", 3675.2, 3, 37, false));
            SkillRankInfoList.add(new SkillRankInfo(137, "quick_attack", "discharge", 1757.8, 5, 586, false));
            SkillRankInfoList.add(new SkillRankInfo(137, "quick_attack", "psybeam", 1568, 6, 655, false));
            SkillRankInfoList.add(new SkillRankInfo(137, "quick_attack", "signal_beam", 1832.5, 4, 549, false));
            SkillRankInfoList.add(new SkillRankInfo(137, "tackle", "discharge", 2150.5, 2, 390, false));
            SkillRankInfoList.add(new SkillRankInfo(137, "tackle", "psybeam", 2127.4, 3, 402, true));
            SkillRankInfoList.add(new SkillRankInfo(137, "tackle", "signal_beam", 2190.6, 1, 374, false));
            SkillRankInfoList.add(new SkillRankInfo(138, "mud_shot", "ancient_power", 1546.3, 5, 671, false));
            SkillRankInfoList.add(new SkillRankInfo(138, "mud_shot", "brine", 1593.3, 4, 642, false));
            SkillRankInfoList.add(new SkillRankInfo(138, "mud_shot", "rock_tomb", 1450.1, 6, 718, false));
            SkillRankInfoList.add(new SkillRankInfo(138, "water_gun", "ancient_power", 1980, 1, 477, true));
            SkillRankInfoList.add(new SkillRankInfo(138, "water_gun", "brine", 1980, 1, 477, true));
            SkillRankInfoList.add(new SkillRankInfo(138, "water_gun", "rock_tomb", 1980, 1, 477, true));
            SkillRankInfoList.add(new SkillRankInfo(139, "rock_throw", "ancient_power", 2109.1, 6, 407, false));
            SkillRankInfoList.add(new SkillRankInfo(139, "rock_throw", "hydro_pump", 2972.2, 3, 136, false));
            SkillRankInfoList.add(new SkillRankInfo(139, "rock_throw", "rock_slide", 2775.8, 4, 190, false));
            SkillRankInfoList.add(new SkillRankInfo(139, "water_gun", "ancient_power", 2700, 5, 212, true));
            SkillRankInfoList.add(new SkillRankInfo(139, "water_gun", "hydro_pump", 3612.9, 1, 46, false));
            SkillRankInfoList.add(new SkillRankInfo(139, "water_gun", "rock_slide", 3169.7, 2, 99, false));
            SkillRankInfoList.add(new SkillRankInfo(140, "mud_shot", "ancient_power", 1733.7, 4, 590, false));
            SkillRankInfoList.add(new SkillRankInfo(140, "mud_shot", "aqua_jet", 1826.5, 2, 557, false));
            SkillRankInfoList.add(new SkillRankInfo(140, "mud_shot", "rock_tomb", 1625.9, 6, 633, false));
            SkillRankInfoList.add(new SkillRankInfo(140, "scratch", "ancient_power", 1791.1, 3, 569, false));
            SkillRankInfoList.add(new SkillRankInfo(140, "scratch", "aqua_jet", 1895.5, 1, 519, false));
            SkillRankInfoList.add(new SkillRankInfo(140, "scratch", "rock_tomb", 1681.8, 5, 607, false));
            SkillRankInfoList.add(new SkillRankInfo(141, "fury_cutter", "ancient_power", 2029.3, 6, 449, false));
            SkillRankInfoList.add(new SkillRankInfo(141, "fury_cutter", "stone_edge", 2918.1, 2, 145, false));
            SkillRankInfoList.add(new SkillRankInfo(141, "fury_cutter", "water_pulse", 2151.8, 5, 388, false));
            SkillRankInfoList.add(new SkillRankInfo(141, "mud_shot", "ancient_power", 2225.7, 4, 359, false));
            SkillRankInfoList.add(new SkillRankInfo(141, "mud_shot", "stone_edge", 3220.5, 1, 92, false));
            SkillRankInfoList.add(new SkillRankInfo(141, "mud_shot", "water_pulse", 2352.5, 3, 323, false));
            SkillRankInfoList.add(new SkillRankInfo(142, "bite", "ancient_power", 2202.6, 5, 370, false));
            SkillRankInfoList.add(new SkillRankInfo(142, "bite", "hyper_beam", 3083.3, 1, 114, false));
            SkillRankInfoList.add(new SkillRankInfo(142, "bite", "iron_head", 2434.6, 3, 291, false));
            SkillRankInfoList.add(new SkillRankInfo(142, "steel_wing", "ancient_power", 2142.7, 6, 395, false));
            SkillRankInfoList.add(new SkillRankInfo(142, "steel_wing", "hyper_beam", 2772.7, 2, 191, false));
            SkillRankInfoList.add(new SkillRankInfo(142, "steel_wing", "iron_head", 2292.3, 4, 338, false));
            SkillRankInfoList.add(new SkillRankInfo(143, "lick", "body_slam", 2881.3, 3, 156, false));
            SkillRankInfoList.add(new SkillRankInfo(143, "lick", "earthquake", 2633, 6, 233, false));
            SkillRankInfoList.add(new SkillRankInfo(143, "lick", "hyper_beam", 3150, 1, 100, false));
            SkillRankInfoList.add(new SkillRankInfo(143, "zen_headbutt", "body_slam", 2840.6, 4, 166, false));
            SkillRankInfoList.add(new SkillRankInfo(143, "zen_headbutt", "earthquake", 2647.2, 5, 226, false));
            SkillRankInfoList.add(new SkillRankInfo(143, "zen_headbutt", "hyper_beam", 3060.2, 2, 119, false));
            // pokemonNum 144 pairs frost_breath with three skill2 values in one group, and the
            // next row switches both the number and the skill1.
            SkillRankInfoList.add(new SkillRankInfo(144, "frost_breath", "blizzard", 3656.3, 1, 39, false));
            SkillRankInfoList.add(new SkillRankInfo(144, "frost_breath", "ice_beam", 3391, 2, 72, false));
            SkillRankInfoList.add(new SkillRankInfo(144, "frost_breath", "icy_wind", 2749.7, 3, 199, true));
            SkillRankInfoList.add(new SkillRankInfo(145, "thunder_shock", "discharge", 2593.6, 3, 247, false));
            SkillRankInfoList.add(new SkillRankInfo(145, "thunder_shock", "thunder", 3194.4, 1, 93, false));
            SkillRankInfoList.add(new SkillRankInfo(145, "thunder_shock", "thunderbolt", 3101.9, 2, 110, false));
            SkillRankInfoList.add(new SkillRankInfo(146, "ember", "fire_blast", 4049.5, 1, 10, false));
            SkillRankInfoList.add(new SkillRankInfo(146, "ember", "flamethrower", 3828.6, 2, 21, false));
            SkillRankInfoList.add(new SkillRankInfo(146, "ember", "heat_wave", 3736.9, 3, 29, false));
            SkillRankInfoList.add(new SkillRankInfo(147, "bite", "aqua_tail", 1899.2, 4, 517, false));
            SkillRankInfoList.add(new SkillRankInfo(147, "bite", "twister", 1536, 5, 673, true));
            SkillRankInfoList.add(new SkillRankInfo(147, "bite", "wrap", 1536, 5, 673, true));
            SkillRankInfoList.add(new SkillRankInfo(147, "dragon_breath", "aqua_tail", 2130.8, 1, 399, false));
            SkillRankInfoList.add(new SkillRankInfo(147, "dragon_breath", "twister", 1920, 2, 505, true));
            SkillRankInfoList.add(new SkillRankInfo(147, "dragon_breath", "wrap", 1920, 2, 505, true));
            SkillRankInfoList.add(new SkillRankInfo(148, "dragon_breath", "aqua_tail", 2030.9, 2, 448, false));
            SkillRankInfoList.add(new SkillRankInfo(148, "dragon_breath", "dragon_pulse", 2293.6, 1, 337, false));
            SkillRankInfoList.add(new SkillRankInfo(148, "dragon_breath", "wrap", 1830, 4, 552, true));
            SkillRankInfoList.add(new SkillRankInfo(148, "steel_wing", "aqua_tail", 1662, 5, 618, false));
            SkillRankInfoList.add(new SkillRankInfo(148, "steel_wing", "dragon_pulse", 1918.5, 3, 508, false));
            SkillRankInfoList.add(new SkillRankInfo(148, "steel_wing", "wrap", 1376.2, 6, 758, true));
            // The 149 dragon_breath rows hold rankTotal 2, 3 and 4, close behind the 150 row below
            // that holds 1. Both numbers still group normally into two skill1 groups of three.
            SkillRankInfoList.add(new SkillRankInfo(149, "dragon_breath", "dragon_claw", 4704.8, 1, 2, false));
            SkillRankInfoList.add(new SkillRankInfo(149, "dragon_breath", "dragon_pulse", 4700, 2, 3, false));
            SkillRankInfoList.add(new SkillRankInfo(149, "dragon_breath", "hyper_beam", 4676.5, 3, 4, false));
            SkillRankInfoList.add(new SkillRankInfo(149, "steel_wing", "dragon_claw", 3719.7, 6, 34, false));
            SkillRankInfoList.add(new SkillRankInfo(149, "steel_wing", "dragon_pulse", 3931.4, 4, 15, false));
            SkillRankInfoList.add(new SkillRankInfo(149, "steel_wing", "hyper_beam", 3808.6, 5, 23, false));
            SkillRankInfoList.add(new SkillRankInfo(150, "confusion", "hyper_beam", 4085.8, 3, 9, false));
            SkillRankInfoList.add(new SkillRankInfo(150, "confusion", "psychic2", 3762.9, 5, 28, false));
            SkillRankInfoList.add(new SkillRankInfo(150, "confusion", "shadow_ball", 3436.8, 6, 62, false));
            // The highest dps in the table, 4753.8, is on this row, together with rank 1 and
            // rankTotal 1.
            SkillRankInfoList.add(new SkillRankInfo(150, "psycho_cut", "hyper_beam", 4753.8, 1, 1, false));
            SkillRankInfoList.add(new SkillRankInfo(150, "psycho_cut", "psychic2", 4339.6, 2, 6, false));
            SkillRankInfoList.add(new SkillRankInfo(150, "psycho_cut", "shadow_ball", 3841, 4, 18, false));
            // Final block: pokemonNum 151 has nine rows under the single skill1 pound, with ranks
            // from 1 to 9. Its k scan runs to the end of the list with no mismatch, leaving k
            // equal to the list size, which triggers both end-of-list breaks in the grouping loop.
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "dragon_pulse", 3392.4, 9, 71, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "earthquake", 3692.6, 4, 35, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "fire_blast", 3723.9, 3, 33, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "hurricane", 3627.8, 6, 44, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "hyper_beam", 3806.3, 2, 24, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "moonblast", 3444.6, 8, 60, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "psychic2", 3469.6, 7, 57, false));
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "solar_beam", 3836.5, 1, 20, false));
            // Last row appended. After it the list holds 860 rows, the value totalSkillSetSize
            // returns.
            SkillRankInfoList.add(new SkillRankInfo(151, "pound", "thunder", 3661.9, 5, 38, false));

            // Group consecutive entries by pokemon number, then by first skill, keyed by second skill.
            skillRankInfoMap = new HashMap<>();
            // Outer loop over pokemonNum blocks. k is declared here rather than inside the inner
            // loop, so its last value survives that loop and the end-of-list checks can read it. i
            // does not move one row at a time: when a block ends, the j loop sets i to one before
            // the next block's first row, and the loop's own i++ lands on that row. With
            // pokemonNum 1 filling indexes 0 to 5, i starts at 0, is set to 5, and the next pass
            // starts at 6.
            for (int i = 0, k = 0; i < SkillRankInfoList.size(); i++) {
                // A fresh map for each number, filled by the j loop and stored under fSNum once
                // the block is done. Reusing one map across numbers would merge every number's
                // groups together.
                HashMap<String, HashMap<String, SkillRankInfo>> totalSkill1Map = new HashMap<>();
                // The first row of the block fixes the number that each following row is compared
                // against until a row with a different number appears.
                int fSNum = SkillRankInfoList.get(i).pokemonNum;
                // Each pass of j opens one skill1 group in the current number. j advances through
                // the k loop rather than one row at a time: after a group ends, j is set to that
                // group's last row, so j++ reaches the next group's first row and rows already
                // placed are skipped.
                for (int j = i; j < SkillRankInfoList.size(); j++) {
                    // The skill1 of the group's first row becomes the group key, and each
                    // following row's skill1 must match it to join the group.
                    String fSFirstSkill = SkillRankInfoList.get(j).skill1;
                    // A new leaf map for each group, so rows with different skill1 values under
                    // one number never share skill2 keys.
                    HashMap<String, SkillRankInfo> totalSkill2Map = new HashMap<>();
                    // If j has moved past the last row of this number, this block's groups are
                    // complete; the else branch then hands the position back to i.
                    if (fSNum == SkillRankInfoList.get(j).pokemonNum) {
                        // k gathers every row from j onward that shares both skill1 and
                        // pokemonNum, and stops at the first row that differs in either. If it
                        // runs off the end without a mismatch, k is left equal to the list size,
                        // which the two end checks below detect.
                        for (k = j; k < SkillRankInfoList.size(); k++) {
                            String lSFirstSkill = SkillRankInfoList.get(k).skill1;
                            // String content is compared with equals, not identity, and
                            // fSFirstSkill is dereferenced here, so it must be non-null. The first
                            // pass compares row j with itself and matches, so each group gets at
                            // least one row.
                            if (fSFirstSkill.equals(lSFirstSkill)) {
                                // Two numbers can share a skill1 across a block boundary, as 38
                                // and 39 both do with feint_attack, so a matching skill1 alone is
                                // not enough to stay in the group.
                                if (fSNum == SkillRankInfoList.get(k).pokemonNum) {
                                    // Stores the list's own object rather than a copy. A second
                                    // row with the same skill2 in the same group would replace the
                                    // first one here, leaving the first only in the list.
                                    totalSkill2Map.put(SkillRankInfoList.get(k).skill2, SkillRankInfoList.get(k));
                                    if (k == SkillRankInfoList.size()) {
                                        break;
                                    }
                                } else {
                                    // Row k belongs to another number. Setting j to k - 1 makes
                                    // the j loop's increment land on k, where the number check at
                                    // the top of the j loop fails and control returns to the outer
                                    // loop.
                                    j = k - 1;
                                    break;
                                }
                            } else {
                                // Row k starts a different skill1 group, which may still be in the
                                // same number. j becomes k - 1, so the j loop's increment opens
                                // that group at k. For pokemonNum 1, k stops at index 3, the first
                                // vine_whip row, and the next group starts there.
                                j = k - 1;
                                break;
                            }
                        }
                        // Files the finished group under its skill1. If the same skill1 came back
                        // later in the block after a different skill1, that later group would
                        // replace this one, because put overwrites.
                        totalSkill1Map.put(fSFirstSkill, totalSkill2Map);
                        // Needed when the k loop reached the end of the list, because in that case
                        // j was not moved. Without this break, j++ would rescan from inside the
                        // last group and put ever smaller maps under the same skill1, until only
                        // the final row remained. For 151, whose single pound group runs to the
                        // last row, this break keeps all nine rows.
                        if (k == SkillRankInfoList.size())
                            break;
                    } else {
                        // Row j is the first row of the next number. i is set one before it, so
                        // the outer loop's i++ starts the next block exactly there; for pokemonNum
                        // 1, j is 6 at this point, i becomes 5, and the next block starts at index
                        // 6.
                        i = j - 1;
                        break;
                    }
                }
                // Stores the finished block under the boxed pokemonNum. If one number's rows were
                // split into two separate runs in the list, the second run would replace the first
                // here.
                skillRankInfoMap.put(fSNum, totalSkill1Map);
                // When the last block ran to the end of the list, i was never moved forward.
                // Without this break, i++ would restart inside that block and rebuild it from a
                // later row, replacing the complete map for 151 with smaller ones until only its
                // last row remained.
                if (k == SkillRankInfoList.size())
                    break;
            }

            // Returns the newly built map. From now on the null test above fails, so the table is
            // not rebuilt.
            return skillRankInfoMap;
        }
        // Each later call reaches this line and gets the same instance, with no rebuild and no
        // copy.
        return skillRankInfoMap;
    }

    /**
     * Reports how many rows were appended, 860 once the table is built; this counts rows, not map
     * leaves. It reads the static list without a null check, so it throws NullPointerException if
     * getSkillRankInfoMap has not run yet. Calling getSkillRankInfoMap first, even while ignoring
     * its result, is enough to avoid that.
     */
    public static int totalSkillSetSize() {
        return SkillRankInfoList.size();
    }
}
