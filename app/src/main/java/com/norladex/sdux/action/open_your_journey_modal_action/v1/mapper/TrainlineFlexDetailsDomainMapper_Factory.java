/*
 * Creates a new mapper of the declared type on each get() call, with no dependencies. The
 * domain-to-UI model mapper's factory takes this factory type, and getInstance() returns one
 * shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class TrainlineFlexDetailsDomainMapper_Factory implements Factory<TrainlineFlexDetailsDomainMapper> {
  @Override
  public TrainlineFlexDetailsDomainMapper get() {
    return new TrainlineFlexDetailsDomainMapper();
  }

  public static TrainlineFlexDetailsDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built once, on the holder's first load.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexDetailsDomainMapper_Factory INSTANCE = new TrainlineFlexDetailsDomainMapper_Factory();
  }
}
