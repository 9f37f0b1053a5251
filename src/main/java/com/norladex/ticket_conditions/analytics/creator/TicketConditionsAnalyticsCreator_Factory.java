/*
 * Supplies TicketConditionsAnalyticsCreator objects for injection, wiring each one to an IBus and
 * an AnalyticTracker drawn from two providers. The constructor only keeps the providers. get
 * resolves both and passes them to newInstance, which calls the creator's constructor.
 */
package com.norladex.ticket_conditions.analytics.creator;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsAnalyticsCreator_Factory implements Factory<TicketConditionsAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public TicketConditionsAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public TicketConditionsAnalyticsCreator get() {
    // The bus is fetched before the tracker on every call, and each call produces a new creator.
    return newInstance(busProvider.get(), analyticTrackerProvider.get());
  }

  public static TicketConditionsAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new TicketConditionsAnalyticsCreator_Factory(busProvider, analyticTrackerProvider);
  }

  /**
   * The argument order mirrors the creator's constructor, so the two must change together.
   */
  public static TicketConditionsAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticTracker) {
    return new TicketConditionsAnalyticsCreator(bus, analyticTracker);
  }
}
