/*
 * Builds SendResultsEventActionExecutor objects for Dagger from an AnalyticTracker and a
 * ResultsSearchCriteriaDomain. create() only stores the two providers, and nothing is resolved at
 * that point. get() pulls one value from each provider and passes them, tracker first, to
 * newInstance(), which calls the constructor.
 */
package com.norladex.sdux.action.send_results_event_action.executor;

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
    // Both providers are resolved again on each call, so each executor receives whatever instances
    // those bindings yield at that moment.
    return newInstance(trackerProvider.get(), domainProvider.get());
  }

  public static SendResultsEventActionExecutor_Factory create(
      Provider<AnalyticTracker> trackerProvider,
      Provider<ResultsSearchCriteriaDomain> domainProvider) {
    return new SendResultsEventActionExecutor_Factory(trackerProvider, domainProvider);
  }

  /**
   * Calls the constructor directly and skips the providers, for use when both dependencies are
   * already in hand.
   */
  public static SendResultsEventActionExecutor newInstance(AnalyticTracker tracker,
      ResultsSearchCriteriaDomain domain) {
    return new SendResultsEventActionExecutor(tracker, domain);
  }
}
