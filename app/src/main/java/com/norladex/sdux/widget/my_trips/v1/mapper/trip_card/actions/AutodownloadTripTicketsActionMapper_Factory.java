/*
 * Builds an AutodownloadTripTicketsActionMapper on demand, handing it a DownloadTicketActionMapper
 * taken from the provider given at construction.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutodownloadTripTicketsActionMapper_Factory implements Factory<AutodownloadTripTicketsActionMapper> {
  public final Provider<DownloadTicketActionMapper> downloadTicketActionMapperProvider;

  public AutodownloadTripTicketsActionMapper_Factory(
      DownloadTicketActionMapper_Factory downloadTicketActionMapperProvider) {
    this.downloadTicketActionMapperProvider = downloadTicketActionMapperProvider;
  }

  @Override
  public AutodownloadTripTicketsActionMapper get() {
    // The provider is called on every get(), so with a DownloadTicketActionMapper_Factory each
    // result holds its own new DownloadTicketActionMapper.
    return new AutodownloadTripTicketsActionMapper(downloadTicketActionMapperProvider.get());
  }
}
