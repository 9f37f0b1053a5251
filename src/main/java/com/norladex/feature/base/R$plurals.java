/*
 * Holds IDs of quantity-string resources, each read together with a count to pick the matching
 * form.
 */
package com.norladex.feature.base;

public abstract class R$plurals {
    public static int count_of_passengers = 2131820556;
    public static int trip_summary_changes = 2131820677;
}
