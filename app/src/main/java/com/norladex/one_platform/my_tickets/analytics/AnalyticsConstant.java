/*
 * Holds the fixed strings that My Tickets code passes to analytics: event names in Id, page names
 * in Page and parameter keys in ParamKey. The outer class and each nested class keep one static
 * INSTANCE behind a private constructor. None of them holds mutable state, so no call order
 * matters. Every String here is a compile-time constant, and Java copies such constants into each
 * class that reads them, so a changed value reaches a caller only when that caller is compiled
 * again. Renaming a field leaves the strings unchanged, but editing a value changes the name that
 * is recorded.
 */
package com.norladex.one_platform.my_tickets.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Analytics string constants for My Tickets.
 */
@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public final static int VERSION = 0;

    /**
     * The one shared instance, built when the class is first initialised. The private constructor
     * below keeps other code from making more, and every member is static, so the instance carries
     * no data of its own.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {}

    /**
     * Event names (log events).
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public final static int VERSION = 0;

        /**
         * Each value is the exact event string. Most start with MY_TICKETS_, but the
         * electronic-ticket, refund, manage-booking and partnership events do not, and one sticket
         * event uses MY_TICKET_. The prefix therefore cannot be worked out from the field name, so
         * copy values exactly as written.
         */
        @NotNull
        public static final String SUSTAINABILITY_DASHBOARD_BANNER_CLICKED = "MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED";

        @NotNull
        public static final String SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION = "MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION";

        @NotNull
        public static final String CARBON_CALCULATION_BANNER_IMPRESSION = "MY_TICKETS_CARBON_CALCULATION_BANNER_IMPRESSION";

        @NotNull
        public static final String CARBON_CALCULATION_BANNER_INFO_CLICKED = "MY_TICKETS_CARBON_CALCULATION_BANNER_INFO_CLICKED";

        @NotNull
        public static final String CAR_HIRE_IMPRESSION = "MY_TICKETS_CAR_HIRE_IMPRESSION";

        @NotNull
        public static final String CAR_HIRE_CLICKED = "MY_TICKETS_CAR_HIRE_CLICKED";

        @NotNull
        public static final String ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED = "ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED";

        @NotNull
        public static final String ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION = "ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION";

        @NotNull
        public static final String ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED = "ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED";

        @NotNull
        public static final String CHECK_IN_BUTTON_CLICKED = "MY_TICKETS_CHECK_IN_BUTTON_CLICKED";

        @NotNull
        public static final String DELAY_REPAY_CLICKED = "MY_TICKETS_DELAY_REPAY_CLICKED";

        @NotNull
        public static final String FAVOURITES_PROMPT_CLICKED = "MY_TICKETS_FAVOURITES_PROMPT_CLICKED";

        @NotNull
        public static final String FAVOURITES_PROMPT_IMPRESSION = "MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION";

        @NotNull
        public static final String MTICKET_SHOW_RAILCARD_CLICKED = "MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED";

        @NotNull
        public static final String MTICKETS_FLEXIS_ACTIVATED = "MY_TICKETS_MTICKETS_FLEXIS_ACTIVATED";

        @NotNull
        public static final String MTICKETS_FLEXIS_DOWNLOADED = "MY_TICKETS_MTICKETS_FLEXIS_DOWNLOADED";

        @NotNull
        public static final String SHOW_RAILCARD_CLICKED = "MY_TICKETS_SHOW_RAILCARD_CLICKED";

        @NotNull
        public static final String EXPENSE_RECEIPT_CLICKED = "MY_TICKETS_EXPENSE_RECEIPT_CLICKED";

        @NotNull
        public static final String CANCEL_FOR_ANY_REASON_CLICKED = "MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED";

        /**
         * Unlike DELAY_REPAY_CLICKED above, this value and the next one have no MY_TICKETS_
         * prefix. The two delay-repay events therefore stay distinct strings even though their
         * names overlap.
         */
        @NotNull
        public static final String REFUND_WITH_DELAY_REPAY_CLICKED = "REFUND_WITH_DELAY_REPAY_CLICKED";

        @NotNull
        public static final String MANAGE_MY_BOOKING_LONG_CLICKED = "MANAGE_MY_BOOKING_LONG_CLICKED";

        @NotNull
        public static final String CERCANIAS_CLICKED = "MY_TICKETS_CERCANIAS_CLICKED";

        @NotNull
        public static final String PARTNERSHIPS_TIMELINE_IMPRESSION = "PARTNERSHIPS_TIMELINE_IMPRESSION";

        @NotNull
        public static final String PARTNERSHIPS_TIMELINE_CLICKED = "PARTNERSHIPS_TIMELINE_CLICKED";

        @NotNull
        public static final String BANNER_SMART_IMPRESSION = "MY_TICKETS_BANNER_SMART_IMPRESSION";

        @NotNull
        public static final String BANNER_SMART_CLICKED = "MY_TICKETS_BANNER_SMART_CLICKED";

        @NotNull
        public static final String STICKET_BACKUP_BARCODE_DISPLAYED = "MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED";

        @NotNull
        public static final String STICKET_TRY_AGAIN_CLICKED = "MY_TICKETS_STICKET_TRY_AGAIN_CLICKED";

        /**
         * The value begins MY_TICKET_, without the S that the other sticket events carry, so a
         * filter on the MY_TICKETS_ prefix does not match it.
         */
        @NotNull
        public static final String STICKET_GET_NEW_BARCODE = "MY_TICKET_STICKET_GET_NEW_BARCODE";

        @NotNull
        public static final String STICKET_BARCODE_ERROR = "MY_TICKETS_STICKET_BARCODE_ERROR";

        @NotNull
        public static final String BANNER_SMART_DISMISSED = "MY_TICKETS_BANNER_SMART_DISMISSED";

        @NotNull
        public static final String JOURNEY_INFO_SELECTED = "MY_TICKETS_JOURNEY_INFO_SELECTED";

        @NotNull
        public static final String PLAN_MY_TRIP_BANNER_IMPRESSION = "MY_TICKETS_PLAN_MY_TRIP_BANNER_IMPRESSION";

        @NotNull
        public static final String PLAN_MY_TRIP_BANNER_CLICKED = "MY_TICKETS_PLAN_MY_TRIP_BANNER_CLICKED";

        @NotNull
        public static final String DELAY_COMPENSATION_DEFAULT_CAROUSEL_IMPRESSION = "MY_TICKETS_DELAY_COMPENSATION_DEFAULT_CAROUSEL_IMPRESSION";

        @NotNull
        public static final String DELAY_COMPENSATION_CAROUSEL_ITEM_CLICK = "MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_CLICK";

        @NotNull
        public static final String DELAY_COMPENSATION_CAROUSEL_ITEM_DISMISS_CLICK = "MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_DISMISS_CLICK";

        /**
         * The value has _DIALOG_ between MARK_AS_DONE and KEEP, though the field name does not,
         * and the REMOVE event below follows the same pattern. Use the field instead of rebuilding
         * the string from its name.
         */
        @NotNull
        public static final String DELAY_COMPENSATION_MARK_AS_DONE_KEEP_CLICK =
            "MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_KEEP_CLICK";

        @NotNull
        public static final String DELAY_COMPENSATION_MARK_AS_DONE_REMOVE_CLICK =
            "MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_REMOVE_CLICK";

        @NotNull
        public static final String STICKET_TRANSIENT_BARCODE_SHOWN = "MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN";

        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {}
    }

    /**
     * Page names (page info).
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        public final static int VERSION = 0;
        /**
         * Page values have no MY_TICKETS_ prefix, except JOURNEY_INFO_SELECTED_EVENT.
         * PAGE_MY_TICKETS is just MY_TICKETS, with no trailing underscore.
         */
        @NotNull
        public static final String PAGE_MY_TICKETS = "MY_TICKETS";

        @NotNull
        public static final String PAGE_TICKET_VIEW = "TICKET_VIEW";

        @NotNull
        public static final String PAGE_SEASON_TICKET = "SEASON_TICKET";

        @NotNull
        public static final String PAGE_MY_TICKET_APP_FLOW = "MY_TICKET_APP_FLOW";

        /**
         * Holds the same string as Id.JOURNEY_INFO_SELECTED, so the two constants currently
         * compare equal. Editing one without the other makes them differ.
         */
        @NotNull
        public static final String JOURNEY_INFO_SELECTED_EVENT = "MY_TICKETS_JOURNEY_INFO_SELECTED";

        @NotNull
        public static final String PAGE_DELAY_COMPENSATION_CAROUSEL_VIEW = "DELAY_COMPENSATION_CAROUSEL_VIEW";

        @NotNull
        public static final String PAGE_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG = "DELAY_COMPENSATION_MARK_AS_DONE_DIALOG";

        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {}
    }

    /**
     * Parameter names (parameter info).
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public final static int VERSION = 0;
        /**
         * Parameter keys name values attached to an event. None of them carries the MY_TICKETS_
         * prefix used by most event names.
         */
        @NotNull
        public static final String CARBON_CALCULATION_PERCENTAGE_SAVED = "CARBON_CALCULATION_PERCENTAGE_SAVED";

        @NotNull
        public static final String DELAY_REPAY_STATUS = "DELAY_REPAY_STATUS";

        @NotNull
        public static final String DELAY_REPAY_OUTBOUND_STATUS = "DELAY_REPAY_OUTBOUND_STATUS";

        @NotNull
        public static final String DELAY_REPAY_INBOUND_STATUS = "DELAY_REPAY_INBOUND_STATUS";

        @NotNull
        public static final String DELAY_REPAY_TYPE = "DELAY_REPAY_TYPE";

        @NotNull
        public static final String TICKET_VIEW_CONTEXT = "TICKET_VIEW_CONTEXT";

        /**
         * The key uses the singular PARTNERSHIP_, while the timeline events in Id use
         * PARTNERSHIPS_, so copy the value as written instead of deriving it from the event
         * prefix.
         */
        @NotNull
        public static final String  PARTNERSHIP_TIMELINE_CONTEXT= "PARTNERSHIP_TIMELINE_CONTEXT";

        @NotNull
        public static final String INSURANCE_GEO_LOCATION = "INSURANCE_GEO_LOCATION";

        @NotNull
        public static final String DELAY_COMPENSATION_CAROUSEL_ITEMS_COUNT = "DELAY_COMPENSATION_CAROUSEL_ITEMS_COUNT";

        /**
         * CLAIM_IDS here and ITEM_CLAIM_ID below differ only by ITEM_ and a final S, so pick the
         * key through its field rather than typing the string.
         */
        @NotNull
        public static final String DELAY_COMPENSATION_CAROUSEL_CLAIM_IDS = "DELAY_COMPENSATION_CAROUSEL_CLAIM_IDS";

        @NotNull
        public static final String DELAY_COMPENSATION_CAROUSEL_ITEM_CLAIM_ID = "DELAY_COMPENSATION_CAROUSEL_ITEM_CLAIM_ID";

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {}
    }
}
