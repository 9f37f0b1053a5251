/*
 * Dagger factory for AvailableExtrasConsumer: each get() asks the ABTests provider for its current
 * instance and passes it to a newly built consumer, so nothing is cached here.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailableExtrasConsumer_Factory implements Factory<AvailableExtrasConsumer> {
    public final Provider<ABTests> abTestsProvider;

    public AvailableExtrasConsumer_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public AvailableExtrasConsumer get() {
        return new AvailableExtrasConsumer(abTestsProvider.get());
    }
}
