/*
 * Plural resource IDs for trip-details text. They are mutable static fields, not compile-time
 * constants.
 */
package com.norladex.payment.component.trip_details_component;

public abstract class R$plurals {
    public static int trip_information_duration_and_changes = 2131820673;
    public static int trip_information_valid_for_days = 2131820674;
    public static int trip_information_valid_for_months = 2131820675;
}
