/*
 * Builds SendNullResultsEventActionExecutor from an AnalyticTracker and a
 * ResultsSearchCriteriaDomain. Both arrive as Providers that are stored at construction. get()
 * reads each Provider once per call and forwards the values to newInstance. Each executor
 * therefore gets whatever the providers return at that moment, not values fixed when the factory
 * was made.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.executor;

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
public final class SendNullResultsEventActionExecutor_Factory implements Factory<SendNullResultsEventActionExecutor> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ResultsSearchCriteriaDomain> domainProvider;

  public SendNullResultsEventActionExecutor_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ResultsSearchCriteriaDomain> domainProvider) {
    this.trackerProvider = trackerProvider;
    this.domainProvider = domainProvider;
  }

  @Override
  public SendNullResultsEventActionExecutor get() {
    // The tracker is read before the domain, matching the order of the executor constructor's
    // parameters.
    return newInstance(trackerProvider.get(), domainProvider.get());
  }

  public static SendNullResultsEventActionExecutor_Factory create(
      Provider<AnalyticTracker> trackerProvider,
      Provider<ResultsSearchCriteriaDomain> domainProvider) {
    return new SendNullResultsEventActionExecutor_Factory(trackerProvider, domainProvider);
  }

  public static SendNullResultsEventActionExecutor newInstance(AnalyticTracker tracker,
      ResultsSearchCriteriaDomain domain) {
    return new SendNullResultsEventActionExecutor(tracker, domain);
  }
}
