/*
 * Groups the string identifiers used for season-ticket analytics into three holders: Id for event
 * identifiers, Page for page names and ParamKey for parameter keys. Every value is a compile-time
 * String constant, which lets the analytics module use Id and Page values directly as @StringKey
 * map keys. The outer class and each holder expose one shared INSTANCE behind a private
 * constructor, so no other instances can be made.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SeasonTicketAnalyticsConstant {
    public static final int $stable = 0;

    @NotNull
    public static final SeasonTicketAnalyticsConstant INSTANCE = new SeasonTicketAnalyticsConstant();

    private SeasonTicketAnalyticsConstant() {}

    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int $stable = 0;

        @NotNull
        public static final Id INSTANCE = new Id();

        @NotNull
        public static final String detailsExpanded = "TICKET_OPTION_VIEW_DETAILS_EXPANDED";

        @NotNull
        public static final String detailsHidden = "TICKET_OPTION_VIEW_DETAILS_HIDDEN";

        @NotNull
        public static final String firstEvent = "SEASON_TICKET_FIRST_EVENT";

        @NotNull
        public static final String standardEvent = "SEASON_TICKET_STANDARD_EVENT";

        private Id() {}
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int $stable = 0;

        @NotNull
        public static final Page INSTANCE = new Page();

        @NotNull
        public static final String filteredOptions = "FILTERED_SEASON_TICKET_OPTIONS";

        @NotNull
        public static final String ukFirstOptions = "SEASON_TICKET_OPTIONS_UK_FIRST";

        @NotNull
        public static final String ukStandardOptions = "SEASON_TICKET_OPTIONS_UK_STANDARD";

        @NotNull
        public static final String viewDetails = "TICKET_OPTION_VIEW_DETAILS";

        private Page() {}
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int $stable = 0;

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        @NotNull
        public static final String filteredTravelClass = "FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS";

        @NotNull
        public static final String filteredValidityPeriod = "FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD";

        @NotNull
        public static final String journeyDirection = "JOURNEY_DIRECTION";

        @NotNull
        public static final String searchResultDomain = "SEASON_SEARCH_RESULT_DOMAIN";

        @NotNull
        public static final String seasonTicketOptions = "SEASON_TICKET_OPTIONS";

        @NotNull
        public static final String ticketOption = "TICKET_OPTION";

        @NotNull
        public static final String viewDetailsClickEventContext = "VIEW_DETAILS_CLICK_EVENT_CONTEXT";

        private ParamKey() {}
    }
}
