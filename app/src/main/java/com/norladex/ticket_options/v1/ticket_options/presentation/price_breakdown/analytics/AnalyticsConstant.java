/*
 * Holds fixed strings for price breakdown analytics. ParamKey holds the journey direction
 * parameter key, and Id holds the link-clicked event id. Each class has a private constructor and
 * one INSTANCE, so the strings are reached as static constants.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    /**
     * Compose reads $stable when deciding stability. The value 0 marks the class as stable, which
     * fits a holder with no mutable state.
     */
    public static final int $stable = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String journeyDirection = "JOURNEY_DIRECTION";
        public static final int $stable = 0;
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String linkClickedEvent = "TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED";
        public static final int $stable = 0;
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
        }
    }

    private AnalyticsConstant() {
    }
}
