/*
 * Supplies TicketViewPageInfoBuilder objects to Dagger, sharing one stateless factory through
 * create() while creating a new builder on every get().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class TicketViewPageInfoBuilder_Factory implements Factory<TicketViewPageInfoBuilder> {
  @Override
  public TicketViewPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketViewPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Usable without a factory; it makes the same no-argument constructor call that get() makes,
   * with no caching.
   */
  public static TicketViewPageInfoBuilder newInstance() {
    return new TicketViewPageInfoBuilder();
  }

  public static final class InstanceHolder {
    private static final TicketViewPageInfoBuilder_Factory INSTANCE = new TicketViewPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketViewPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
