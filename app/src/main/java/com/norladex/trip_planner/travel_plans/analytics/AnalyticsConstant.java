/*
 * Gathers analytics strings in two nested holders, Id for event names and ParamKey for parameter
 * keys. Outer and nested classes each expose one INSTANCE behind a private constructor, so nothing
 * else can be created.
 */
package com.norladex.trip_planner.travel_plans.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int $stable = 0;

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    /**
     * Groups event identifiers apart from parameter keys, so each nested holder has its own single
     * INSTANCE and private constructor.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int $stable = 0;

        @NotNull
        public static final Id INSTANCE = new Id();

        @NotNull
        public static final String entryPointImpressionEvent = "TRAVEL_PLANS_ENTRY_POINT_IMPRESSION";

        private Id() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int $stable = 0;

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        /**
         * Key under which the see-all flag can be stored.
         */
        @NotNull
        public static final String seeAllButtonDisplayedKey = "IS_TRAVEL_PLANS_SEE_ALL_BUTTON_DISPLAYED";

        private ParamKey() {
        }
    }
}
