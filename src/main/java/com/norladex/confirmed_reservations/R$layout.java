/*
 * Lists integer identifiers for seven layout resources; the carriage seat row and the item layouts
 * each come in a plain and a detailed_ variant, held in mutable static fields.
 */
package com.norladex.confirmed_reservations;

public abstract class R$layout {
    public static int confirmed_reservations_about_button = 0x7f0e00c2;
    public static int confirmed_reservations_activity = 0x7f0e00c3;
    public static int confirmed_reservations_carriage_seat_row = 0x7f0e00c4;
    public static int confirmed_reservations_fragment = 0x7f0e00c5;
    public static int confirmed_reservations_item = 0x7f0e00c6;
    public static int detailed_confirmed_reservations_carriage_seat_row = 0x7f0e01aa;
    public static int detailed_confirmed_reservations_item = 0x7f0e01ab;
}
