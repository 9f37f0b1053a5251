/*
 * Assembles a LegacySeatMapModelMapper from three sub-mappers: the decks selector, list and footer
 * mappers. The constructor accepts only the concrete factory for each one. The list and footer
 * factories are also kept under their concrete types, while the decks selector factory is stored
 * as a generic Provider.
 */
package com.norladex.seatmap.legacy;

import com.norladex.seatmap.legacy.footer.LegacySeatMapFooterModelMapper_Factory;
import com.norladex.seatmap.legacy.list.LegacySeatMapListModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapModelMapper_Factory implements Factory<LegacySeatMapModelMapper> {
  public final Provider<LegacyDecksSelectorModelMapper> decksSelectorMapperProvider;

  public final LegacySeatMapListModelMapper_Factory listMapperProvider;

  public final LegacySeatMapFooterModelMapper_Factory footerMapperProvider;

  public LegacySeatMapModelMapper_Factory(
      LegacyDecksSelectorModelMapper_Factory decksSelectorMapperProvider,
      LegacySeatMapListModelMapper_Factory listMapperProvider,
      LegacySeatMapFooterModelMapper_Factory footerMapperProvider) {
    this.decksSelectorMapperProvider = decksSelectorMapperProvider;
    this.listMapperProvider = listMapperProvider;
    this.footerMapperProvider = footerMapperProvider;
  }

  @Override
  public LegacySeatMapModelMapper get() {
    // Each get() takes one instance from each factory, in the order decks selector, list, footer,
    // and passes them straight to the constructor.
    return new LegacySeatMapModelMapper(decksSelectorMapperProvider.get(), listMapperProvider.get(), footerMapperProvider.get());
  }
}
