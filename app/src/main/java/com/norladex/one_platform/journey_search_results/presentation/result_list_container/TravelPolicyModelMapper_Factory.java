/*
 * Supplies TravelPolicyModelMapper instances, each wrapping a TravelPolicyModelDecider taken from
 * the decider factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelPolicyModelMapper_Factory implements Factory<TravelPolicyModelMapper> {
    public final Provider<TravelPolicyModelDecider> deciderFactory;

    public TravelPolicyModelMapper_Factory(TravelPolicyModelDecider_Factory deciderFactory) {
        this.deciderFactory = deciderFactory;
    }

    @Override
    public final TravelPolicyModelMapper get() {
        // The decider factory returns a new decider on every call, so mappers never share a
        // decider.
        return new TravelPolicyModelMapper(deciderFactory.get());
    }
}
