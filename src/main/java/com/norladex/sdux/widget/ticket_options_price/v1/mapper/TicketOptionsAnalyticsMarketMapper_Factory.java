/*
 * Supplies Dagger with TicketOptionsAnalyticsMarketMapper objects that need no dependencies, built
 * by newInstance() behind one shared factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class TicketOptionsAnalyticsMarketMapper_Factory implements Factory<TicketOptionsAnalyticsMarketMapper> {
  @Override
  public TicketOptionsAnalyticsMarketMapper get() {
    return newInstance();
  }

  public static TicketOptionsAnalyticsMarketMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketOptionsAnalyticsMarketMapper newInstance() {
    return new TicketOptionsAnalyticsMarketMapper();
  }

  /**
   * The nested holder keeps the shared factory uncreated until INSTANCE is first read, and then
   * creates it once.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsAnalyticsMarketMapper_Factory INSTANCE = new TicketOptionsAnalyticsMarketMapper_Factory();
  }
}
