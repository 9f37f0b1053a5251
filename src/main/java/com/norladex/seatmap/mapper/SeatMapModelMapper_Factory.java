/*
 * Builds the top-level SeatMapModelMapper from three sub-mappers, the deck selector, list and
 * footer model mappers, each taken from its factory on every get() call. The deck selector factory
 * is stored as a generic Provider, while the list and footer factories keep their concrete types.
 * The footer factory builds a new footer mapper each time, so each top-level mapper gets its own.
 */
package com.norladex.seatmap.mapper;

import com.norladex.seatmap.mapper.list.SeatMapListModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapModelMapper_Factory implements Factory<SeatMapModelMapper> {
  public final Provider<DecksSelectorModelMapper> decksSelectorMapperProvider;

  public final SeatMapListModelMapper_Factory listMapperProvider;

  public final SeatMapFooterModelMapper_Factory footerMapperProvider;

  public SeatMapModelMapper_Factory(DecksSelectorModelMapper_Factory decksSelectorMapperProvider,
      SeatMapListModelMapper_Factory listMapperProvider,
      SeatMapFooterModelMapper_Factory footerMapperProvider) {
    this.decksSelectorMapperProvider = decksSelectorMapperProvider;
    this.listMapperProvider = listMapperProvider;
    this.footerMapperProvider = footerMapperProvider;
  }

  @Override
  public SeatMapModelMapper get() {
    return new SeatMapModelMapper(decksSelectorMapperProvider.get(), listMapperProvider.get(), footerMapperProvider.get());
  }
}
