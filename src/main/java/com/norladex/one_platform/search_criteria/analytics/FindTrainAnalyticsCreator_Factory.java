/*
 * Dagger factory for FindTrainAnalyticsCreator with four providers: analytics bus, tracker, a
 * train banner experienced-event decider and A/B tests. Values are resolved only inside get(), one
 * from each provider per call, and passed through newInstance to a newly constructed creator.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.find_train.banner.FindTrainBannerTestExperiencedEventDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindTrainAnalyticsCreator_Factory implements Factory<FindTrainAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * The decider is placed before tests in fields, constructor and newInstance. This matches the
   * creator's constructor and is the reverse of the FindStation factory.
   */
  public final Provider<FindTrainBannerTestExperiencedEventDecider> deciderProvider;

  public final Provider<ABTests> testsProvider;

  public FindTrainAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<FindTrainBannerTestExperiencedEventDecider> deciderProvider,
      Provider<ABTests> testsProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.deciderProvider = deciderProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public FindTrainAnalyticsCreator get() {
    // Reads bus, tracker, decider and then tests. If a provider throws, the remaining ones are not
    // read and no creator is returned.
    return newInstance(busProvider.get(), trackerProvider.get(), deciderProvider.get(), testsProvider.get());
  }

  /**
   * Only stores the providers. Their order must match the constructor: bus, tracker, decider,
   * tests.
   */
  public static FindTrainAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<FindTrainBannerTestExperiencedEventDecider> deciderProvider,
      Provider<ABTests> testsProvider) {
    return new FindTrainAnalyticsCreator_Factory(busProvider, trackerProvider, deciderProvider, testsProvider);
  }

  /**
   * Builds the creator from values already in hand, and no provider is involved.
   */
  public static FindTrainAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      FindTrainBannerTestExperiencedEventDecider decider, ABTests tests) {
    return new FindTrainAnalyticsCreator(bus, tracker, decider, tests);
  }
}
