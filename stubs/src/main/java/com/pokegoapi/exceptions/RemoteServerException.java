// Stand-in for the game server client's RemoteServerException: the server could not be read.
package com.pokegoapi.exceptions;

public class RemoteServerException extends Exception {
    public RemoteServerException(Throwable cause) {
        super(cause);
    }
}
