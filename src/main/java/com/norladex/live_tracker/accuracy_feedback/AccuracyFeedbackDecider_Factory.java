/*
 * Constructs an AccuracyFeedbackDecider from four collaborators: A/B tests, a
 * carrier-international decider, the accuracy-feedback memory cache and the real-time status
 * mapper. Each get() fetches all four and passes them in that order. Whether separate deciders
 * share one cache therefore depends on what the cache provider returns.
 */
package com.norladex.live_tracker.accuracy_feedback;

import com.norladex.abtesting.ABTests;
import com.norladex.live_tracker.mapper.LiveTrackerRealTimeStatusMapper;
import com.norladex.live_tracker.mapper.LiveTrackerRealTimeStatusMapper_Factory;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccuracyFeedbackDecider_Factory implements Factory<AccuracyFeedbackDecider> {
  public final Provider testsProvider;

  /**
   * Named deciderProvider, but it holds the CarrierInternationalDecider factory, not an
   * accuracy-feedback decider.
   */
  public final Provider deciderProvider;

  public final Provider cacheProvider;

  public final Provider mapperProvider;

  public AccuracyFeedbackDecider_Factory(Provider testsProvider,
      CarrierInternationalDecider_Factory deciderProvider,
      Provider cacheProvider,
      LiveTrackerRealTimeStatusMapper_Factory mapperProvider) {
    this.testsProvider = testsProvider;
    this.deciderProvider = deciderProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccuracyFeedbackDecider get() {
    // All four values arrive through raw Providers and are cast; a wrong type throws a
    // ClassCastException here.
    ABTests tests = (ABTests) testsProvider.get();
    CarrierInternationalDecider decider = (CarrierInternationalDecider) deciderProvider.get();
    AccuracyFeedbackMemoryCache cache = (AccuracyFeedbackMemoryCache) cacheProvider.get();
    LiveTrackerRealTimeStatusMapper mapper = (LiveTrackerRealTimeStatusMapper) mapperProvider.get();
    return new AccuracyFeedbackDecider(tests, decider, cache, mapper);
  }
}
