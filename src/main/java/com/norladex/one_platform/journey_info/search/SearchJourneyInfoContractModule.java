/*
 * Dagger module binding ISearchJourneyInfoIntentFactory to SearchJourneyInfoIntentFactory, so any
 * request for the interface gets the injectable concrete class.
 */
package com.norladex.one_platform.journey_info.search;

import com.norladex.one_platform.journey_info.search.contract.ISearchJourneyInfoIntentFactory;

import dagger.Binds;

@dagger.Module
public interface SearchJourneyInfoContractModule {
    @Binds
    ISearchJourneyInfoIntentFactory bindIntentFactory(SearchJourneyInfoIntentFactory ticketJourneyInfoIntentFactory);
}
