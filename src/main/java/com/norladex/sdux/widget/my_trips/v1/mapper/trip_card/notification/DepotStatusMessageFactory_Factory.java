/*
 * Constructs a fresh DepotStatusMessageFactory, with no dependencies, whenever get() is called.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification;

import dagger.internal.Factory;

public final class DepotStatusMessageFactory_Factory implements Factory<DepotStatusMessageFactory> {
  @Override
  public DepotStatusMessageFactory get() {
    return new DepotStatusMessageFactory();
  }

  public static DepotStatusMessageFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded on the first create() call, so the shared factory exists only once it is needed.
   */
  public abstract static class InstanceHolder {
    public static final DepotStatusMessageFactory_Factory INSTANCE = new DepotStatusMessageFactory_Factory();
  }
}
