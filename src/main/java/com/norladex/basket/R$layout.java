/*
 * Holds eight static int identifiers for named basket layout entries, each assigned once by the
 * static initializer when the class is first loaded. Being non-final, the values are read at
 * runtime.
 */
package com.norladex.basket;

public abstract class R$layout {
    public static int basket_add_another_trip_cta;
    public static int basket_details_activity;
    public static int basket_fragment_layout;
    public static int basket_fragment_sticky_cta;
    public static int basket_item;
    public static int basket_leg;
    public static int basket_mcp_warning;
    public static int basket_payment_legs_layout;

    static {
        // Assignment order differs from declaration order without effect; each of the eight fields
        // gets exactly one value here.
        R$layout.basket_item = 2131624023;
        R$layout.basket_fragment_layout = 2131624019;
        R$layout.basket_fragment_sticky_cta = 2131624020;
        R$layout.basket_details_activity = 2131624018;
        R$layout.basket_add_another_trip_cta = 2131624017;
        R$layout.basket_leg = 2131624024;
        R$layout.basket_payment_legs_layout = 2131624026;
        R$layout.basket_mcp_warning = 2131624025;
    }
}
