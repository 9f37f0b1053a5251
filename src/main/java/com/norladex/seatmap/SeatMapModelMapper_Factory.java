/*
 * Assembles SeatMapModelMapper for Dagger from three sub-mappers: the decks selector mapper, the
 * list mapper and the footer mapper. Each get asks every provider again, so each new
 * SeatMapModelMapper receives whatever instances those factories return at that moment. The decks
 * selector provider in turn needs a string resource source, and the footer provider needs a
 * currency formatter.
 */
package com.norladex.seatmap;

import com.norladex.seatmap.footer.SeatMapFooterModelMapper;
import com.norladex.seatmap.footer.SeatMapFooterModelMapper_Factory;
import com.norladex.seatmap.list.SeatMapListModelMapper;
import com.norladex.seatmap.list.SeatMapListModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapModelMapper_Factory implements Factory<SeatMapModelMapper> {
  /**
   * Declared as a plain Provider even though the constructor takes
   * DecksSelectorModelMapper_Factory, so its result needs a cast.
   */
  public final Provider decksSelectorModelMapperProvider;

  /**
   * Unlike the decks selector field, the list and footer fields keep their concrete factory types.
   */
  public final SeatMapListModelMapper_Factory listModelMapperProvider;

  public final SeatMapFooterModelMapper_Factory footerModelMapperProvider;

  public SeatMapModelMapper_Factory(
      DecksSelectorModelMapper_Factory decksSelectorModelMapperProvider,
      SeatMapListModelMapper_Factory listModelMapperProvider,
      SeatMapFooterModelMapper_Factory footerModelMapperProvider) {
    this.decksSelectorModelMapperProvider = decksSelectorModelMapperProvider;
    this.listModelMapperProvider = listModelMapperProvider;
    this.footerModelMapperProvider = footerModelMapperProvider;
  }

  @Override
  public SeatMapModelMapper get() {
    // Arguments follow the constructor order of decks selector, list and footer; the three casts
    // are checked at runtime.
    return new SeatMapModelMapper((DecksSelectorModelMapper) decksSelectorModelMapperProvider.get(), (SeatMapListModelMapper) listModelMapperProvider.get(), (SeatMapFooterModelMapper) footerModelMapperProvider.get());
  }
}
