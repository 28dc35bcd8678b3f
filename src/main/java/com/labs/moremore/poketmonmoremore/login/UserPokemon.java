/*
 * Holds number, stats, totals and two moves for one pokemon, in package-private fields with no
 * methods.
 */
package com.labs.moremore.poketmonmoremore.login;

import com.labs.moremore.poketmonmoremore.model.Move;

public class UserPokemon {
    int pokemonNum;
    int hp;
    int defense;
    int attack;
    int stamina;

    int totalDefense;

    int totalAttack;

    Move move1, move2;
}
