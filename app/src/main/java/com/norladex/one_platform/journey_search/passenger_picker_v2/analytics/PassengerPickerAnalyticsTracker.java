/*
 * Keeps the analytics bus handed in by dependency injection for tracking events from the passenger
 * picker.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;

import javax.inject.Inject;

public class PassengerPickerAnalyticsTracker {
    @NonNull
    private final IBus bus;

    @Inject
    public PassengerPickerAnalyticsTracker(@NonNull IBus bus) {
        this.bus = bus;
    }

    public void track() {
    }


}
