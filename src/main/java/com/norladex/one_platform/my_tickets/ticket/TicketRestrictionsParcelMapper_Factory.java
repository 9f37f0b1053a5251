/*
 * Dagger factory that builds a TicketRestrictionsParcelMapper around a
 * TicketRestrictionsInfoMapper.
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketRestrictionsParcelMapper_Factory implements Factory<TicketRestrictionsParcelMapper> {
  public final Provider<TicketRestrictionsInfoMapper> infoMapperProvider;

  public TicketRestrictionsParcelMapper_Factory(
      TicketRestrictionsInfoMapper_Factory infoMapperProvider) {
    this.infoMapperProvider = infoMapperProvider;
  }

  @Override
  public final TicketRestrictionsParcelMapper get() {
    // The info mapper comes from TicketRestrictionsInfoMapper_Factory, whose get() creates a new
    // one, so each parcel mapper gets its own info mapper.
    return new TicketRestrictionsParcelMapper(infoMapperProvider.get());
  }
}
