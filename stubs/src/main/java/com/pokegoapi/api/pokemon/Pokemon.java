// Stand-in for the game server client's Pokemon: one pokemon of the account, its species number and CP.
package com.pokegoapi.api.pokemon;

public class Pokemon {
    private final int pokemonId;
    private final int cp;

    public Pokemon(int pokemonId, int cp) {
        this.pokemonId = pokemonId;
        this.cp = cp;
    }

    public int getPokemonId() {
        return pokemonId;
    }

    public int getCp() {
        return cp;
    }
}
