/*
 * Produces TransportModesModelMapper objects from a TransportModeModelMapper, an IStringResource
 * and a journey length and changes display checker. Each get() requests all three again, in that
 * order, and constructs a new mapper from them.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportModesModelMapper_Factory implements Factory<TransportModesModelMapper> {
  public final Provider<TransportModeModelMapper> modeMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Unlike the other two fields, this is the concrete checker factory rather than the Provider
   * interface, so the checker comes from that factory's own get().
   */
  public final JourneyLengthAndChangesDisplayChecker_Factory checkerFactory;

  public TransportModesModelMapper_Factory(Provider<TransportModeModelMapper> modeMapperProvider,
      Provider<IStringResource> resourceProvider,
      JourneyLengthAndChangesDisplayChecker_Factory checkerFactory) {
    this.modeMapperProvider = modeMapperProvider;
    this.resourceProvider = resourceProvider;
    this.checkerFactory = checkerFactory;
  }

  @Override
  public TransportModesModelMapper get() {
    return new TransportModesModelMapper(modeMapperProvider.get(), resourceProvider.get(), checkerFactory.get());
  }
}
