/*
 * Supplies TrainlineFlexDetailsMapper objects, newly constructed per get() call.
 * JourneyMapper_Factory takes this factory as the last of its five dependencies, and create()
 * returns one shared instance.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class TrainlineFlexDetailsMapper_Factory implements Factory<TrainlineFlexDetailsMapper> {
  @Override
  public final TrainlineFlexDetailsMapper get() {
    return new TrainlineFlexDetailsMapper();
  }

  public static TrainlineFlexDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexDetailsMapper_Factory INSTANCE = new TrainlineFlexDetailsMapper_Factory();
  }
}
