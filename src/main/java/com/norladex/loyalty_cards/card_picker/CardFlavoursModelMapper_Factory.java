/*
 * Dagger factory for CardFlavoursModelMapper: get() builds a CardSectionModelMapper through its
 * factory, which in turn pulls header and list mappers, and wraps it in a new flavours mapper.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class CardFlavoursModelMapper_Factory implements Factory<CardFlavoursModelMapper> {
  public final CardSectionModelMapper_Factory sectionMapperProvider;

  public CardFlavoursModelMapper_Factory(
      CardSectionModelMapper_Factory sectionMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
  }

  @Override
  public CardFlavoursModelMapper get() {
    CardSectionModelMapper sectionMapper = (CardSectionModelMapper) sectionMapperProvider.get();
    return new CardFlavoursModelMapper(sectionMapper);
  }
}
