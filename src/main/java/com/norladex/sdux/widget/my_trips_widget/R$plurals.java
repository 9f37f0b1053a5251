/*
 * Names int identifiers for the trip card's plural-form texts. The fields are static and not
 * final, so a reassignment anywhere is seen by every reader.
 */
package com.norladex.sdux.widget.my_trips_widget;

public abstract class R$plurals {
    public static int trip_card_seating_seats = 2131820668;
    public static int trip_card_validity_period_days = 2131820669;
    public static int trip_card_validity_period_months = 2131820670;
    public static int trip_card_validity_period_weeks = 2131820671;
    public static int trip_card_validity_period_years = 2131820672;
}
