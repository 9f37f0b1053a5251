/*
 * Creates a new mapper of the declared type on each get() call, with no dependencies. The
 * data-to-domain model mapper's factory takes this factory type, and getInstance() returns one
 * shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class TrainlineFlexDetailsDTOMapper_Factory implements Factory<TrainlineFlexDetailsDTOMapper> {
  @Override
  public TrainlineFlexDetailsDTOMapper get() {
    return new TrainlineFlexDetailsDTOMapper();
  }

  public static TrainlineFlexDetailsDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built once, on first load.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexDetailsDTOMapper_Factory INSTANCE = new TrainlineFlexDetailsDTOMapper_Factory();
  }
}
