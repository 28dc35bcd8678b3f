/*
 * Builds two lookup tables of Move objects, keyed by lowercase underscore names, and caches each
 * one in a static field the first time it is asked for. getMoves1 and getMoves2 work the same way:
 * they return the cached map if one exists, otherwise they fill a new HashMap with fixed
 * constructor calls, store it, and return it. The two tables are independent, so calling one never
 * builds or changes the other. No order of calls is needed, and each map is built at most once
 * while its field stays non-null.
 */
package com.labs.moremore.poketmonmoremore.model;

import java.util.HashMap;

public class MoveFactory {
    // Cache for the charged moves built by getMoves2()
    static HashMap<String, Move> moves2;
    // Cache for the fast moves built by getMoves1()
    static HashMap<String, Move> moves1;

    /**
     * Builds the fast-move table on first call and caches it in moves1. Keys are lowercase names
     * with underscores, such as "bug_bite". The method never returns null.
     */
    public static HashMap<String, Move> getMoves1() {
        // A non-null cache is returned as it is, so every later caller gets the same map instance.
        // Any put or remove a caller makes on it is seen by all other callers, and the table is
        // never rebuilt.
        if (moves1 != null) {
            return moves1;
        }
        // The table is filled in a local map and published to the field only at the end. Within
        // one thread, a non-null moves1 therefore always holds the full table and never a partly
        // filled one.
        HashMap<String, Move> result = new HashMap<>();

        // In every row of this table the seventh and ninth arguments are 0. The last argument
        // ranks the rows by the third argument, highest first, and tied values share a rank with
        // the next rank skipping ahead. For example, Pound (12.96) is 1, Metal Claw (12.7) is 2,
        // Psycho Cut (12.28) is 3, the five rows at 12 are all 4, and Fire Fang (11.9) is 9. A new
        // row with a higher third value would mean renumbering the rows below it.
        result.put("acid", new Move("Acid", TYPE.POISON, 9.52, 9.52, 10, 1.05, 0, 10, 0, 31));
        // Bite, Dragon Breath, Scratch and Water Gun pass identical numbers and differ only in
        // name and type. Wing Attack shares the third value 12 and so the rank 4, but its other
        // numbers differ.
        result.put("bite", new Move("Bite", TYPE.DARK, 12, 14, 6, 0.5, 0, 7, 0, 4));
        result.put("bubble", new Move("Bubble", TYPE.WATER, 10.87, 10.87, 25, 2.3, 0, 25, 0, 20));
        // Keys are unique in this table. HashMap.put on a repeated key would silently replace the
        // earlier Move, and the count would drop without any error.
        result.put("bug_bite", new Move("Bug Bite", TYPE.BUG, 11.11, 15.56, 5, 0.45, 0, 7, 0, 15));
        result.put("bullet_punch", new Move("Bullet Punch", TYPE.STEEL, 8.33, 8.33, 10, 1.2, 0, 10, 0, 35));
        result.put("confusion", new Move("Confusion", TYPE.PSYCHIC, 9.93, 9.27, 15, 1.51, 0, 14, 0, 30));
        result.put("cut", new Move("Cut", TYPE.NORMAL, 10.62, 8.85, 12, 1.13, 0, 10, 0, 24));
        result.put("dragon_breath", new Move("Dragon Breath", TYPE.DRAGON, 12, 14, 6, 0.5, 0, 7, 0, 4));
        result.put("ember", new Move("Ember", TYPE.FIRE, 9.52, 9.52, 10, 1.05, 0, 9, 0, 31));
        result.put("feint_attack", new Move("Feint Attack", TYPE.DARK, 11.54, 9.62, 12, 1.04, 0, 10, 0, 11));
        result.put("fire_fang", new Move("Fire Fang", TYPE.FIRE, 11.9, 9.52, 10, 0.84, 0, 8, 0, 9));
        result.put("frost_breath", new Move("Frost Breath", TYPE.ICE, 11.11, 8.64, 9, 0.81, 0, 7, 0, 15));
        result.put("fury_cutter", new Move("Fury Cutter", TYPE.BUG, 7.5, 15, 3, 0.4, 0, 6, 0, 39));
        result.put("ice_shard", new Move("Ice Shard", TYPE.ICE, 10.71, 8.57, 15, 1.4, 0, 12, 0, 22));
        result.put("karate_chop", new Move("Karate Chop", TYPE.FIGHTING, 7.5, 10, 6, 0.8, 0, 8, 0, 39));
        result.put("lick", new Move("Lick", TYPE.GHOST, 10, 12, 5, 0.5, 0, 6, 0, 27));
        result.put("low_kick", new Move("Low Kick", TYPE.FIGHTING, 8.33, 11.67, 5, 0.6, 0, 7, 0, 35));
        result.put("metal_claw", new Move("Metal Claw", TYPE.STEEL, 12.7, 11.11, 8, 0.63, 0, 7, 0, 2));
        result.put("mud_shot", new Move("Mud Shot", TYPE.GROUND, 10.91, 12.73, 6, 0.55, 0, 7, 0, 18));
        result.put("mud_slap", new Move("Mud Slap", TYPE.GROUND, 11.11, 8.89, 15, 1.35, 0, 12, 0, 15));
        result.put("peck", new Move("Peck", TYPE.FLYING, 8.7, 8.7, 10, 1.15, 0, 10, 0, 34));
        result.put("poison_jab", new Move("Poison Jab", TYPE.POISON, 11.43, 9.52, 12, 1.05, 0, 10, 0, 12));
        result.put("poison_sting", new Move("Poison Sting", TYPE.POISON, 10.43, 13.91, 6, 0.58, 0, 8, 0, 25));
        result.put("pound", new Move("Pound", TYPE.NORMAL, 12.96, 12.96, 7, 0.54, 0, 7, 0, 1));
        result.put("psycho_cut", new Move("Psycho Cut", TYPE.PSYCHIC, 12.28, 12.28, 7, 0.57, 0, 7, 0, 3));
        result.put("quick_attack", new Move("Quick Attack", TYPE.NORMAL, 7.52, 9.02, 10, 1.33, 0, 12, 0, 38));
        result.put("razor_leaf", new Move("Razor Leaf", TYPE.GRASS, 10.34, 8.28, 15, 1.45, 0, 12, 0, 26));
        result.put("rock_smash", new Move("Rock Smash", TYPE.FIGHTING, 10.64, 8.51, 15, 1.41, 0, 12, 0, 23));
        result.put("rock_throw", new Move("Rock Throw", TYPE.ROCK, 8.82, 11.03, 12, 1.36, 0, 15, 0, 33));
        result.put("scratch", new Move("Scratch", TYPE.NORMAL, 12, 14, 6, 0.5, 0, 7, 0, 4));
        result.put("shadow_claw", new Move("Shadow Claw", TYPE.GHOST, 11.58, 8.42, 11, 0.95, 0, 8, 0, 10));
        result.put("spark", new Move("Spark", TYPE.ELECTRIC, 10, 11.43, 7, 0.7, 0, 8, 0, 27));
        // Splash has 0 for its third, fourth, fifth and eighth arguments. The zero third value
        // puts it last at rank 41, since 41 rows come before it in the ranking.
        result.put("splash", new Move("Splash", TYPE.WATER, 0, 0, 0, 1.23, 0, 0, 0, 41));
        result.put("steel_wing", new Move("Steel Wing", TYPE.STEEL, 11.28, 9.02, 15, 1.33, 0, 12, 0, 14));
        result.put("sucker_punch", new Move("Sucker Punch", TYPE.DARK, 10, 12.86, 7, 0.7, 0, 9, 0, 27));
        result.put("tackle", new Move("Tackle", TYPE.NORMAL, 10.91, 9.09, 12, 1.1, 0, 10, 0, 18));
        result.put("thunder_shock", new Move("Thunder Shock", TYPE.ELECTRIC, 8.33, 13.33, 5, 0.6, 0, 8, 0, 35));
        result.put("vine_whip", new Move("Vine Whip", TYPE.GRASS, 10.77, 10.77, 7, 0.65, 0, 7, 0, 21));
        result.put("water_gun", new Move("Water Gun", TYPE.WATER, 12, 14, 6, 0.5, 0, 7, 0, 4));
        result.put("wing_attack", new Move("Wing Attack", TYPE.FLYING, 12, 9.33, 9, 0.75, 0, 7, 0, 4));
        result.put("zen_headbutt", new Move("Zen Headbutt", TYPE.PSYCHIC, 11.43, 8.57, 12, 1.05, 0, 9, 0, 12));

        // The field is assigned only after all puts are done. Setting moves1 back to null from
        // elsewhere in the package makes the next call build a fresh map.
        moves1 = result;
        return result;
    }

