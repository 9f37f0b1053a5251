/*
 * Supplies ComponentProvider objects; get constructs a new one per call, and create returns a
 * single lazily built factory.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;

public final class ComponentProvider_Factory implements Factory<ComponentProvider> {
  @Override
  public final ComponentProvider get() {
    return new ComponentProvider();
  }

  public static ComponentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ComponentProvider_Factory INSTANCE = new ComponentProvider_Factory();
  }
}
