// Stand-in for the game server client's PokeBank: the pokemon the account holds.
package com.pokegoapi.api.inventory;

import com.pokegoapi.api.pokemon.Pokemon;

import java.util.List;

public class PokeBank {
    private final List<Pokemon> pokemons;

    PokeBank(List<Pokemon> pokemons) {
        this.pokemons = pokemons;
    }

    public List<Pokemon> getPokemons() {
        return pokemons;
    }
}
