// Stand-in for the game server client's PokemonGo (a game's server and its sign-in can't be had here).
// The accounts come from the file named by the system property "pokegoapi.accounts", one account a
// line: "user password num:cp num:cp ...". No account is built in.
package com.pokegoapi.api;

import com.pokegoapi.api.inventory.Inventories;
import com.pokegoapi.api.pokemon.Pokemon;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class PokemonGo {
    private final String username;

    /** Signs in; a user name and password that no account of the file has are refused. */
    public PokemonGo(String username, String password) throws LoginFailedException, RemoteServerException {
        if (account(username, password) == null) {
            throw new LoginFailedException("wrong user name or password");
        }
        this.username = username;
    }

    public Inventories getInventories() throws LoginFailedException, RemoteServerException {
        String[] account = account(username, null);
        if (account == null) {
            throw new LoginFailedException("the account is gone");
        }
        List<Pokemon> pokemons = new ArrayList<>();
        for (int i = 2; i < account.length; i++) {
            String[] numAndCp = account[i].split(":");
            pokemons.add(new Pokemon(Integer.parseInt(numAndCp[0]), Integer.parseInt(numAndCp[1])));
        }
        return new Inventories(pokemons);
    }

    /** The account line of that user, checking the password unless it is null. */
    private static String[] account(String username, String password) throws RemoteServerException {
        String file = System.getProperty("pokegoapi.accounts");
        if (file == null) {
            throw new RemoteServerException(new IOException("no accounts file set (pokegoapi.accounts)"));
        }
        try {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length >= 2 && fields[0].equals(username) && (password == null || fields[1].equals(password))) {
                    return fields;
                }
            }
            return null;
        } catch (IOException e) {
            throw new RemoteServerException(e);
        }
    }
}
