/*
 * Dagger factory for NewHeaderTicketOptionsAbTestAnalyticsCreator that takes the analytic tracker
 * first and the bus second in every method, the reverse of the fare-presentation factory. get()
 * reads both providers on each call and passes the values to newInstance, which calls the
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewHeaderTicketOptionsAbTestAnalyticsCreator_Factory implements Factory<NewHeaderTicketOptionsAbTestAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<IBus> busProvider;

  public NewHeaderTicketOptionsAbTestAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<IBus> busProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public NewHeaderTicketOptionsAbTestAnalyticsCreator get() {
    return newInstance(analyticTrackerProvider.get(), busProvider.get());
  }

  public static NewHeaderTicketOptionsAbTestAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<IBus> busProvider) {
    return new NewHeaderTicketOptionsAbTestAnalyticsCreator_Factory(analyticTrackerProvider, busProvider);
  }

  /**
   * The argument order follows the constructor; the two types differ, so swapping them does not
   * compile.
   */
  public static NewHeaderTicketOptionsAbTestAnalyticsCreator newInstance(AnalyticTracker analyticTracker,
      IBus bus) {
    return new NewHeaderTicketOptionsAbTestAnalyticsCreator(analyticTracker, bus);
  }
}
