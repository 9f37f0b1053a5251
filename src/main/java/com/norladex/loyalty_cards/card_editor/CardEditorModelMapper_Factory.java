/*
 * Dagger factory that builds CardEditorModelMapper on top of a LoyaltyCardPrefixMapper; each get()
 * takes the prefix mapper from LoyaltyCardPrefixMapper_Factory, casts it from the raw Provider
 * field and returns a new model mapper.
 */
package com.norladex.loyalty_cards.card_editor;

import com.norladex.loyalty_cards.LoyaltyCardPrefixMapper;
import com.norladex.loyalty_cards.LoyaltyCardPrefixMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardEditorModelMapper_Factory implements Factory<CardEditorModelMapper> {
  public final Provider mapperProvider;

  public CardEditorModelMapper_Factory(LoyaltyCardPrefixMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CardEditorModelMapper get() {
    LoyaltyCardPrefixMapper mapper = (LoyaltyCardPrefixMapper) mapperProvider.get();
    return new CardEditorModelMapper(mapper);
  }
}
