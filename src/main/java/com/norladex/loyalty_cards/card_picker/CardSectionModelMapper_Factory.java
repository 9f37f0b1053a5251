/*
 * Dagger factory for CardSectionModelMapper, joining a flavour header mapper with a card list
 * mapper. Each get() resolves the header mapper first and then the list mapper, both built new by
 * their factories, and passes them to a new section mapper. CardFlavoursModelMapper_Factory
 * depends on this factory.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class CardSectionModelMapper_Factory implements Factory<CardSectionModelMapper> {
  public final LoyaltyCardFlavourHeaderModelMapper_Factory headerMapperProvider;

  public final CardListMapper_Factory listMapperProvider;

  public CardSectionModelMapper_Factory(
      LoyaltyCardFlavourHeaderModelMapper_Factory headerMapperProvider,
      CardListMapper_Factory listMapperProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.listMapperProvider = listMapperProvider;
  }

  @Override
  public CardSectionModelMapper get() {
    LoyaltyCardFlavourHeaderModelMapper headerMapper = (LoyaltyCardFlavourHeaderModelMapper) headerMapperProvider.get();
    CardListMapper listMapper = (CardListMapper) listMapperProvider.get();
    return new CardSectionModelMapper(headerMapper, listMapper);
  }
}
