/*
 * Creates a new MTicketsAndMultiplePassengersReminderModelMapper on each get() call; the mapper
 * needs no dependencies, so create() shares one stateless factory.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import dagger.internal.Factory;

public final class MTicketsAndMultiplePassengersReminderModelMapper_Factory implements Factory<MTicketsAndMultiplePassengersReminderModelMapper> {
  @Override
  public final MTicketsAndMultiplePassengersReminderModelMapper get() {
    return new MTicketsAndMultiplePassengersReminderModelMapper();
  }

  public static MTicketsAndMultiplePassengersReminderModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE once, when create() first touches this holder, so every create()
   * returns the same factory.
   */
  public abstract static class InstanceHolder {
    public static final MTicketsAndMultiplePassengersReminderModelMapper_Factory INSTANCE = new MTicketsAndMultiplePassengersReminderModelMapper_Factory();
  }
}
