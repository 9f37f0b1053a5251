/*
 * Dagger factory that creates a new ItineraryFilter on every get() and needs no dependencies.
 */
package com.norladex.one_platform.my_tickets.orchestrators;

import dagger.internal.Factory;

public final class ItineraryFilter_Factory implements Factory<ItineraryFilter> {
  @Override
  public ItineraryFilter get() {
    return new ItineraryFilter();
  }

  public static ItineraryFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when create() first reads it and reused by later callers.
   */
  public abstract static class InstanceHolder {
    public static final ItineraryFilter_Factory INSTANCE = new ItineraryFilter_Factory();
  }
}
