/*
 * Supplies the results search criteria for the inbound screen by reading the searchCriteria field
 * of the selected outbound journey from the injected provider. The inbound search therefore reuses
 * the criteria carried by that journey object.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideSearchResultsFactory implements Factory<ResultsSearchCriteriaDomain> {
  public final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

  public JourneySearchResultsInboundModule_ProvideSearchResultsFactory(
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
    this.selectedJourneyProvider = selectedJourneyProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    ResultsSearchCriteriaDomain searchCriteria = selectedJourneyProvider.get().searchCriteria;
    // A null searchCriteria field fails at this point instead of reaching dependents.
    Preconditions.checkNotNullFromProvides(searchCriteria);
    return searchCriteria;
  }
}
