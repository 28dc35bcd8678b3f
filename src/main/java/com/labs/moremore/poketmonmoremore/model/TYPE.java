/*
 * Enumerates eighteen elemental types. Each constant carries its name in lowercase in the public
 * field lower, set by the constructor, for code that needs the string form rather than the
 * constant.
 */
package com.labs.moremore.poketmonmoremore.model;

public enum TYPE {
    FIGHTING("fighting"),
    ROCK("rock"),
    ICE("ice"),
    NORMAL("normal"),

    GRASS("grass"),
    FLYING("flying"),
    BUG("bug"),
    FIRE("fire"),
    GROUND("ground"),

    WATER("water"),
    DRAGON("dragon"),
    ELECTRIC("electric"),
    POISON("poison"),
    FAIRY("fairy"),

    PSYCHIC("psychic"),
    STEEL("steel"),
    GHOST("ghost"),
    DARK("dark")
    ;

    public String lower;

    TYPE(String lower) {
        this.lower = lower;
    }
}
