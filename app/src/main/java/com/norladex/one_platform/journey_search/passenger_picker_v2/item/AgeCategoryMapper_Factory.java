/*
 * Dagger factory with no dependencies: create() returns one shared factory, and each get() builds
 * a new AgeCategoryMapper.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import dagger.internal.Factory;

public final class AgeCategoryMapper_Factory implements Factory<AgeCategoryMapper> {
  @Override
  public AgeCategoryMapper get() {
    return new AgeCategoryMapper();
  }

  /**
   * This holder class is initialised on first access, so the shared factory is made lazily and
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final AgeCategoryMapper_Factory INSTANCE = new AgeCategoryMapper_Factory();
  }

  public static AgeCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
