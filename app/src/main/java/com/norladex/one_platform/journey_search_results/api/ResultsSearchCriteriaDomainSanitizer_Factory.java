/*
 * Builds a ResultsSearchCriteriaDomainSanitizer from a PickedPassengerDomainSanitizer and a
 * YoungAdultAgeCategoryDecider, resolving both through Providers each time get() runs.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.one_platform.journey_search.passenger_picker_v2.PickedPassengerDomainSanitizer;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PickedPassengerDomainSanitizer_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.YoungAdultAgeCategoryDecider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResultsSearchCriteriaDomainSanitizer_Factory implements Factory<ResultsSearchCriteriaDomainSanitizer> {
    /**
     * Stored as a Provider, yet the constructor accepts only
     * PickedPassengerDomainSanitizer_Factory, so an arbitrary Provider cannot be injected here.
     */
    public final Provider<PickedPassengerDomainSanitizer> passengerSanitizerProvider;
    public final Provider<YoungAdultAgeCategoryDecider> youngAdultDeciderProvider;

    public ResultsSearchCriteriaDomainSanitizer_Factory(PickedPassengerDomainSanitizer_Factory passengerSanitizerProvider,
        Provider<YoungAdultAgeCategoryDecider> youngAdultDeciderProvider
    ){
        this.passengerSanitizerProvider = passengerSanitizerProvider;
        this.youngAdultDeciderProvider = youngAdultDeciderProvider;
    }

    @Override
    public ResultsSearchCriteriaDomainSanitizer get() {
        // Each call yields a new sanitizer object, so no sanitizer instance is shared between
        // callers of get().
        return new ResultsSearchCriteriaDomainSanitizer(
            passengerSanitizerProvider.get(),
            youngAdultDeciderProvider.get()
        );
    }
}
