/*
 * Groups the fixed strings used for insurance analytics events into three nested holders:
 * BuilderValue for lowercase labels, Id for event identifiers and ParamKey for parameter keys.
 * Each holder, like the outer class, has a private constructor and a single INSTANCE, so the
 * strings are read statically and never through new objects.
 */
package com.norladex.one_platform.insurance.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();
    /**
     * version is a compile-time constant 0, repeated in every nested holder.
     */
    public static final int version = 0;

    private AnalyticsConstant() {
    }

    @StabilityInferred(parameters = 1)
    public static final class BuilderValue {
        @NotNull
        public static final BuilderValue INSTANCE = new BuilderValue();
        @NotNull
        public static final String checkoutLabel = "travel extras checkout";
        @NotNull
        public static final String infoIconSelectedLabel = "info icon selected";
        @NotNull
        public static final String insuranceImpressionLabel = "insurance impression";
        @NotNull
        public static final String toggleOffLabel = "toggle off";
        @NotNull
        public static final String toggleOnLabel = "toggle on";
        @NotNull
        public static final String travelInsuranceUkLabel = "travel insurance uk";
        public static final int version = 0;

        private BuilderValue() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String addedId = "INSURANCE_ADDED";
        @NotNull
        public static final Id INSTANCE = new Id();
        @NotNull
        public static final String impressionId = "INSURANCE_IMPRESSION";
        @NotNull
        public static final String infoIconSelectedId = "INSURANCE_INFO_ICON_SELECTED";
        @NotNull
        public static final String removedId = "INSURANCE_REMOVED";
        public static final int version = 0;

        private Id() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String checkoutEventLabelKey = "INSURANCE_CHECKOUT_EVENT_LABEL_PARAM";
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        @NotNull
        public static final String journeyIdKey = "JOURNEY_ID";
        public static final int version = 0;

        private ParamKey() {
        }
    }
}
