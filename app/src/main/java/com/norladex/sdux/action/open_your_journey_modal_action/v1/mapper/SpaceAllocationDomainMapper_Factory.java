/*
 * Creates a new SpaceAllocationDomainMapper on each get() call. FareDomainMapper_Factory's
 * constructor takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class SpaceAllocationDomainMapper_Factory implements Factory<SpaceAllocationDomainMapper> {
  @Override
  public SpaceAllocationDomainMapper get() {
    return new SpaceAllocationDomainMapper();
  }

  public static SpaceAllocationDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds INSTANCE once, on its first load.
   */
  public abstract static class InstanceHolder {
    public static final SpaceAllocationDomainMapper_Factory INSTANCE = new SpaceAllocationDomainMapper_Factory();
  }
}
