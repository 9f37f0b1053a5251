/*
 * Enumerates the tags an analytics (v2) event can carry, each with the fixed text reported to the
 * tracking services. AnalyticsEvent.getName returns the tag's tagName, so this text, not the
 * constant's identifier, is what gets reported. Apart from NO_TAG, the text follows from each name
 * in a set way: the EVENT_ prefix is dropped, underscores become spaces and only the first letter
 * stays upper case.
 */
package com.norladex.analytics_v2.event;

/**
 * What happened in an analytics (v2) event: a page view or a user action. tagName is the action name
 * the tracking services report; NO_TAG has none.
 */
public enum AnalyticsTag {
    /**
     * Constants run in alphabetical order of their names, from CHANGE_JOURNEY_TYPE to
     * UNIVERSAL_DEEPLINK_LAUNCH.
     */
    CHANGE_JOURNEY_TYPE("Change journey type"),
    ERROR("Error"),
    /**
     * An example of the naming rule: EVENT_BEST_FARE_SELECTED reports "Best fare selected", just
     * as the unprefixed GROUP_SAVE_ACCEPTED reports "Group save accepted".
     */
    EVENT_BEST_FARE_SELECTED("Best fare selected"),
    EVENT_CANCELLED_JOURNEY_TAPPED("Cancelled journey tapped"),
    EVENT_EARLIER_JOURNEY_TAPPED("Earlier journey tapped"),
    EVENT_HAS_EMPTY_SEATS_RESPONSE("Has empty seats response"),
    EVENT_IN_DOUBT_JOURNEY_TAPPED("In doubt journey tapped"),
    EVENT_JOURNEY_CHOSEN("Journey chosen"),
    EVENT_JOURNEY_DURATION_INFO_TAPPED("Journey duration info tapped"),
    EVENT_LATERER_JOURNEY_TAPPED("Laterer journey tapped"),
    EVENT_LEG_COLLAPSED("Leg collapsed"),
    EVENT_LEG_EXPANDED("Leg expanded"),
    EVENT_LIST_STATION("List station"),
    /**
     * Every word after the first is lower case here too, so OK_BUTTON reports as "ok button".
     */
    EVENT_MOBILE_TICKETS_POPUP_GUIDE_BUTTON_TAPPED("Mobile tickets popup guide button tapped"),
    EVENT_MOBILE_TICKETS_POPUP_OK_BUTTON_TAPPED("Mobile tickets popup ok button tapped"),
    EVENT_PAYMENT_CARD_UPDATED("Payment card updated"),
    EVENT_PAYMENT_METHOD_SELECTED("Payment method selected"),
    EVENT_PAY_BY_CARD_TAPPED("Pay by card tapped"),
    EVENT_PRICE_BOT_DATA_LOADED("Price bot data loaded"),
    EVENT_PRICE_BOT_TAB_TAPPED("Price bot tab tapped"),
    EVENT_PULL_TO_REFRESH("Pull to refresh"),
    EVENT_PURCHASE("Purchase"),
    EVENT_SEARCH_RESULT("Search result"),
    EVENT_SEAT_LOCATION_RESPONSE("Seat location response"),
    EVENT_SHOW_BUSY_BOT("Show busy bot"),
    EVENT_SHOW_EARLIER_STOPS("Show earlier stops"),
    EVENT_SHOW_FURTHER_STOPS("Show further stops"),
    EVENT_TICKET_ACTIVATION("Ticket activation"),
    EVENT_TICKET_ACTIVATION_ABORT("Ticket activation abort"),
    EVENT_TICKET_MOVE("Ticket move"),
    EVENT_TICKET_MOVE_ABORT("Ticket move abort"),
    EVENT_TOO_MANY_RAILCARDS_DIALOG_DISMISS_TAPPED("Too many railcards dialog dismiss tapped"),
    EVENT_TOO_MANY_RAILCARDS_DIALOG_SHOWN("Too many railcards dialog shown"),
    EVENT_VIEW_MOVE_TICKET_GUIDE_PRESS("View move ticket guide press"),
    EVENT_WALKUP_EMPTY_GO_TO_SEARCH("Walkup empty go to search"),
    EVENT_WALKUP_GO_TO_LIVETIMES("Walkup go to livetimes"),
    EVENT_WALKUP_REFRESH("Walkup refresh"),
    EVENT_WALKUP_REMOVED("Walkup removed"),
    EVENT_WALKUP_SELECTED("Walkup selected"),
    EVENT_WALKUP_STARRED("Walkup starred"),
    EVENT_WALKUP_SWAP_STATION("Walkup swap station"),
    EVENT_WALKUP_UNSTARRED("Walkup unstarred"),
    EVENT_WIDGET_PASSENGERS_TAPPED("Widget passengers tapped"),
    EVENT_WIDGET_RAILCARDS_TAPPED("Widget railcards tapped"),
    FIND_TRAINS("Find trains"),
    GROUP_SAVE_ACCEPTED("Group save accepted"),
    GROUP_SAVE_APPLIED("Group save applied"),
    GROUP_SAVE_DISPLAYED("Group save displayed"),
    GROUP_SAVE_REJECTED("Group save rejected"),
    JOURNEY_OPTIONS_CLOSED("Journey options closed"),
    JOURNEY_TIME_CHANGED("Journey time changed"),
    MANAGE_RAILCARDS_TAPPED("Manage railcards tapped"),
    /**
     * This is the only constant whose text does not follow from its name.
     */
    NO_TAG(""),
    PAGE_VIEW("Page view"),
    PASSENGERS_CHANGED("Passengers changed"),
    /**
     * ERROR and PERFORMANCE share their names with AnalyticsEventType constants but are separate
     * values of a different enum.
     */
    PERFORMANCE("Performance"),
    PRICE_PREDICTION_INFO_CLICK("Price prediction info click"),
    PRICE_PREDICTION_TAB_CHANGE("Price prediction tab change"),
    REFUND_CONFIRMED("Refund confirmed"),
    REFUND_SUBMITED("Refund submited"),
    STATION_CHANGED("Station changed"),
    STATION_SWITCH("Station switch"),
    UNIVERSAL_DEEPLINK_LAUNCH("Universal deeplink launch");

    /**
     * It is set once per constant from a literal, so it is never null, unlike the nullable
     * AnalyticsPage.pageName.
     */
    public final String tagName;

    /**
     * Enum constructors are private, so only the constants above can exist.
     */
    AnalyticsTag(final String tagName) {
        this.tagName = tagName;
    }
}
