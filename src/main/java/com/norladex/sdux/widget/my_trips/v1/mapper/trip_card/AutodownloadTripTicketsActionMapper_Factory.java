/*
 * Creates AutodownloadTripTicketsActionMapper objects, each wrapping a DownloadTicketActionMapper.
 * get() fetches that dependency from the stored provider and hands it to newInstance(), which
 * calls the constructor. newInstance() can also be called directly with an existing
 * DownloadTicketActionMapper, skipping the provider.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutodownloadTripTicketsActionMapper_Factory implements Factory<AutodownloadTripTicketsActionMapper> {
  public final Provider<DownloadTicketActionMapper> downloadTicketActionMapperProvider;

  public AutodownloadTripTicketsActionMapper_Factory(
      Provider<DownloadTicketActionMapper> downloadTicketActionMapperProvider) {
    this.downloadTicketActionMapperProvider = downloadTicketActionMapperProvider;
  }

  @Override
  public AutodownloadTripTicketsActionMapper get() {
    // The provider is queried on each call, so each returned mapper wraps whatever that provider
    // yields at the time.
    return newInstance(downloadTicketActionMapperProvider.get());
  }

  public static AutodownloadTripTicketsActionMapper_Factory create(
      Provider<DownloadTicketActionMapper> downloadTicketActionMapperProvider) {
    return new AutodownloadTripTicketsActionMapper_Factory(downloadTicketActionMapperProvider);
  }

  public static AutodownloadTripTicketsActionMapper newInstance(
      DownloadTicketActionMapper downloadTicketActionMapper) {
    return new AutodownloadTripTicketsActionMapper(downloadTicketActionMapper);
  }
}
