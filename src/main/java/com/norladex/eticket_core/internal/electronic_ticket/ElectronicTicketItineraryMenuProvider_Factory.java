/*
 * Builds an ElectronicTicketItineraryMenuProvider by calling its constructor with the UK itinerary
 * item interactions and a string resource source that Dagger has already resolved.
 */
package com.norladex.eticket_core.internal.electronic_ticket;

import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.ElectronicTicketUkItineraryItemContract;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

public abstract class ElectronicTicketItineraryMenuProvider_Factory implements Factory<ElectronicTicketItineraryMenuProvider> {
  public static ElectronicTicketItineraryMenuProvider newInstance(
      ElectronicTicketUkItineraryItemContract.Interactions ticketInteractions,
      IStringResource resource) {
    // Creates a new provider on every call, since nothing here caches it.
    return new ElectronicTicketItineraryMenuProvider(ticketInteractions, resource);
  }
}
