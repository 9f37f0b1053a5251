/*
 * Creates GetAutodownloadTripTicketsActionMapper objects by pulling one
 * AutodownloadTripTicketsActionMapper and one TicketAvailabilityMapper from its two providers on
 * each get() and passing them to the constructor in that order.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TicketAvailabilityMapper;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TicketAvailabilityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAutodownloadTripTicketsActionMapper_Factory implements Factory<GetAutodownloadTripTicketsActionMapper> {
  /**
   * Kept as the concrete factory type. Its get() builds a fresh
   * AutodownloadTripTicketsActionMapper, itself holding a fresh DownloadTicketActionMapper, on
   * each call.
   */
  public final AutodownloadTripTicketsActionMapper_Factory autodownloadTripTicketsActionMapperProvider;

  public final Provider<TicketAvailabilityMapper> ticketAvailabilityMapperProvider;

  public GetAutodownloadTripTicketsActionMapper_Factory(
      AutodownloadTripTicketsActionMapper_Factory autodownloadTripTicketsActionMapperProvider,
      TicketAvailabilityMapper_Factory ticketAvailabilityMapperProvider) {
    this.autodownloadTripTicketsActionMapperProvider = autodownloadTripTicketsActionMapperProvider;
    this.ticketAvailabilityMapperProvider = ticketAvailabilityMapperProvider;
  }

  @Override
  public GetAutodownloadTripTicketsActionMapper get() {
    // Argument order must match the mapper's constructor: the autodownload mapper first, the
    // ticket availability mapper second.
    return new GetAutodownloadTripTicketsActionMapper(autodownloadTripTicketsActionMapperProvider.get(), ticketAvailabilityMapperProvider.get());
  }
}
