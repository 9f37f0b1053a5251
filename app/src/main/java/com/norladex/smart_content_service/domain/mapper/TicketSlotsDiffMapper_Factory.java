/*
 * Hands out TicketSlotsDiffMapper instances via one shared factory object that has no
 * dependencies.
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.Factory;

public final class TicketSlotsDiffMapper_Factory implements Factory<TicketSlotsDiffMapper> {
  @Override
  public TicketSlotsDiffMapper get() {
    // Each call returns a new mapper, even though create() always yields the same factory.
    return new TicketSlotsDiffMapper();
  }

  public static TicketSlotsDiffMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketSlotsDiffMapper_Factory INSTANCE = new TicketSlotsDiffMapper_Factory();
  }
}
