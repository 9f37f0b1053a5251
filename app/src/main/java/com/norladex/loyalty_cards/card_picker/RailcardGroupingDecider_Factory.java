/*
 * Supplies RailcardGroupingDecider instances, each built with the ABTests object obtained from the
 * injected provider.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardGroupingDecider_Factory implements Factory<RailcardGroupingDecider> {
    public final Provider<ABTests> testsProvider;

    public RailcardGroupingDecider_Factory(Provider<ABTests> testsProvider) {
        this.testsProvider = testsProvider;
    }

    @Override
    public final RailcardGroupingDecider get() {
        // Nothing is cached: every get builds a new decider around whatever ABTests the provider
        // returns.
        return new RailcardGroupingDecider(this.testsProvider.get());
    }
}
