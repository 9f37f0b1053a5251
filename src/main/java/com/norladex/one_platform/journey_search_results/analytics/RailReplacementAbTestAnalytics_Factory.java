/*
 * Builds RailReplacementAbTestAnalytics objects for Dagger from four providers: the analytics bus,
 * the A/B tests, the disruption type mapper and the tracker. create() returns a new factory around
 * these providers. Each get() resolves them and passes the results through newInstance() into the
 * analytics constructor. Every value travels by position in the order bus, tests, mapper, tracker,
 * so each step has to keep that order.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.DisruptionTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailReplacementAbTestAnalytics_Factory implements Factory<RailReplacementAbTestAnalytics> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<DisruptionTypeMapper> disruptionTypeMapperProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * The bus comes before the A/B tests here, the reverse of the bike reservation factory. Swapping
   * two arguments of the same type position would still compile only if the types matched, so the
   * compiler catches most mix-ups here.
   */
  public RailReplacementAbTestAnalytics_Factory(Provider<IBus> busProvider,
                                                Provider<ABTests> abTestsProvider,
                                                Provider<DisruptionTypeMapper> disruptionTypeMapperProvider,
                                                Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.disruptionTypeMapperProvider = disruptionTypeMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RailReplacementAbTestAnalytics get() {
    // All four providers are queried on each call, in field order, and nothing is cached between
    // calls.
    return newInstance(busProvider.get(), abTestsProvider.get(), disruptionTypeMapperProvider.get(), trackerProvider.get());
  }

  public static RailReplacementAbTestAnalytics_Factory create(Provider<IBus> busProvider,
                                                              Provider<ABTests> abTestsProvider,
                                                              Provider<DisruptionTypeMapper> disruptionTypeMapperProvider,
                                                              Provider<AnalyticTracker> trackerProvider) {
    return new RailReplacementAbTestAnalytics_Factory(busProvider, abTestsProvider, disruptionTypeMapperProvider, trackerProvider);
  }

  /**
   * This is the positional bridge to the real constructor. It is also usable on its own when a
   * test supplies the four dependencies directly.
   */
  public static RailReplacementAbTestAnalytics newInstance(IBus bus,
                                                           ABTests abTests,
                                                           DisruptionTypeMapper disruptionTypeMapper,
                                                           AnalyticTracker tracker) {
    return new RailReplacementAbTestAnalytics(bus, abTests, disruptionTypeMapper, tracker);
  }
}
