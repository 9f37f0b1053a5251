/*
 * Holds the string keys for analytics of the expiry-date picker: a page name, a submitted-event
 * name and two event parameter keys. Each holder is a final class with a private constructor and
 * one INSTANCE, so the values are read statically and never built elsewhere.
 */
package com.norladex.railcard_expiry_capture.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Shared analytics identifiers for the railcard-expiry-capture feature.
 */
@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int stabilityVersion = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {}

    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String pickerPageName = "RAILCARD_EXPIRY_DATE_PICKER";
        public static final int stabilityVersion = 0;
        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {}
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String submittedEventName = "RAILCARD_EXPIRY_DATE_SUBMITTED";
        public static final int stabilityVersion = 0;
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {}
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String cardTypeKey = "RAILCARD_EXPIRY_CARD_TYPE";
        @NotNull
        public static final String expiryDateKey = "RAILCARD_EXPIRY_DATE";
        public static final int stabilityVersion = 0;
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {}
    }
}
