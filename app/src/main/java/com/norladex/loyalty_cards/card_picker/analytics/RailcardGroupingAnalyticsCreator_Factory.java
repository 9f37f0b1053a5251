/*
 * Supplies RailcardGroupingAnalyticsCreator instances by combining an ABTests object and an
 * AnalyticTracker taken from two injected providers.
 */
package com.norladex.loyalty_cards.card_picker.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardGroupingAnalyticsCreator_Factory implements Factory<RailcardGroupingAnalyticsCreator> {
    public final Provider<ABTests> testsProvider;
    public final Provider<AnalyticTracker> trackerProvider;

    public RailcardGroupingAnalyticsCreator_Factory(Provider<ABTests> testsProvider, Provider<AnalyticTracker> trackerProvider) {
        this.testsProvider = testsProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final RailcardGroupingAnalyticsCreator get() {
        // Both providers are read on every call, and a new creator is returned each time; the
        // arguments follow the constructor's order, tests first and then tracker.
        return new RailcardGroupingAnalyticsCreator(this.testsProvider.get(), this.trackerProvider.get());
    }
}
