/*
 * Dagger factory that builds a TicketProductListToBundleListMapper around a
 * TicketProductToBundleMapper, taken from the injected element factory whenever get() runs.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketProductListToBundleListMapper_Factory implements Factory<TicketProductListToBundleListMapper> {
  public final Provider<TicketProductToBundleMapper> ticketProductToBundleMapperProvider;

  public TicketProductListToBundleListMapper_Factory(
      TicketProductToBundleMapper_Factory ticketProductToBundleMapperProvider) {
    this.ticketProductToBundleMapperProvider = ticketProductToBundleMapperProvider;
  }

  @Override
  public TicketProductListToBundleListMapper get() {
    // A new element mapper is built for every list mapper, since the element factory's get()
    // constructs one on each call.
    return new TicketProductListToBundleListMapper(ticketProductToBundleMapperProvider.get());
  }
}
