/*
 * Holds the integer resource id of one dimension, route_colour_padding.
 */
package com.norladex.seat_preferences_eu;

public abstract class R$dimen {
    public static int route_colour_padding = 2131166351;
}
