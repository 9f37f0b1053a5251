/*
 * Provides JourneyLegDomainMapper objects: get() delegates to the static newInstance(), which
 * creates a new mapper each time, and create() returns a single lazily built factory.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class JourneyLegDomainMapper_Factory implements Factory<JourneyLegDomainMapper> {
  @Override
  public JourneyLegDomainMapper get() {
    return newInstance();
  }

  public static JourneyLegDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JourneyLegDomainMapper newInstance() {
    return new JourneyLegDomainMapper();
  }

  /**
   * Loaded on the first create() call, so the shared factory exists only once it is needed.
   */
  public abstract static class InstanceHolder {
    public static final JourneyLegDomainMapper_Factory INSTANCE = new JourneyLegDomainMapper_Factory();
  }
}
