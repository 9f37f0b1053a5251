/*
 * Supplies the mapper that forms the analytics context for the offered flex option, and each get()
 * returns a new, independent mapper.
 */
package com.norladex.ticket_options.v2.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class TrainlineFlexOfferedAnalyticsContextMapper_Factory implements Factory<TrainlineFlexOfferedAnalyticsContextMapper> {
  @Override
  public final TrainlineFlexOfferedAnalyticsContextMapper get() {
    return new TrainlineFlexOfferedAnalyticsContextMapper();
  }

  public static TrainlineFlexOfferedAnalyticsContextMapper_Factory create() {
    // Hands back the shared singleton rather than a new factory, so repeated wiring reuses one
    // object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexOfferedAnalyticsContextMapper_Factory INSTANCE = new TrainlineFlexOfferedAnalyticsContextMapper_Factory();
  }
}
