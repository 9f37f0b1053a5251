/*
 * Holds the fixed strings used by the ticket selection analytics code, in three nested classes:
 * parameter keys in ParamKey, event identifiers in Id and page names in Page. Each class, the
 * outer one included, has a private constructor and a single static instance, so the values are
 * only ever read as static constants. Every value is a compile-time String constant, so Java
 * copies its text into each class that reads it. After a value changes, classes compiled against
 * the old text keep sending the old text until they are rebuilt.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class AnalyticsConstant {
    public static final int stabilityVersion = 0;
    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class ParamKey {
        @NotNull
        public static final String ticketOptionKey = "TICKET_OPTION";
        @NotNull
        public static final String journeyDirectionKey = "JOURNEY_DIRECTION";
        @NotNull
        public static final String bookingSourceKey = "BOOKING_SOURCE";
        @NotNull
        public static final String splitTicketSelectedKey = "SPLIT_TICKET_SELECTED";
        @NotNull
        public static final String productContextKey = "PRODUCT_CONTEXT";
        @NotNull
        public static final String ticketOptionContextKey = "TICKET_OPTION_CONTEXT";
        @NotNull
        public static final String punchoutContextKey = "PUNCHOUT_CONTEXT";
        @NotNull
        public static final String splitTicketDisplayedKey = "SPLIT_TICKET_DISPLAYED";
        @NotNull
        public static final String journeyStationsContextKey = "JOURNEY_STATIONS_CONTEXT";
        @NotNull
        public static final String ticketOptionsErrorMessageKey = "TICKET_OPTIONS_ERROR_MESSAGE";
        @NotNull
        public static final String ticketOptionSelectedNameKey = "TICKET_OPTION_SELECTED_NAME";
        @NotNull
        public static final String viewDetailsClickContextKey = "VIEW_DETAILS_CLICK_EVENT_CONTEXT";
        @NotNull
        public static final String topComboSavingAmountKey = "TOP_COMBO_SEEN_SAVING_AMOUNT";
        @NotNull
        public static final String farePresentationClassNameKey = "FARE_PRESENTATION_CLASS_NAME";
        @NotNull
        public static final String farePresentationPriceDeltaKey = "FARE_PRESENTATION_PRICE_DELTA";
        @NotNull
        public static final String farePresentationPreselectedKey = "FARE_PRESENTATION_IS_PRESELECTED";
        @NotNull
        public static final String returnUpsellModalActionKey = "RETURN_UPSELL_MODAL_ACTION";
        @NotNull
        public static final String returnUpsellOriginalSearchIdKey = "RETURN_UPSELL_MODAL_ORIGINAL_SEARCH_ID";

        public static final int stabilityVersion = 0;
        @NotNull
        public static final ParamKey instance = new ParamKey();

        private ParamKey() {
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class Id {
        @NotNull
        public static final String ticketSelected = "TICKET_SELECTED";
        @NotNull
        public static final String ticketOptionsError = "TICKET_OPTIONS_ERROR";
        @NotNull
        public static final String farePresentationConditionsClicked = "FARE_PRESENTATION_CONDITIONS_CLICKED";
        @NotNull
        public static final String cfarConditionsClicked = "TICKET_OPTION_CFAR_CONDITIONS_CLICKED";
        @NotNull
        public static final String cfarCcardClicked = "TICKET_OPTION_CFAR_CCARD_CLICKED";
        @NotNull
        public static final String farePresentationLoadedClicked = "FARE_PRESENTATION_LOADED_CLICKED";
        @NotNull
        public static final String serviceIconsClicked = "FARE_PRESENTATION_SERVICE_ICONS_CLICKED";
        @NotNull
        public static final String serviceInfo = "FARE_PRESENTATION_SERVICE_INFO";
        @NotNull
        public static final String saveForLaterClicked = "SAVE_FOR_LATER_BUTTON_CLICKED";
        @NotNull
        public static final String ticketOptionSelected = "TICKET_OPTION_SELECTED";
        @NotNull
        public static final String ticketOptionPunchout = "TICKET_OPTION_PUNCHOUT";
        /**
         * Paired with viewDetailsHidden; both share the "TICKET_OPTION_VIEW_DETAILS_" prefix,
         * which also starts Page.ticketOptionViewDetails.
         */
        @NotNull
        public static final String viewDetailsExpanded = "TICKET_OPTION_VIEW_DETAILS_EXPANDED";
        @NotNull
        public static final String viewDetailsHidden = "TICKET_OPTION_VIEW_DETAILS_HIDDEN";
        @NotNull
        public static final String cfarLoadedClicked = "TICKET_OPTION_CFAR_LOADED_CLICKED";
        @NotNull
        public static final String ticketOptionSeen = "TICKET_OPTION_SEEN";
        @NotNull
        public static final String ticketOptionClicked = "TICKET_OPTION_CLICKED";
        @NotNull
        public static final String bestValueViewed = "FARE_PRESENTATION_BEST_VALUE_VIEWED";
        @NotNull
        public static final String bestValueClicked = "FARE_PRESENTATION_BEST_VALUE_CLICKED";
        @NotNull
        public static final String comparisonClassSelected = "FARE_COMPARISON_CLASS_SELECTED";
        @NotNull
        public static final String returnUpsellModalSeen = "RETURN_UPSELL_MODAL_SEEN";
        @NotNull
        public static final String returnUpsellModalActionTaken = "RETURN_UPSELL_MODAL_ACTION_TAKEN";

        public static final int stabilityVersion = 0;
        @NotNull
        public static final Id instance = new Id();

        private Id() {
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class Page {
        @NotNull
        public static final String farePresentationLoaded = "FARE_PRESENTATION_LOADED";
        @NotNull
        public static final String cfarTicketOptionsLoaded = "CFAR_TICKET_OPTIONS_LOADED";
        @NotNull
        public static final String ticketOptionViewDetails = "TICKET_OPTION_VIEW_DETAILS";
        /**
         * Six names cover each pairing of direction (inbound or outbound) with class choice
         * (first, standard or none), and each value spells out both parts. For example, outbound
         * with standard class is "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED".
         */
        @NotNull
        public static final String inboundFirstClassSelected = "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED";
        @NotNull
        public static final String inboundNoClassSelected = "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED";
        @NotNull
        public static final String inboundStandardClassSelected = "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED";
        @NotNull
        public static final String outboundFirstClassSelected = "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED";
        @NotNull
        public static final String outboundNoClassSelected = "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED";
        @NotNull
        public static final String outboundStandardClassSelected = "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED";
        @NotNull
        public static final String pageTicketOptionsError = "TICKET_OPTIONS_ERROR";
        @NotNull
        public static final String topComboSeen = "TICKET_OPTIONS_TOP_COMBO_SEEN";
        @NotNull
        public static final String topComboInfoClicked = "TICKET_OPTIONS_TOP_COMBO_INFO_CLICKED";
        /**
         * The only value in the file with a space instead of an underscore; it is sent exactly as
         * written, "FARE PRESENTATION".
         */
        @NotNull
        public static final String  farePresentationPage = "FARE PRESENTATION";
        @NotNull
        public static final String pageReturnUpsellModalActionTaken = "RETURN_UPSELL_MODAL_ACTION_TAKEN";

        public static final int stabilityVersion = 0;
        @NotNull
        public static final Page instance = new Page();

        private Page() {
        }
    }
}
