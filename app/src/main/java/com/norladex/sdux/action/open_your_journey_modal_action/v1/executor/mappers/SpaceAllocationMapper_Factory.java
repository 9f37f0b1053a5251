/*
 * Makes SpaceAllocationMapper instances with no inputs, a fresh one on each get().
 * FareMapper_Factory pulls one from it for each FareMapper it builds.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class SpaceAllocationMapper_Factory implements Factory<SpaceAllocationMapper> {
  @Override
  public final SpaceAllocationMapper get() {
    return new SpaceAllocationMapper();
  }

  public static SpaceAllocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SpaceAllocationMapper_Factory INSTANCE = new SpaceAllocationMapper_Factory();
  }
}
