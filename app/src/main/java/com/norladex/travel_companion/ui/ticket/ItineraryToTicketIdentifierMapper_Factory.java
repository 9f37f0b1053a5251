/*
 * Supplies ItineraryToTicketIdentifierMapper objects to Dagger; the mapper needs no constructor
 * arguments, so the factory holds no state.
 */
package com.norladex.travel_companion.ui.ticket;

import dagger.internal.Factory;

public final class ItineraryToTicketIdentifierMapper_Factory implements Factory<ItineraryToTicketIdentifierMapper> {
  @Override
  public ItineraryToTicketIdentifierMapper get() {
    return new ItineraryToTicketIdentifierMapper();
  }

  /**
   * Returns the holder's one factory object instead of allocating a factory per caller.
   */
  public static ItineraryToTicketIdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ItineraryToTicketIdentifierMapper_Factory INSTANCE = new ItineraryToTicketIdentifierMapper_Factory();
  }
}
