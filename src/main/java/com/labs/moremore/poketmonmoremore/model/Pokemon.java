/*
 * Holds one creature's stats and move names as strings, along with three names, and picks which
 * name to show from the stored Locale. The constructor copies every argument into fields and also
 * builds two lists: skills1 from the two A slots and skills2 from the nine B slots. Empty strings
 * after the first slot of each are dropped. getNameWithToken and getLocaleName apply the same
 * Korea, Japan or other test, and only the name getters read locale and the three private names.
 * isRare is a static lookup in a fixed table of numbers.
 */
package com.labs.moremore.poketmonmoremore.model;

import java.util.ArrayList;
import java.util.Locale;

public class Pokemon {
    /**
     * Set once by the constructor; it decides which of the three names the getters return.
     */
    private Locale locale;
    private String engName;
    private String korName;
    private String jpnName;
    /**
     * Shown as "#num" on screen; PokedexListFragment also uses it as a list index, and the detail
     * page uses it to build image addresses.
     */
    public int num;
    public String type1;
    public String type2;
    public String maxCp;
    public String attack;
    public String defense;
    public String stamina;
    public String captureRate;
    public String fleeRate;
    public String classType;
    public String evolution;
    /**
     * These lists hold only the non-empty skill names, in slot order, while the individual skill
     * fields keep empty slots as "".
     */
    public ArrayList<String> skills1 = new ArrayList<>();
    public ArrayList<String> skills2 = new ArrayList<>();
    public String skillA_1;
    public String skillA_2;
    public String skillB_1;
    public String skillB_2;
    public String skillB_3;
    public String skillB_4;
    public String skillB_5;
    public String skillB_6;
    public String skillB_7;
    public String skillB_8;
    public String skillB_9;
    /**
     * isRare reports these numbers as rare. The order doesn't matter because isRare scans the
     * whole array.
     */
    final public static int[] RARE_POKEMONS = {89, 80, 68, 34, 31, 9, 130, 134, 103, 59, 6, 3, 151, 150, 143, 131, 144, 146, 145, 149};

    public Pokemon(Locale locale, int num, String engName, String korName, String jpnName, String type1, String type2, String maxCp, String attack,
                   String defense, String stamina, String captureRate, String fleeRate, String classType, String evolution,
                   String skillA_1, String skillA_2, String skillB_1, String skillB_2, String skillB_3, String skillB_4,
                   String skillB_5, String skillB_6, String skillB_7, String skillB_8, String skillB_9) {
        this.locale = locale;
        this.num = num;
        this.engName = engName;
        this.korName = korName;
        this.jpnName = jpnName;
        this.type1 = type1;
        this.type2 = type2;
        this.maxCp = maxCp;
        this.attack = attack;
        this.defense = defense;
        this.stamina = stamina;
        this.captureRate = captureRate;
        this.fleeRate = fleeRate;
        this.classType = classType;
        this.evolution = evolution;
        this.skillA_1 = skillA_1;
        this.skillA_2 = skillA_2;
        this.skillB_1 = skillB_1;
        this.skillB_2 = skillB_2;
        this.skillB_3 = skillB_3;
        this.skillB_4 = skillB_4;
        this.skillB_5 = skillB_5;
        this.skillB_6 = skillB_6;
        this.skillB_7 = skillB_7;
        this.skillB_8 = skillB_8;
        this.skillB_9 = skillB_9;
        // The first slot of each list is added even when it is empty, so each list has at least
        // one element. Later slots are added only when they are not "", so skillA_1 "x" and
        // skillA_2 "" give skills1 = [x]. A null in skillA_2 or in any of skillB_2 to skillB_9
        // throws NullPointerException here.
        skills1.add(skillA_1);
        skills2.add(skillB_1);

        if (!skillA_2.equals("")) {
            skills1.add(skillA_2);
        }
        if (!skillB_2.equals("")) {
            skills2.add(skillB_2);
        }
        if (!skillB_3.equals("")) {
            skills2.add(skillB_3);
        }
        if (!skillB_4.equals("")) {
            skills2.add(skillB_4);
        }
        if (!skillB_5.equals("")) {
            skills2.add(skillB_5);
        }
        if (!skillB_6.equals("")) {
            skills2.add(skillB_6);
        }
        if (!skillB_7.equals("")) {
            skills2.add(skillB_7);
        }
        if (!skillB_8.equals("")) {
            skills2.add(skillB_8);
        }
        if (!skillB_9.equals("")) {
            skills2.add(skillB_9);
        }
    }

    /**
     * Scans RARE_POKEMONS linearly and stops at the first match; isRare(150) is true and isRare(1)
     * is false.
     */
    public static boolean isRare(int pokemonNum) {
        boolean result = false;
        for (int num:RARE_POKEMONS){
            if (num==pokemonNum){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * The locale is matched on its country code or its language, Korea and Korean first. Korean
     * gives both names joined by token, e.g. korName + "/" + engName. Japanese gives only jpnName
     * and ignores token. Any other locale gives engName.
     */
    public String getNameWithToken(String token) {
        // A locale counts as Korean if either its country or its language matches, so both
        // Locale("ko", "US") and Locale("en", "KR") take this branch.
        if (locale.getCountry().equals(Locale.KOREA.getCountry())||locale.getLanguage().equals(Locale.KOREAN.getLanguage())){
            return korName+token+engName;
        }else if (locale.getCountry().equals(Locale.JAPAN.getCountry())||locale.getLanguage().equals(Locale.JAPANESE.getLanguage())){
            return jpnName;
        }else {
            return engName;
        }
    }
    /**
     * Gives a single-line label such as korName/engName, used for the detail page header.
     */
    public String getNameOneLine() {
        return getNameWithToken("/");
    }

    /**
     * Gives a two-line label for captions. Non-Korean locales return a single name, so no newline
     * appears for them.
     */
    public String getNameTwoLine () {
        return getNameWithToken("\n");
    }
    /**
     * Uses the same locale test as getNameWithToken, but the Korean branch returns korName alone.
     */
    public String getLocaleName () {
        if (locale.getCountry().equals(Locale.KOREA.getCountry())||locale.getLanguage().equals(Locale.KOREAN.getLanguage())){
            return korName;
        }else if (locale.getCountry().equals(Locale.JAPAN.getCountry())||locale.getLanguage().equals(Locale.JAPANESE.getLanguage())){
            return jpnName;
        }else {
            return engName;
        }
    }

    /**
     * Returns the field itself, so a caller that modifies the list changes this Pokemon.
     */
    public ArrayList<String> getSkills1 (){
        return skills1;
    }
    public ArrayList<String> getSkills2 (){
        return skills2;
    }
}
