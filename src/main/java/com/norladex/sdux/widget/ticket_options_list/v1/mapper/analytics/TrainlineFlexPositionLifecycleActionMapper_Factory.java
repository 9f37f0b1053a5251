/*
 * Supplies the flex-position lifecycle action mapper: create() hands back a single factory kept in
 * InstanceHolder, and each get() on it constructs a new mapper without dependencies.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class TrainlineFlexPositionLifecycleActionMapper_Factory implements Factory<TrainlineFlexPositionLifecycleActionMapper> {
  @Override
  public TrainlineFlexPositionLifecycleActionMapper get() {
    return new TrainlineFlexPositionLifecycleActionMapper();
  }

  public static TrainlineFlexPositionLifecycleActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialised together with the holder class, on the first create() call.
     */
    public static final TrainlineFlexPositionLifecycleActionMapper_Factory INSTANCE = new TrainlineFlexPositionLifecycleActionMapper_Factory();
  }
}
