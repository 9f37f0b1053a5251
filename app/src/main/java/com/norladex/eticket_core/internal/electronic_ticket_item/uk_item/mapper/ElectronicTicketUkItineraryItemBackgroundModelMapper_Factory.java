/*
 * Dependency-free Dagger factory: there is one shared factory instance, but each get() call builds
 * a new mapper.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper;

import dagger.internal.Factory;

public final class ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemBackgroundModelMapper> {
  /**
   * The JVM initialises this holder, and so INSTANCE, on first access from create(), which gives
   * lazy, thread-safe setup of the shared factory.
   */
  public abstract static class InstanceHolder {
    public static final ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory INSTANCE = new ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory();
  }

  @Override
  public ElectronicTicketUkItineraryItemBackgroundModelMapper get() {
    return new ElectronicTicketUkItineraryItemBackgroundModelMapper();
  }

  public static ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
