/*
 * Dagger factory for CardListMapper, pairing a template model mapper with a grey-out model mapper.
 * get() calls both factories once, each building its own chain (restriction and popular-age
 * mappers, then the age restriction mapper), and returns a new list mapper;
 * CardSectionModelMapper_Factory consumes this factory.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class CardListMapper_Factory implements Factory<CardListMapper> {
  public final CardTemplateModelMapper_Factory templateMapperProvider;

  public final GreyOutCardModelMapper_Factory greyOutMapperProvider;

  public CardListMapper_Factory(CardTemplateModelMapper_Factory templateMapperProvider,
      GreyOutCardModelMapper_Factory greyOutMapperProvider) {
    this.templateMapperProvider = templateMapperProvider;
    this.greyOutMapperProvider = greyOutMapperProvider;
  }

  @Override
  public CardListMapper get() {
    CardTemplateModelMapper templateMapper = (CardTemplateModelMapper) templateMapperProvider.get();
    GreyOutCardModelMapper greyOutMapper = (GreyOutCardModelMapper) greyOutMapperProvider.get();
    return new CardListMapper(templateMapper, greyOutMapper);
  }
}
