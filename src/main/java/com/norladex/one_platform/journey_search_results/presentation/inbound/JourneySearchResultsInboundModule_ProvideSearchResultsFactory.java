/*
 * Builds a ResultsSearchCriteriaDomain from a ParcelableSelectedJourneyDomain rather than from the
 * fragment, so it depends on another binding instead of on the fragment directly. get() resolves
 * the selected journey and passes it to the module's provideResultsSearchCriteriaDomain. Despite
 * the method name provideSearchResults, the value produced is the search criteria.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideSearchResultsFactory implements Factory<ResultsSearchCriteriaDomain> {
  // This is the factory's only dependency. get() resolves it before calling the module, so if
  // resolving the selected journey throws, no criteria are built.
  public final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

  public JourneySearchResultsInboundModule_ProvideSearchResultsFactory(
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
    this.selectedJourneyProvider = selectedJourneyProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    return provideSearchResults(selectedJourneyProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideSearchResultsFactory create(
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
    return new JourneySearchResultsInboundModule_ProvideSearchResultsFactory(selectedJourneyProvider);
  }

  public static ResultsSearchCriteriaDomain provideSearchResults(
      ParcelableSelectedJourneyDomain selectedJourney) {
    // A null result from provideResultsSearchCriteriaDomain is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideResultsSearchCriteriaDomain(selectedJourney));
  }
}
