/*
 * Plain data holder for one move's name, type and numeric stats, each set once by the constructor
 * into public mutable fields with no validation.
 */
package com.labs.moremore.poketmonmoremore.model;

public class Move {
    public String name;
    public TYPE type;
    public double dps;
    public double cps;
    public int power;
    public double duration;
    public int cost;
    public int charged;
    public int crit;
    public int rank;

    /**
     * Arguments map one-to-one onto fields in declaration order.
     */
    public Move(String name, TYPE type, double dps, double cps, int power, double duration, int cost, int charged, int crit, int rank) {
        this.name = name;
        this.type = type;
        this.dps = dps;
        this.cps = cps;
        this.power = power;
        this.duration = duration;
        this.cost = cost;
        this.charged = charged;
        this.crit = crit;
        this.rank = rank;
    }
}
