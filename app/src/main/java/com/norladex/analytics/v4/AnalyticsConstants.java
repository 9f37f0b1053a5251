package com.norladex.analytics.v4;

import org.jetbrains.annotations.NotNull;

/** OBJECT , represent a set of analytics constants that can be used on a global scope */
public final class AnalyticsConstants {

    @NotNull
    public static final AnalyticsConstants INSTANCE = new AnalyticsConstants();

    private AnalyticsConstants() { }

    /** OBJECT , contains the constant representation of the Live Arrivals Search Results Page Name */
    public static final class Page {


        /**
         * Also the map key that binds the search results page info builder, so changing this text
         * changes which page lookup finds it.
         */
        @NotNull
        public static final String searchResultsPageName = "LIVE_ARRIVALS_SEARCH_RESULTS";

        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() { }
    }

}
