// Stand-in for the game server client's Inventories: hands on the account's pokebank.
package com.pokegoapi.api.inventory;

import com.pokegoapi.api.pokemon.Pokemon;

import java.util.List;

public class Inventories {
    private final PokeBank pokebank;

    public Inventories(List<Pokemon> pokemons) {
        pokebank = new PokeBank(pokemons);
    }

    public PokeBank getPokebank() {
        return pokebank;
    }
}
