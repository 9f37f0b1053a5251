/*
 * Supplies flex position mappers, constructing a fresh one on every get() call and sharing a
 * single factory object through create().
 */
package com.norladex.ticket_options.v2.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class TrainlineFlexPositionMapper_Factory implements Factory<TrainlineFlexPositionMapper> {
  @Override
  public final TrainlineFlexPositionMapper get() {
    return new TrainlineFlexPositionMapper();
  }

  public static TrainlineFlexPositionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized on the first access to InstanceHolder.
     */
    public static final TrainlineFlexPositionMapper_Factory INSTANCE = new TrainlineFlexPositionMapper_Factory();
  }
}