    /**
     * Builds the charged-move table on first call and caches it in moves2. It follows the same
     * rules as getMoves1, and the two tables are separate maps.
     */
    public static HashMap<String, Move> getMoves2() {
        // Caching works as in getMoves1: a stored map is handed back directly and shared by all
        // callers.
        if (moves2 != null) {
            return moves2;
        }
        // The table holds 83 rows, so ranks run from 1 to 83.
        HashMap<String, Move> result = new HashMap<>();

        // In every row here the fourth and eighth arguments are 0 and the seventh is negative,
        // -20, -25, -33, -50 or -100. The last argument uses the same tie-sharing rank over the
        // third argument as the other table. For example, Cross Chop (33.75) is 1, Stone Edge
        // (32.2625) is 2, Blizzard and Body Slam (26.281) are both 4, and Hurricane (25.625) is 6.
        // Aerial Ace and Bubble Beam pass the same numbers apart from name and type, so both are
        // 68.
        result.put("aerial_ace", new Move("Aerial Ace", TYPE.FLYING, 10.5985, 0, 30, 2.9, -25, 0, 5, 68));
        result.put("air_cutter", new Move("Air Cutter", TYPE.FLYING, 10.22625, 0, 30, 3.3, -25, 0, 25, 72));
        result.put("ancient_power", new Move("Ancient Power", TYPE.ROCK, 9.963, 0, 35, 3.6, -25, 0, 5, 73));
        result.put("aqua_jet", new Move("Aqua Jet", TYPE.WATER, 10.906, 0, 25, 2.35, -20, 0, 5, 63));
        result.put("aqua_tail", new Move("Aqua Tail", TYPE.WATER, 19.62875, 0, 45, 2.35, -50, 0, 5, 25));
        result.put("blizzard", new Move("Blizzard", TYPE.ICE, 26.281, 0, 100, 3.9, -100, 0, 5, 4));
        result.put("body_slam", new Move("Body Slam", TYPE.NORMAL, 26.281, 0, 40, 1.56, -50, 0, 5, 4));
        result.put("bone_club", new Move("Bone Club", TYPE.GROUND, 16.02075, 0, 25, 1.6, -25, 0, 5, 37));
        result.put("brick_break", new Move("Brick Break", TYPE.FIGHTING, 21.09375, 0, 30, 1.6, -33, 0, 25, 21));
        result.put("brine", new Move("Brine", TYPE.WATER, 10.6805, 0, 25, 2.4, -25, 0, 5, 66));
        result.put("bubble_beam", new Move("Bubble Beam", TYPE.WATER, 10.5985, 0, 30, 2.9, -25, 0, 5, 68));
        result.put("bug_buzz", new Move("Bug Buzz", TYPE.BUG, 18.09125, 0, 75, 4.25, -50, 0, 5, 31));
        result.put("bulldoze", new Move("Bulldoze", TYPE.GROUND, 10.54725, 0, 35, 3.4, -25, 0, 5, 70));
        // Cross Chop has the highest third value in this table, so it holds rank 1. A higher value
        // added anywhere would push every other rank down by one.
        result.put("cross_chop", new Move("Cross Chop", TYPE.FIGHTING, 33.75, 0, 60, 2, -100, 0, 25, 1));
        result.put("cross_poison", new Move("Cross Poison", TYPE.POISON, 18.75375, 0, 25, 1.5, -25, 0, 25, 28));
        result.put("dark_pulse", new Move("Dark Pulse", TYPE.DARK, 13.1815, 0, 45, 3.5, -33, 0, 5, 54));
        result.put("dazzling_gleam", new Move("Dazzling Gleam", TYPE.FAIRY, 13.4275, 0, 55, 4.2, -33, 0, 5, 53));
        result.put("dig", new Move("Dig", TYPE.GROUND, 12.37175, 0, 70, 5.8, -33, 0, 5, 57));
        result.put("disarming_voice", new Move("Disarming Voice", TYPE.FAIRY, 6.57025, 0, 25, 3.9, -20, 0, 5, 82));
        result.put("discharge", new Move("Discharge", TYPE.ELECTRIC, 14.35, 0, 35, 2.5, -33, 0, 5, 49));
        result.put("dragon_claw", new Move("Dragon Claw", TYPE.DRAGON, 24.615, 0, 35, 1.6, -50, 0, 25, 10));
        result.put("dragon_pulse", new Move("Dragon Pulse", TYPE.DRAGON, 18.5115, 0, 65, 3.6, -50, 0, 5, 29));
        result.put("draining_kiss", new Move("Draining Kiss", TYPE.FAIRY, 9.15325, 0, 25, 2.8, -20, 0, 5, 77));
        result.put("drill_peck", new Move("Drill Peck", TYPE.FLYING, 15.18025, 0, 40, 2.7, -33, 0, 5, 41));
        result.put("drill_run", new Move("Drill Run", TYPE.GROUND, 16.54875, 0, 50, 3.4, -33, 0, 25, 36));
        result.put("earthquake", new Move("Earthquake", TYPE.GROUND, 24.40525, 0, 100, 4.2, -100, 0, 5, 12));
        result.put("fire_blast", new Move("Fire Blast", TYPE.FIRE, 24.99975, 0, 100, 4.1, -100, 0, 5, 9));
        result.put("fire_punch", new Move("Fire Punch", TYPE.FIRE, 14.64725, 0, 40, 2.8, -33, 0, 5, 45));
        result.put("flame_burst", new Move("Flame Burst", TYPE.FIRE, 14.64725, 0, 30, 2.1, -25, 0, 5, 45));
        result.put("flame_charge", new Move("Flame Charge", TYPE.FIRE, 8.2615, 0, 25, 3.1, -20, 0, 5, 80));
        result.put("flame_wheel", new Move("Flame Wheel", TYPE.FIRE, 8.9175, 0, 40, 4.6, -25, 0, 5, 79));
        result.put("flamethrower", new Move("Flamethrower", TYPE.FIRE, 19.44425, 0, 55, 2.9, -50, 0, 5, 26));
        result.put("flash_cannon", new Move("Flash Cannon", TYPE.STEEL, 15.7645, 0, 60, 3.9, -33, 0, 5, 39));
        result.put("gunk_shot", new Move("Gunk Shot", TYPE.POISON, 22.21175, 0, 65, 3, -100, 0, 5, 15));
        result.put("heat_wave", new Move("Heat Wave", TYPE.FIRE, 21.57625, 0, 80, 3.8, -100, 0, 5, 18));
        result.put("horn_attack", new Move("Horn Attack", TYPE.NORMAL, 11.644, 0, 25, 2.2, -25, 0, 5, 61));
        result.put("hurricane", new Move("Hurricane", TYPE.FLYING, 25.625, 0, 80, 3.2, -100, 0, 5, 6));
        result.put("hydro_pump", new Move("Hydro Pump", TYPE.WATER, 24.272, 0, 90, 3.8, -100, 0, 5, 13));
        result.put("hyper_beam", new Move("Hyper Beam", TYPE.NORMAL, 24.6, 0, 120, 5, -100, 0, 5, 11));
        result.put("hyper_fang", new Move("Hyper Fang", TYPE.NORMAL, 17.08675, 0, 35, 2.1, -33, 0, 5, 32));
        result.put("ice_beam", new Move("Ice Beam", TYPE.ICE, 18.25525, 0, 65, 3.65, -50, 0, 5, 30));
        result.put("ice_punch", new Move("Ice Punch", TYPE.ICE, 13.1815, 0, 45, 3.5, -33, 0, 5, 54));
        result.put("icy_wind", new Move("Icy Wind", TYPE.ICE, 6.7445, 0, 25, 3.8, -20, 0, 5, 81));
        result.put("iron_head", new Move("Iron Head", TYPE.STEEL, 15.375, 0, 30, 2, -33, 0, 5, 40));
        result.put("leaf_blade", new Move("Leaf Blade", TYPE.GRASS, 22.095, 0, 55, 2.8, -50, 0, 25, 16));
        result.put("low_sweep", new Move("Low Sweep", TYPE.FIGHTING, 13.66325, 0, 30, 2.25, -25, 0, 5, 52));
        result.put("magnet_bomb", new Move("Magnet Bomb", TYPE.STEEL, 10.97775, 0, 30, 2.8, -25, 0, 5, 62));
        result.put("megahorn", new Move("Megahorn", TYPE.BUG, 25.625, 0, 80, 3.2, -100, 0, 5, 6));
        result.put("moonblast", new Move("Moonblast", TYPE.FAIRY, 21.24825, 0, 85, 4.1, -100, 0, 5, 19));
        result.put("mud_bomb", new Move("Mud Bomb", TYPE.GROUND, 11.8285, 0, 30, 2.6, -25, 0, 5, 59));
        result.put("night_slash", new Move("Night Slash", TYPE.DARK, 12.49875, 0, 30, 2.7, -25, 0, 25, 56));
        result.put("ominous_wind", new Move("Ominous Wind", TYPE.GHOST, 9.922, 0, 30, 3.1, -25, 0, 5, 75));
        result.put("petal_blizzard", new Move("Petal Blizzard", TYPE.GRASS, 20.81775, 0, 65, 3.2, -50, 0, 5, 23));
        result.put("play_rough", new Move("Play Rough", TYPE.FAIRY, 19.44425, 0, 55, 2.9, -50, 0, 5, 26));
        result.put("poison_fang", new Move("Poison Fang", TYPE.POISON, 10.6805, 0, 25, 2.4, -20, 0, 5, 66));
        result.put("power_gem", new Move("Power Gem", TYPE.ROCK, 14.13475, 0, 40, 2.9, -33, 0, 5, 50));
        result.put("power_whip", new Move("Power Whip", TYPE.GRASS, 28.125, 0, 70, 2.8, -100, 0, 25, 3));
        result.put("psybeam", new Move("Psybeam", TYPE.PSYCHIC, 10.79325, 0, 40, 3.8, -25, 0, 5, 65));
        // The key here is "psychic2" while the display name is "Psychic", so a lookup built from
        // the name alone ("psychic") returns null from this map.
        result.put("psychic2", new Move("Psychic", TYPE.PSYCHIC, 20.131, 0, 55, 2.8, -50, 0, 5, 24));
        result.put("psyshock", new Move("Psyshock", TYPE.PSYCHIC, 15.18025, 0, 40, 2.7, -33, 0, 5, 41));
        result.put("rock_slide", new Move("Rock Slide", TYPE.ROCK, 16.02075, 0, 50, 3.2, -33, 0, 5, 37));
        result.put("rock_tomb", new Move("Rock Tomb", TYPE.ROCK, 9.9225, 0, 30, 3.4, -25, 0, 25, 74));
        result.put("scald", new Move("Scald", TYPE.WATER, 14.09375, 0, 55, 4, -33, 0, 5, 51));
        result.put("seed_bomb", new Move("Seed Bomb", TYPE.GRASS, 17.08675, 0, 40, 2.4, -33, 0, 5, 32));
        result.put("shadow_ball", new Move("Shadow Ball", TYPE.GHOST, 14.97525, 0, 45, 3.08, -33, 0, 5, 43));
        result.put("signal_beam", new Move("Signal Beam", TYPE.BUG, 14.883, 0, 45, 3.1, -33, 0, 5, 44));
        result.put("sludge", new Move("Sludge", TYPE.POISON, 11.8285, 0, 30, 2.6, -25, 0, 5, 59));
        result.put("sludge_bomb", new Move("Sludge Bomb", TYPE.POISON, 21.67875, 0, 55, 2.6, -50, 0, 5, 17));
        result.put("sludge_wave", new Move("Sludge Wave", TYPE.POISON, 21.10475, 0, 70, 3.4, -100, 0, 5, 20));
        result.put("solar_beam", new Move("Solar Beam", TYPE.GRASS, 25.10225, 0, 120, 4.9, -100, 0, 5, 8));
        result.put("stomp", new Move("Stomp", TYPE.NORMAL, 14.64725, 0, 30, 2.1, -25, 0, 5, 45));
        // Stone Edge is the only row whose ninth argument is 50. The other rows use 5 or 25.
        result.put("stone_edge", new Move("Stone Edge", TYPE.ROCK, 32.2625, 0, 80, 3.1, -100, 0, 50, 2));
        result.put("struggle", new Move("Struggle", TYPE.NORMAL, 9.07125, 0, 15, 1.7, -20, 0, 5, 78));
        result.put("submission", new Move("Submission", TYPE.FIGHTING, 14.64725, 0, 30, 2.1, -33, 0, 5, 45));
        result.put("swift", new Move("Swift", TYPE.NORMAL, 10.25, 0, 30, 3, -25, 0, 5, 71));
        result.put("thunder", new Move("Thunder", TYPE.ELECTRIC, 23.8415, 0, 100, 4.3, -100, 0, 5, 14));
        // Hyper Fang, Seed Bomb, Thunder Punch and X-Scissor share the third value 17.08675, so
        // all four get rank 32 and the next row, Drill Run, gets 36.
        result.put("thunder_punch", new Move("Thunder Punch", TYPE.ELECTRIC, 17.08675, 0, 40, 2.4, -33, 0, 5, 32));
        result.put("thunderbolt", new Move("Thunderbolt", TYPE.ELECTRIC, 20.87925, 0, 55, 2.7, -50, 0, 5, 22));
        result.put("twister", new Move("Twister", TYPE.DRAGON, 9.4915, 0, 25, 2.7, -20, 0, 5, 76));
        result.put("vice_grip", new Move("Vice Grip", TYPE.NORMAL, 12.1975, 0, 25, 2.1, -20, 0, 5, 58));
        result.put("water_pulse", new Move("Water Pulse", TYPE.WATER, 10.87525, 0, 35, 3.3, -25, 0, 5, 64));
        // Wrap has the lowest third value, 6.40625, so it holds the last rank, 83.
        result.put("wrap", new Move("Wrap", TYPE.NORMAL, 6.40625, 0, 25, 4, -20, 0, 5, 83));
        // The hyphen in "X-Scissor" becomes an underscore in the key, so lookups must use
        // "x_scissor".
        result.put("x_scissor", new Move("X-Scissor", TYPE.BUG, 17.08675, 0, 35, 2.1, -33, 0, 5, 32));

        // As in getMoves1, the field is set only once the map is complete, so a non-null moves2
        // holds all 83 entries.
        moves2 = result;
        return result;
    }
}
