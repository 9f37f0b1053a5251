/*
 * Lists integer identifiers for named view elements. Most carry the confirmed_reservations_
 * prefix, and app_bar_layout and toolbar are the two exceptions. The fields are public static but
 * not final, so they are not compile-time constants: they cannot serve as switch case labels, and
 * any code can reassign them at runtime.
 */
package com.norladex.confirmed_reservations;

public abstract class R$id {
    public static int app_bar_layout = 0x7f0b00ea;
    public static int confirmed_reservations_about_button = 0x7f0b03c8;
    public static int confirmed_reservations_block = 0x7f0b03c9;
    public static int confirmed_reservations_constraint_layout = 0x7f0b03ca;
    public static int confirmed_reservations_container = 0x7f0b03cb;
    public static int confirmed_reservations_description = 0x7f0b03cc;
    public static int confirmed_reservations_detailed_item_arrow = 0x7f0b03cd;
    public static int confirmed_reservations_detailed_item_station_spacer = 0x7f0b03ce;
    public static int confirmed_reservations_divider_bottom = 0x7f0b03cf;
    public static int confirmed_reservations_divider_top = 0x7f0b03d0;
    public static int confirmed_reservations_fragment = 0x7f0b03d1;
    public static int confirmed_reservations_icon = 0x7f0b03d2;
    public static int confirmed_reservations_item_arrival_station = 0x7f0b03d3;
    public static int confirmed_reservations_item_departure_station = 0x7f0b03d4;
    public static int confirmed_reservations_item_row_carriage = 0x7f0b03d5;
    public static int confirmed_reservations_item_row_features = 0x7f0b03d6;
    public static int confirmed_reservations_overbooked_spacer = 0x7f0b03d7;
    public static int confirmed_reservations_overbooked_warning = 0x7f0b03d8;
    public static int confirmed_reservations_pager = 0x7f0b03d9;
    /**
     * Inbound and outbound lists have separate identifiers, so code that handles one direction
     * must use the matching field.
     */
    public static int confirmed_reservations_recyclerview_inbound = 0x7f0b03da;
    public static int confirmed_reservations_recyclerview_outbound = 0x7f0b03db;
    public static int confirmed_reservations_tabs = 0x7f0b03dc;
    public static int confirmed_reservations_train_id = 0x7f0b03dd;
    public static int confirmed_reservations_train_logo = 0x7f0b03de;
    public static int toolbar = 0x7f0b1506;
}
