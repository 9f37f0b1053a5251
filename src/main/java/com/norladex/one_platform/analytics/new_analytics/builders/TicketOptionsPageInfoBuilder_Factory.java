/*
 * Produces TicketOptionsPageInfoBuilder objects for Dagger. create() returns the one factory kept
 * in InstanceHolder, and get() builds a new builder each time it runs.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class TicketOptionsPageInfoBuilder_Factory implements Factory<TicketOptionsPageInfoBuilder> {
  @Override
  public TicketOptionsPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsPageInfoBuilder newInstance() {
    return new TicketOptionsPageInfoBuilder();
  }

  /**
   * Lazy holder class: INSTANCE is set once, when getInstance() first runs, and the private
   * constructor blocks instantiation.
   */
  public static final class InstanceHolder {
    private static final TicketOptionsPageInfoBuilder_Factory INSTANCE = new TicketOptionsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
