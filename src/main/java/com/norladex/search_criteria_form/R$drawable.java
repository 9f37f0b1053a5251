/*
 * Holds integer identifiers for four drawable resources, as static fields on an abstract class,
 * with names in alphabetical order.
 */
package com.norladex.search_criteria_form;

public abstract class R$drawable {
    public static int ic_booking_logo = 2131231654;
    public static int ic_booking_punchout_hotels = 2131231655;
    public static int search_criteria_form_gradient_background = 2131232988;
    public static int search_criteria_form_ic_verano_joven_sun = 2131232989;
}
