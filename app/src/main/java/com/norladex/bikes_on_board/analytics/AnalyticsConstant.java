/*
 * Groups the bike reservation analytics strings into three nested holders: page names, parameter
 * keys and event ids. Each holder, like the outer class, has a private constructor and a single
 * INSTANCE. Every value is a compile-time constant String, so BikesOnBoardAnalyticsModule can use
 * Page and Id values inside @StringKey annotations, which accept only constants.
 */
package com.norladex.bikes_on_board.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    /**
     * MY_TICKETS and PAYMENT key the page info builders in BikesOnBoardAnalyticsModule.
     */
    public static final class Page {
        @NotNull
        public static final Page INSTANCE = new Page();
        @NotNull
        public static final String MY_TICKETS = "BIKE_RESERVATION_MY_TICKETS";
        @NotNull
        public static final String PAYMENT = "BIKE_RESERVATION_PAYMENT";

        private Page() {
        }
    }

    public static final class ParamKey {
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        @NotNull
        public static final String STATUS = "BIKE_RESERVATION_STATUS";

        private ParamKey() {
        }
    }

    /**
     * FEEDBACK_NOT_USEFUL and FEEDBACK_USEFUL key the event properties builders in
     * BikesOnBoardAnalyticsModule.
     */
    public static final class Id {
        @NotNull
        public static final Id INSTANCE = new Id();
        @NotNull
        public static final String FEEDBACK_NOT_USEFUL = "BIKE_RESERVATION_FEEDBACK_NOT_USEFUL";
        @NotNull
        public static final String FEEDBACK_USEFUL = "BIKE_RESERVATION_FEEDBACK_USEFUL";

        private Id() {
        }
    }
}
