/*
 * Creates GuestCardDomainMapper instances from a CardExpiryDateDomainMapper and a CardTypes value.
 * The factory keeps one provider for each. get resolves both, in that order, and passes them to
 * newInstance, which calls the mapper's constructor. create wraps the two providers in a new
 * factory without calling them.
 */
package com.norladex.card_details.v1.guest;

import com.norladex.card_details.v1.CardTypes;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestCardDomainMapper_Factory implements Factory<GuestCardDomainMapper> {
  public final Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider;

  public final Provider<CardTypes> cardTypesProvider;

  public GuestCardDomainMapper_Factory(
      Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    this.cardExpiryDateDomainMapperProvider = cardExpiryDateDomainMapperProvider;
    this.cardTypesProvider = cardTypesProvider;
  }

  @Override
  public GuestCardDomainMapper get() {
    // Nothing is cached: each call resolves both providers again and returns a new mapper.
    return newInstance(cardExpiryDateDomainMapperProvider.get(), cardTypesProvider.get());
  }

  public static GuestCardDomainMapper_Factory create(
      Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    return new GuestCardDomainMapper_Factory(cardExpiryDateDomainMapperProvider, cardTypesProvider);
  }

  /**
   * Builds a mapper directly when both dependencies are already at hand, skipping the providers.
   */
  public static GuestCardDomainMapper newInstance(
      CardExpiryDateDomainMapper cardExpiryDateDomainMapper, CardTypes cardTypes) {
    return new GuestCardDomainMapper(cardExpiryDateDomainMapper, cardTypes);
  }
}
