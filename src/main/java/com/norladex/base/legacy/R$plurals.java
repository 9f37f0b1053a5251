/*
 * Holds six static int identifiers for named plural-text entries, set by the static initializer.
 * Being non-final, they are read at runtime rather than inlined into callers.
 */
package com.norladex.base.legacy;

public abstract class R$plurals {
    public static int find_fares_adults;
    public static int find_fares_children;
    public static int find_fares_infants;
    public static int find_fares_others;
    public static int find_fares_seniors;
    public static int find_fares_youths;

    static {
        R$plurals.find_fares_others = 2131820573;
        R$plurals.find_fares_adults = 2131820570;
        R$plurals.find_fares_seniors = 2131820575;
        R$plurals.find_fares_youths = 2131820576;
        R$plurals.find_fares_children = 2131820571;
        R$plurals.find_fares_infants = 2131820572;
    }
}
