/*
 * Builds a SendNullResultsEventActionExecutor from an AnalyticTracker and a
 * ResultsSearchCriteriaDomain. Both come from raw providers stored at construction and are fetched
 * again on every get(), so whether they are shared depends on those providers.
 */
package com.norladex.search_experience.sdux.action.send_null_results_event.executor;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendNullResultsEventActionExecutor_Factory implements Factory<SendNullResultsEventActionExecutor> {
  public final Provider trackerProvider;

  public final Provider domainProvider;

  public SendNullResultsEventActionExecutor_Factory(Provider trackerProvider,
      Provider domainProvider) {
    this.trackerProvider = trackerProvider;
    this.domainProvider = domainProvider;
  }

  @Override
  public final SendNullResultsEventActionExecutor get() {
    // Argument order must match the executor constructor: tracker first, then domain. The casts
    // are unchecked, so a mis-wired provider fails here at run time.
    return new SendNullResultsEventActionExecutor((AnalyticTracker) trackerProvider.get(),
        (ResultsSearchCriteriaDomain) domainProvider.get());
  }
}
