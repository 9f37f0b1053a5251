/*
 * Builds a JourneyDisruptionsDecider around an ABTests instance pulled from the Provider on each
 * get() call; InboundSearchRequestDTOMapper_Factory takes this decider through a Provider when
 * building its mapper.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyDisruptionsDecider_Factory implements Factory<JourneyDisruptionsDecider> {
    public final Provider<ABTests> abTestsProvider;

    public JourneyDisruptionsDecider_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public JourneyDisruptionsDecider get() {
        return new JourneyDisruptionsDecider(abTestsProvider.get());
    }
}
