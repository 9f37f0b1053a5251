/*
 * Exposes the Android resource id of the medium-state approximate-height dimension.
 */
package com.norladex.travel_companion.contract;

public abstract class R$dimen {
    public static int travel_companion_medium_state_approximate_height = 2131166465;
}
