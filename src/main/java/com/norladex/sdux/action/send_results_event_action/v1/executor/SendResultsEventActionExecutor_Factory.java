/*
 * Builds SendResultsEventActionExecutor from the same two inputs as the null-results executor
 * factory: an AnalyticTracker and a ResultsSearchCriteriaDomain. Each get() reads both Providers
 * and creates a new executor. create() only wraps the Providers and builds nothing until get() is
 * called.
 */
package com.norladex.sdux.action.send_results_event_action.v1.executor;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendResultsEventActionExecutor_Factory implements Factory<SendResultsEventActionExecutor> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ResultsSearchCriteriaDomain> domainProvider;

  public SendResultsEventActionExecutor_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ResultsSearchCriteriaDomain> domainProvider) {
    this.trackerProvider = trackerProvider;
    this.domainProvider = domainProvider;
  }

  @Override
  public SendResultsEventActionExecutor get() {
    return newInstance(trackerProvider.get(), domainProvider.get());
  }

  public static SendResultsEventActionExecutor_Factory create(
      Provider<AnalyticTracker> trackerProvider,
      Provider<ResultsSearchCriteriaDomain> domainProvider) {
    return new SendResultsEventActionExecutor_Factory(trackerProvider, domainProvider);
  }

  /**
   * Direct path for callers that already hold the tracker and domain. No Provider lookup happens
   * here.
   */
  public static SendResultsEventActionExecutor newInstance(AnalyticTracker tracker,
      ResultsSearchCriteriaDomain domain) {
    return new SendResultsEventActionExecutor(tracker, domain);
  }
}
