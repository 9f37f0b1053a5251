/*
 * Dagger factory for CardTemplateModelMapper, which receives a loyalty card restriction message
 * mapper and a popular card ages mapper. The constructor takes those concrete factories but stores
 * them in raw Provider fields, so get() casts each result before building a new template mapper.
 * CardListMapper_Factory uses this factory.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardTemplateModelMapper_Factory implements Factory<CardTemplateModelMapper> {
  public final Provider restrictionMapperProvider;

  public final Provider agesMapperProvider;

  public CardTemplateModelMapper_Factory(
      LoyaltyCardRestrictionMessageModelMapper_Factory restrictionMapperProvider,
      PopularCardAgesMapper_Factory agesMapperProvider) {
    this.restrictionMapperProvider = restrictionMapperProvider;
    this.agesMapperProvider = agesMapperProvider;
  }

  @Override
  public CardTemplateModelMapper get() {
    LoyaltyCardRestrictionMessageModelMapper restrictionMapper = (LoyaltyCardRestrictionMessageModelMapper) restrictionMapperProvider.get();
    PopularCardAgesMapper agesMapper = (PopularCardAgesMapper) agesMapperProvider.get();
    return new CardTemplateModelMapper(restrictionMapper, agesMapper);
  }
}
