/*
 * Creates a SendResultsEventActionExecutor from an AnalyticTracker and a
 * ResultsSearchCriteriaDomain. Both come from raw providers stored once at construction and are
 * fetched again on each get().
 */
package com.norladex.search_experience.sdux.action.send_results_event.executor;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendResultsEventActionExecutor_Factory implements Factory<SendResultsEventActionExecutor> {
  public final Provider trackerProvider;

  public final Provider domainProvider;

  public SendResultsEventActionExecutor_Factory(Provider trackerProvider,
      Provider domainProvider) {
    this.trackerProvider = trackerProvider;
    this.domainProvider = domainProvider;
  }

  @Override
  public final SendResultsEventActionExecutor get() {
    // The tracker goes first and the domain second, matching the constructor. The unchecked casts
    // only fail at run time if a provider is bound to the wrong type.
    return new SendResultsEventActionExecutor((AnalyticTracker) trackerProvider.get(),
        (ResultsSearchCriteriaDomain) domainProvider.get());
  }
}
