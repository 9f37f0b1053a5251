/*
 * Creates a new SpaceAllocationDTOMapper on each get() call. FareDTOMapper_Factory's constructor
 * takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class SpaceAllocationDTOMapper_Factory implements Factory<SpaceAllocationDTOMapper> {
  @Override
  public SpaceAllocationDTOMapper get() {
    return new SpaceAllocationDTOMapper();
  }

  public static SpaceAllocationDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built once, when the holder first loads.
   */
  public abstract static class InstanceHolder {
    public static final SpaceAllocationDTOMapper_Factory INSTANCE = new SpaceAllocationDTOMapper_Factory();
  }
}
