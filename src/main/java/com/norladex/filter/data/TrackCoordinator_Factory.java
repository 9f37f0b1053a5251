/*
 * Builds a TrackCoordinator for Dagger by asking the held AnalyticCreator_Factory for a new
 * AnalyticCreator on every get().
 */
package com.norladex.filter.data;

import dagger.internal.Factory;

public final class TrackCoordinator_Factory implements Factory<TrackCoordinator> {
  public final AnalyticCreator_Factory analyticCreatorFactory;

  public TrackCoordinator_Factory(AnalyticCreator_Factory analyticCreatorFactory) {
    this.analyticCreatorFactory = analyticCreatorFactory;
  }

  @Override
  public TrackCoordinator get() {
    // As a result, no two coordinators share an AnalyticCreator.
    return new TrackCoordinator(analyticCreatorFactory.get());
  }
}
