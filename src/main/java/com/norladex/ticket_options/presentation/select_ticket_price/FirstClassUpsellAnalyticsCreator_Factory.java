/*
 * Produces FirstClassUpsellAnalyticsCreator objects for Dagger. It holds four providers: an event
 * bus, an analytics tracker, A/B tests and a FirstClassUpsellTestExperiencedDecider. On each get
 * it resolves all four and hands them to the creator's constructor in a fixed order. newInstance
 * is the shared construction path for get and for callers that already hold the dependencies.
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import com.norladex.abtesting.ABTests;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellAnalyticsCreator_Factory implements Factory<FirstClassUpsellAnalyticsCreator> {
  // Each provider is read only inside get. Constructing the factory never triggers creation of the
  // bus, tracker, tests or decider.
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  // The decider comes from its own provider, which can be backed by
  // FirstClassUpsellTestExperiencedDecider_Factory.
  public final Provider<FirstClassUpsellTestExperiencedDecider> deciderProvider;

  public FirstClassUpsellAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> abTestsProvider,
      Provider<FirstClassUpsellTestExperiencedDecider> deciderProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public FirstClassUpsellAnalyticsCreator get() {
    // The four providers are called left to right: bus, tracker, A/B tests, decider. Their results
    // are passed in that same order. Any provider that throws stops construction before the
    // creator exists.
    return newInstance(busProvider.get(), trackerProvider.get(), abTestsProvider.get(), deciderProvider.get());
  }

  public static FirstClassUpsellAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> abTestsProvider,
      Provider<FirstClassUpsellTestExperiencedDecider> deciderProvider) {
    return new FirstClassUpsellAnalyticsCreator_Factory(busProvider, trackerProvider, abTestsProvider, deciderProvider);
  }

  // The argument order here must match the creator's constructor. get relies on this method rather
  // than calling the constructor itself.
  public static FirstClassUpsellAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      ABTests abTests, FirstClassUpsellTestExperiencedDecider decider) {
    return new FirstClassUpsellAnalyticsCreator(bus, tracker, abTests, decider);
  }
}
