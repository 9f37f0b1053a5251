package com.norladex.analytics_v2.event;

import androidx.annotation.Nullable;

/**
 * The screen an analytics (v2) event comes from. pageName is the name reported for the screen; the
 * names of screens that also stand in the newer analytics are the same as there.
 */
public enum AnalyticsPage {
    ADD_CARD("Add Card"),
    BEST_FARE_RESULTS("Best fare results"),
    EDIT_CARD("Edit Card"),
    EXPENSE_RECEIPT("Expense Receipt"),
    FIND_FARES("Find fares"),
    JOURNEY_INFO("Journey Details"),
    JOURNEY_OPTIONS_OUT("Journey options out"),
    JOURNEY_OPTIONS_RET("Journey options ret"),
    KIOSK_INSTRUCTIONS("TicketCollectionInstructions"),
    LIVE_TRAIN_RESULTS_ARRIVE("Live train results arrive"),
    LIVE_TRAIN_RESULTS_DEPART("Live train results depart"),
    ME_SCREEN("Me Screen"),
    MOBILE_POPUP("Mobile popup"),
    MOBILE_TICKET_ITINERARY("Booking info"),
    MY_TICKETS("My Tickets"),
    NO_PAGE("no_page"),
    PAYMENT("Payment"),
    PAYMENT_CONFIRMATION("Payment Confirmation"),
    PAYMENT_METHOD_SELECTION("Payment Methods"),
    PRICE_PREDICTION("price prediction"),
    REFUND_OVERVIEW("Refund overview"),
    SPLASH("Splash"),
    TICKET_BARCODE("Ticket barcode"),
    TOO_MANY_RAILCARDS_DIALOG("Too many railcards dialog"),
    VIEW_CARD("View Card"),
    WEB_DEEPLINK("Web deeplink");

    @Nullable
    public final String pageName;

    AnalyticsPage(@Nullable final String pageName) {
        this.pageName = pageName;
    }
}
