/*
 * Dagger factory for SummaryPriceMapper: the ABTests dependency is taken from its provider each
 * time get() runs and passed into a newly built mapper.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SummaryPriceMapper_Factory implements Factory<SummaryPriceMapper> {
    public final Provider<ABTests> abTestsProvider;

    public SummaryPriceMapper_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public SummaryPriceMapper get() {
        return new SummaryPriceMapper(abTestsProvider.get());
    }
}
