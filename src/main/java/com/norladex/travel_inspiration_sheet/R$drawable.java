/*
 * Integer resource IDs that code uses to reference the sheet's drawable icons.
 */
package com.norladex.travel_inspiration_sheet;

public abstract class R$drawable {
    public static int ic_travel_inspiration_explore_europe = 2131232511;
    public static int ic_travel_inspiration_train_tunnel_eurostar = 2131232512;
}
