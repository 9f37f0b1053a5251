/*
 * Groups the analytics string identifiers for the passenger picker into three nested holders:
 * event ids, the page name and parameter keys. Each holder has a private constructor and one
 * shared INSTANCE, so callers read the constants without creating objects. The event ids and page
 * name also appear as map keys in PassengerPickerAnalyticsV4Module.
 */
package com.norladex.passenger_picker.analytics.constants;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PassengerPickerAnalyticsV4Constants {
    public static final int $stable = 0;

    @NotNull
    public static final PassengerPickerAnalyticsV4Constants INSTANCE = new PassengerPickerAnalyticsV4Constants();

    private PassengerPickerAnalyticsV4Constants() {
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String PAGE_VISIT = "PASSENGER_PICKER_PAGE_VISIT";
        @NotNull
        public static final String AGE_CAPTURE_WHEEL_IMPRESSION = "PASSENGER_PICKER_AGE_CAPTURE_WHEEL_IMPRESSION";
        @NotNull
        public static final String PASSENGER_AGE_CONFIRMED = "PASSENGER_PICKER_PASSENGER_AGE_CONFIRMED";
        @NotNull
        public static final String PASSENGERS_SELECTED = "PASSENGER_PICKER_PASSENGERS_SELECTED";
        @NotNull
        public static final String ERROR_IMPRESSION = "PASSENGER_PICKER_ERROR_IMPRESSION";
        public static final int $stable = 0;
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String PASSENGER_PICKER = "PASSENGER_PICKER";
        public static final int $stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }

    /**
     * PASSENGERS_SELECTED here has the same text as Id.PASSENGERS_SELECTED, even though one names
     * a parameter and the other an event.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String AGE_CONFIRMED = "PASSENGER_PICKER_AGE_CONFIRMED";
        @NotNull
        public static final String PASSENGERS_SELECTED = "PASSENGER_PICKER_PASSENGERS_SELECTED";
        @NotNull
        public static final String ERROR = "PASSENGER_PICKER_ERROR";
        public static final int $stable = 0;
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }
}
