/*
 * Assembles PopularJourneysViewModel for Dagger from seven dependency sources. The first six are
 * the title, journey list, search criteria and three analytics use cases, each held as its
 * concrete factory type. The last is a manual home refresh event source held as a plain Provider.
 * The constructor only stores these sources, and every get() call pulls one value from each and
 * builds a new view model, so nothing is created until get() runs.
 */
package com.norladex.home.presentation.component.popularjourneys;

import com.norladex.home.domain.popularjourneys.GetPopularJourneysTitleUseCase;
import com.norladex.home.domain.popularjourneys.GetPopularJourneysTitleUseCase_Factory;
import com.norladex.home.domain.popularjourneys.GetPopularJourneysUseCase;
import com.norladex.home.domain.popularjourneys.GetPopularJourneysUseCase_Factory;
import com.norladex.home.domain.popularjourneys.GetSearchCriteriaDomainFromJourneyUseCase;
import com.norladex.home.domain.popularjourneys.GetSearchCriteriaDomainFromJourneyUseCase_Factory;
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase;
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularJourneysViewModel_Factory implements Factory<PopularJourneysViewModel> {
  public final GetPopularJourneysTitleUseCase_Factory titleUseCaseProvider;

  public final GetPopularJourneysUseCase_Factory popularJourneysUseCaseProvider;

  public final GetSearchCriteriaDomainFromJourneyUseCase_Factory searchCriteriaUseCaseProvider;

  public final TrackPopularJourneyComponentImpressionUseCase_Factory componentImpressionUseCaseProvider;

  public final TrackPopularJourneyCardImpressionUseCase_Factory cardImpressionUseCaseProvider;

  public final TrackPopularJourneyClickUseCase_Factory clickUseCaseProvider;

  /**
   * Typed as a raw Provider even though the constructor only accepts a
   * GetManualHomeRefreshEventsUseCase_Factory, so the assignment relies on that factory being a
   * Provider.
   */
  public final Provider manualHomeRefreshEventsUseCaseProvider;

  /**
   * Only stores references; no dependency is built here, so constructing this factory has no side
   * effects on the use cases it wraps.
   */
  public PopularJourneysViewModel_Factory(
      GetPopularJourneysTitleUseCase_Factory titleUseCaseProvider,
      GetPopularJourneysUseCase_Factory popularJourneysUseCaseProvider,
      GetSearchCriteriaDomainFromJourneyUseCase_Factory searchCriteriaUseCaseProvider,
      TrackPopularJourneyComponentImpressionUseCase_Factory componentImpressionUseCaseProvider,
      TrackPopularJourneyCardImpressionUseCase_Factory cardImpressionUseCaseProvider,
      TrackPopularJourneyClickUseCase_Factory clickUseCaseProvider,
      GetManualHomeRefreshEventsUseCase_Factory manualHomeRefreshEventsUseCaseProvider) {
    this.titleUseCaseProvider = titleUseCaseProvider;
    this.popularJourneysUseCaseProvider = popularJourneysUseCaseProvider;
    this.searchCriteriaUseCaseProvider = searchCriteriaUseCaseProvider;
    this.componentImpressionUseCaseProvider = componentImpressionUseCaseProvider;
    this.cardImpressionUseCaseProvider = cardImpressionUseCaseProvider;
    this.clickUseCaseProvider = clickUseCaseProvider;
    this.manualHomeRefreshEventsUseCaseProvider = manualHomeRefreshEventsUseCaseProvider;
  }

  @Override
  public final PopularJourneysViewModel get() {
    // Arguments are evaluated in the order written: title, journeys, search criteria, component
    // impression, card impression, click, refresh events. If any provider throws, the later ones
    // are never called and no view model is built. The casts turn the raw results into the
    // constructor's parameter types, and a wrong type fails with ClassCastException.
    return new PopularJourneysViewModel(
        (GetPopularJourneysTitleUseCase) titleUseCaseProvider.get(),
        (GetPopularJourneysUseCase) popularJourneysUseCaseProvider.get(),
        (GetSearchCriteriaDomainFromJourneyUseCase) searchCriteriaUseCaseProvider.get(),
        (TrackPopularJourneyComponentImpressionUseCase) componentImpressionUseCaseProvider.get(),
        (TrackPopularJourneyCardImpressionUseCase) cardImpressionUseCaseProvider.get(),
        (TrackPopularJourneyClickUseCase) clickUseCaseProvider.get(),
        (GetManualHomeRefreshEventsUseCase) manualHomeRefreshEventsUseCaseProvider.get());
  }
}
