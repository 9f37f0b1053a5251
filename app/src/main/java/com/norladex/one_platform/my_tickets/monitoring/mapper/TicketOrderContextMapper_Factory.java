/*
 * Dagger factory whose get() builds a new TicketOrderContextMapper on each call and needs no
 * dependencies.
 */
package com.norladex.one_platform.my_tickets.monitoring.mapper;

import dagger.internal.Factory;

public final class TicketOrderContextMapper_Factory implements Factory<TicketOrderContextMapper> {
  @Override
  public TicketOrderContextMapper get() {
    return new TicketOrderContextMapper();
  }

  public static TicketOrderContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised once, and thread-safely, on its first access through create(), so
   * every caller shares one factory object.
   */
  public abstract static class InstanceHolder {
    public static final TicketOrderContextMapper_Factory INSTANCE = new TicketOrderContextMapper_Factory();
  }
}
