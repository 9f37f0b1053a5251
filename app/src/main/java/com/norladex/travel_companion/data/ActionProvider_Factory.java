/*
 * Supplies ActionProvider objects; get constructs a new one per call, and create returns a single
 * lazily built factory from InstanceHolder.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;

public final class ActionProvider_Factory implements Factory<ActionProvider> {
  @Override
  public final ActionProvider get() {
    return new ActionProvider();
  }

  public static ActionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ActionProvider_Factory INSTANCE = new ActionProvider_Factory();
  }
}
