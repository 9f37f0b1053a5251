/*
 * Produces ItineraryToTicketSlotJourneyDomainsMapper instances through a single shared, stateless
 * factory reached via create().
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.Factory;

public final class ItineraryToTicketSlotJourneyDomainsMapper_Factory implements Factory<ItineraryToTicketSlotJourneyDomainsMapper> {
  @Override
  public ItineraryToTicketSlotJourneyDomainsMapper get() {
    return new ItineraryToTicketSlotJourneyDomainsMapper();
  }

  public static ItineraryToTicketSlotJourneyDomainsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder class, so create() always returns
   * the same factory.
   */
  public abstract static class InstanceHolder {
    public static final ItineraryToTicketSlotJourneyDomainsMapper_Factory INSTANCE = new ItineraryToTicketSlotJourneyDomainsMapper_Factory();
  }
}
