/*
 * Two static int identifiers for basket plural entries; this class shares its simple name with the
 * legacy R$plurals, so code using both must qualify one of them.
 */
package com.norladex.basket;

public abstract class R$plurals {
    public static int basket_bar_title;
    public static int basket_item_trip_count;

    static {
        R$plurals.basket_item_trip_count = 2131820548;
        R$plurals.basket_bar_title = 2131820546;
    }
}
