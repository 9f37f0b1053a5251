/*
 * Builds SearchAgainViewModel for Dagger from four sources: a regular journey suggestion use case,
 * the search criteria use case, a string resource source and the manual home refresh events use
 * case. The constructor just records them. Every get() call pulls one value from each source and
 * passes them, in that order, to a new view model.
 */
package com.norladex.home.presentation.component.searchagain;

import com.norladex.home.domain.popularjourneys.GetSearchCriteriaDomainFromJourneyUseCase;
import com.norladex.home.domain.popularjourneys.GetSearchCriteriaDomainFromJourneyUseCase_Factory;
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase;
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.regular_journey.domain.GetRegularJourneySuggestionUseCase_Factory;
import com.norladex.regular_journey.domain.IGetRegularJourneySuggestionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAgainViewModel_Factory implements Factory<SearchAgainViewModel> {
  /**
   * Declared as a raw Provider, yet the constructor fills it only from a
   * GetRegularJourneySuggestionUseCase_Factory; its result is later cast to the
   * IGetRegularJourneySuggestionUseCase interface.
   */
  public final Provider regularJourneySuggestionUseCaseProvider;

  public final GetSearchCriteriaDomainFromJourneyUseCase_Factory searchCriteriaUseCaseProvider;

  /**
   * The constructor takes this one as a plain Provider rather than a concrete factory, so any
   * source that yields an IStringResource can be plugged in.
   */
  public final Provider stringResourceProvider;

  public final Provider manualHomeRefreshEventsUseCaseProvider;

  public SearchAgainViewModel_Factory(
      GetRegularJourneySuggestionUseCase_Factory regularJourneySuggestionUseCaseProvider,
      GetSearchCriteriaDomainFromJourneyUseCase_Factory searchCriteriaUseCaseProvider,
      Provider stringResourceProvider,
      GetManualHomeRefreshEventsUseCase_Factory manualHomeRefreshEventsUseCaseProvider) {
    this.regularJourneySuggestionUseCaseProvider = regularJourneySuggestionUseCaseProvider;
    this.searchCriteriaUseCaseProvider = searchCriteriaUseCaseProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.manualHomeRefreshEventsUseCaseProvider = manualHomeRefreshEventsUseCaseProvider;
  }

  @Override
  public final SearchAgainViewModel get() {
    // Providers are called left to right, and a throwing one stops the rest; a value of the wrong
    // type fails its cast with ClassCastException.
    return new SearchAgainViewModel(
        (IGetRegularJourneySuggestionUseCase) regularJourneySuggestionUseCaseProvider.get(),
        (GetSearchCriteriaDomainFromJourneyUseCase) searchCriteriaUseCaseProvider.get(),
        (IStringResource) stringResourceProvider.get(),
        (GetManualHomeRefreshEventsUseCase) manualHomeRefreshEventsUseCaseProvider.get());
  }
}
