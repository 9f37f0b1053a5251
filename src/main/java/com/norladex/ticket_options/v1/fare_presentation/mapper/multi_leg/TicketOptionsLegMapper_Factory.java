/*
 * Supplies TicketOptionsLegMapper objects through one shared, lazily created factory; get builds a
 * new mapper on each call.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import dagger.internal.Factory;

public final class TicketOptionsLegMapper_Factory implements Factory<TicketOptionsLegMapper> {
  public static TicketOptionsLegMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TicketOptionsLegMapper get() {
    return new TicketOptionsLegMapper();
  }

  /**
   * Holder class whose initialisation on first access creates the single factory.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsLegMapper_Factory INSTANCE = new TicketOptionsLegMapper_Factory();
  }
}
