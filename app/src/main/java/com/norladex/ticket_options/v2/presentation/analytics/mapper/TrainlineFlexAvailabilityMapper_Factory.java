/*
 * Produces flex availability mappers for analytics; the mapper has no dependencies, so get() calls
 * its no-argument constructor directly.
 */
package com.norladex.ticket_options.v2.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class TrainlineFlexAvailabilityMapper_Factory implements Factory<TrainlineFlexAvailabilityMapper> {
  @Override
  public final TrainlineFlexAvailabilityMapper get() {
    return new TrainlineFlexAvailabilityMapper();
  }

  public static TrainlineFlexAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field is set during class initialization, which Java guarantees runs once.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexAvailabilityMapper_Factory INSTANCE = new TrainlineFlexAvailabilityMapper_Factory();
  }
}
