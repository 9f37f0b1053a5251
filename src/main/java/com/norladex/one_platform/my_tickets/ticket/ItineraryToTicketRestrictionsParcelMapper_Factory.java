/*
 * Dagger factory for the no-argument ItineraryToTicketRestrictionsParcelMapper: create() returns
 * one lazily built shared factory, and get() makes a new mapper on each call.
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.Factory;

public final class ItineraryToTicketRestrictionsParcelMapper_Factory implements Factory<ItineraryToTicketRestrictionsParcelMapper> {

  public static ItineraryToTicketRestrictionsParcelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ItineraryToTicketRestrictionsParcelMapper get() {
    return new ItineraryToTicketRestrictionsParcelMapper();
  }

  /**
   * This holder is abstract and never instantiated; first use runs its static initializer once.
   */
  public abstract static class InstanceHolder {
    public static final ItineraryToTicketRestrictionsParcelMapper_Factory INSTANCE = new ItineraryToTicketRestrictionsParcelMapper_Factory();
  }
}
