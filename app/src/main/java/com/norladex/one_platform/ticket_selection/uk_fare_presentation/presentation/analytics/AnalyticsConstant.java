/*
 * Holds the fixed strings that the UK fare presentation screen uses for analytics, in three nested
 * holders: Id for event identifiers, Page for page names and ParamKey for parameter keys. Each
 * holder is a final class with a private constructor and one static instance, so callers read the
 * strings either through the class or through that single instance, and no other object of the
 * class can be made. Every string is a compile-time constant, so Java callers copy the text into
 * their own code when they are built. Changing a value therefore takes effect only after those
 * callers are rebuilt.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    /**
     * A public constant fixed at zero; nothing in this file reads it, and each nested holder
     * declares its own copy.
     */
    public static final int stabilityFlags = 0;

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int stabilityFlags = 0;
        @NotNull
        public static final Id instance = new Id();
        @NotNull
        public static final String impression = "UK_FARE_PRESENTATION_IMPRESSION";
        @NotNull
        public static final String classScrolled = "UK_FARE_PRESENTATION_CLASS_SCROLLED";
        @NotNull
        public static final String classClicked = "UK_FARE_PRESENTATION_CLASS_CLICKED";
        @NotNull
        public static final String ticketTypeScrolled = "UK_FARE_PRESENTATION_TICKET_TYPE_SCROLLED";
        @NotNull
        public static final String ticketTypeClicked = "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED";
        @NotNull
        public static final String continueClicked = "UK_FARE_PRESENTATION_CONTINUE_CLICKED";
        @NotNull
        public static final String viewFullTicketConditionsClicked = "UK_FARE_PRESENTATION_VIEW_FULL_TICKET_CONDITIONS_CLICKED";
        @NotNull
        public static final String upsellPromptImpression = "UK_FARE_PRESENTATION_UPSELL_PROMPT_IMPRESSION";
        @NotNull
        public static final String upsellPromptClicked = "UK_FARE_PRESENTATION_UPSELL_PROMPT_CLICKED";

        private Id() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int stabilityFlags = 0;
        @NotNull
        public static final Page instance = new Page();
        @NotNull
        public static final String ukFarePresentation = "UK_FARE_PRESENTATION";
        @NotNull
        public static final String impression = "UK_FARE_PRESENTATION_IMPRESSION";
        @NotNull
        public static final String classClicked = "UK_FARE_PRESENTATION_CLASS_CLICKED";
        @NotNull
        public static final String ticketTypeClicked = "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED";
        @NotNull
        public static final String continueClicked = "UK_FARE_PRESENTATION_CONTINUE_CLICKED";
        @NotNull
        public static final String upsellPromptImpression = "UK_FARE_PRESENTATION_UPSELL_PROMPT_IMPRESSION";

        private Page() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int stabilityFlags = 0;
        @NotNull
        public static final ParamKey instance = new ParamKey();
        @NotNull
        public static final String selectedTicket = "SELECTED_TICKET";
        @NotNull
        public static final String selectedClassName = "SELECTED_CLASS_NAME";
        @NotNull
        public static final String selectedClassAndTicket = "SELECTED_CLASS_AND_TICKET";
        @NotNull
        public static final String ticketsCount = "TICKETS_COUNT";
        @NotNull
        public static final String priceDelta = "PRICE_DELTA";
        @NotNull
        public static final String services = "SERVICES";

        private ParamKey() {
        }
    }
}
