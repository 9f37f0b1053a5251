/*
 * Creates PriceBreakdownSavingsMatcher instances, each given the ABTests value read from its
 * provider when get is called.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.matchers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSavingsMatcher_Factory implements Factory<PriceBreakdownSavingsMatcher> {
    public final Provider<ABTests> abTestsProvider;

    /**
     * The provider is stored as is; ABTests is not read until get runs.
     */
    public PriceBreakdownSavingsMatcher_Factory(
        Provider<ABTests> abTestsProvider
    ) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public final PriceBreakdownSavingsMatcher get() {
        return new PriceBreakdownSavingsMatcher(
            abTestsProvider.get()
        );
    }
}
