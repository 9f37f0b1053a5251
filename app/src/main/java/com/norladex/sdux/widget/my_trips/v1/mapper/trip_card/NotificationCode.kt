/*
 * Lists the notification kinds with the lowercase wire strings they are matched against;
 * NotificationToDepotStatusMessageMapper compares these strings ignoring case and uses UNKNOWN
 * when no entry matches.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

enum class NotificationCode(val value: String) {
    M_TICKET_MULTIPLE_PASSENGERS("mticket_multiple_passengers"),
    DONT_FORGET_YOUR_RAILCARD("dont_forget_your_railcard"),
    PASSENGERS_MUST_TRAVEL_TOGETHER("passengers_must_travel_together"),
    SPLIT_SAVE_SEATS_CHANGE("split_save_seats_change"),
    TRAVELLING_TO_THE_UK_ETA("travelling_to_the_uk_eta"),
    BIKE_SPACE("bike_space"),
    CHECK_IN("check_in"),
    COLLECT_AT_STATION("collect_at_station"),
    NO_COLLECTION_AT_ORIGIN("no_collection_at_origin"),
    TGV_MAX("tgvmax"),
    MAX_SENIOR("max_senior"),
    OUIGO_TICKET_BEING_PREPARED("ouigo_ticket_being_prepared"),
    CERCANIAS_INCLUDED("cercanias_included"),
    /**
     * The wire value spells fulfilment with one l, unlike the constant name.
     */
    FULFILLMENT_ERROR("fulfilment_error"),
    UNKNOWN("unknown")
}
