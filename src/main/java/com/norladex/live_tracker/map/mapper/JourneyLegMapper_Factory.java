/*
 * Builds a JourneyLegMapper from a segment-paths mapper, a segment-stops mapper and a
 * TravelServiceInformationHelper. All three must come from their concrete factories, so one get()
 * here triggers get() on each of those factories, each building fresh instances down its own
 * chain.
 */
package com.norladex.live_tracker.map.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegMapper_Factory implements Factory<JourneyLegMapper> {
  public final Provider<SegmentPathsMapper> segmentPathsProvider;

  public final Provider<SegmentStopsMapper> segmentStopsProvider;

  public final TravelServiceInformationHelper_Factory helperProvider;

  public JourneyLegMapper_Factory(SegmentPathsMapper_Factory segmentPathsProvider,
      SegmentStopsMapper_Factory segmentStopsProvider,
      TravelServiceInformationHelper_Factory helperProvider) {
    this.segmentPathsProvider = segmentPathsProvider;
    this.segmentStopsProvider = segmentStopsProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public JourneyLegMapper get() {
    return new JourneyLegMapper(segmentPathsProvider.get(), segmentStopsProvider.get(), helperProvider.get());
  }
}
