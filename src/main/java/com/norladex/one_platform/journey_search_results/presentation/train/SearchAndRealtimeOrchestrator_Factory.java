/*
 * Dagger factory that builds SearchAndRealtimeOrchestrator from a domain merger, a realtime
 * decider, an async data orchestrator, a domain status updater and schedulers. Three of the inputs
 * arrive as concrete factories and two as plain providers. All five are held as raw Provider
 * fields and are resolved only inside get().
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.async_data.AsyncDataOrchestrator;
import com.norladex.async_data.AsyncDataRealtimeDecider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomainMerger;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomainMerger_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAndRealtimeOrchestrator_Factory implements Factory<SearchAndRealtimeOrchestrator> {
  public final Provider mergerProvider;

  public final Provider realtimeDeciderProvider;

  public final Provider asyncDataOrchestratorProvider;

  public final Provider domainStatusUpdaterProvider;

  public final Provider schedulersProvider;

  /**
   * The realtime decider and the async data orchestrator come from outside providers, while the
   * other three inputs are fixed factory types.
   */
  public SearchAndRealtimeOrchestrator_Factory(SearchResultsDomainMerger_Factory mergerProvider,
      Provider realtimeDeciderProvider,
      Provider asyncDataOrchestratorProvider,
      SearchResultsDomainStatusUpdater_Factory domainStatusUpdaterProvider,
      Schedulers_Factory schedulersProvider) {
    this.mergerProvider = mergerProvider;
    this.realtimeDeciderProvider = realtimeDeciderProvider;
    this.asyncDataOrchestratorProvider = asyncDataOrchestratorProvider;
    this.domainStatusUpdaterProvider = domainStatusUpdaterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final SearchAndRealtimeOrchestrator get() {
    // Providers are queried in argument order and each result is cast, so a mismatched type throws
    // ClassCastException at this point.
    return new SearchAndRealtimeOrchestrator((SearchResultsDomainMerger) mergerProvider.get(), (AsyncDataRealtimeDecider) realtimeDeciderProvider.get(), (AsyncDataOrchestrator) asyncDataOrchestratorProvider.get(), (SearchResultsDomainStatusUpdater) domainStatusUpdaterProvider.get(), (ISchedulers) schedulersProvider.get());
  }
}
