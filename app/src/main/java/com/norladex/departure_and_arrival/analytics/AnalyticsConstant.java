/*
 * Groups analytics page names and event ids in Kotlin object singletons, each reached through its
 * INSTANCE field. The values are compile-time string constants, which is what lets them be used as
 * annotation arguments such as map keys.
 */
package com.norladex.departure_and_arrival.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
    private AnalyticsConstant() {
    }

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    public static final class Page {
        private Page() {
        }

        @NotNull
        public static final Page INSTANCE = new Page();
        /**
         * The three page names are the map keys under which page info builders are registered, so
         * renaming one changes the key that lookups must use.
         */
        @NotNull
        public static final String PICKER = "DEPARTURES_AND_ARRIVALS";

        @NotNull
        public static final String DEPARTURE_BOARD = "BOARD_RESULTS_DEPARTURE";

        @NotNull
        public static final String ARRIVALS_BOARD = "BOARD_RESULTS_ARRIVALS";
    }

    public static final class Id {
        private Id() {
        }

        @NotNull
        public static final Id INSTANCE = new Id();
        /**
         * This id keys the event properties builder map, not the page info map.
         */
        @NotNull
        public static final String RECENT_ITEM_CLICKED = "DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED";
    }
}
