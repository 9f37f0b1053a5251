/*
 * Builds ResultsPageLoadOrchestrator from a booking flow context repository, an AnalyticsWrapper
 * and a page load mapper. The repository arrives as any Provider, while the other two arrive
 * through concrete factory types. All three are fetched again on each get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.mappers.ResultsPageLoadMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResultsPageLoadOrchestrator_Factory implements Factory<ResultsPageLoadOrchestrator> {
  /**
   * This is the only argument taken as a plain Provider, so whatever binding supplies
   * IBookingFlowContextRepository can be passed without tying it to one factory class.
   */
  public final Provider<IBookingFlowContextRepository> repositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final ResultsPageLoadMapper_Factory mapperProvider;

  public ResultsPageLoadOrchestrator_Factory(
      Provider<IBookingFlowContextRepository> repositoryProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      ResultsPageLoadMapper_Factory mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ResultsPageLoadOrchestrator get() {
    // The order here is repository, wrapper, mapper, unlike the mapper-first order of most sibling
    // factories. Keep it aligned with the orchestrator constructor.
    return new ResultsPageLoadOrchestrator(repositoryProvider.get(), analyticsWrapperProvider.get(), mapperProvider.get());
  }
}
