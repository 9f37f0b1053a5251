/*
 * Supplies TicketAlertsRequestDTOMapper instances through one shared factory: create returns the
 * single INSTANCE, while get builds a new mapper on every call.
 */
package com.norladex.ticket_alerts.data.mapper;

import dagger.internal.Factory;

public final class TicketAlertsRequestDTOMapper_Factory implements Factory<TicketAlertsRequestDTOMapper> {
  @Override
  public final Object get() {
    return new TicketAlertsRequestDTOMapper();
  }

  public static TicketAlertsRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, when the JVM first initializes this holder on the first call to
   * create.
   */
  public abstract static class InstanceHolder {
    public static final TicketAlertsRequestDTOMapper_Factory INSTANCE = new TicketAlertsRequestDTOMapper_Factory();
  }
}
