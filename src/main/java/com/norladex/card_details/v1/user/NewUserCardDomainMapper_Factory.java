/*
 * Builds NewUserCardDomainMapper instances for dependency injection from two providers, one for a
 * card expiry date domain mapper and one for card types. The providers are stored at construction
 * and only resolved when get() runs. get() then hands both resolved values to the static
 * newInstance, which performs the constructor call.
 */
package com.norladex.card_details.v1.user;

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
public final class NewUserCardDomainMapper_Factory implements Factory<NewUserCardDomainMapper> {
  public final Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider;

  public final Provider<CardTypes> cardTypesProvider;

  public NewUserCardDomainMapper_Factory(
      Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    this.expiryDateDomainMapperProvider = expiryDateDomainMapperProvider;
    this.cardTypesProvider = cardTypesProvider;
  }

  @Override
  public NewUserCardDomainMapper get() {
    // Each call resolves both providers again and constructs a fresh mapper, since the factory
    // keeps no previous result.
    return newInstance(expiryDateDomainMapperProvider.get(), cardTypesProvider.get());
  }

  public static NewUserCardDomainMapper_Factory create(
      Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    return new NewUserCardDomainMapper_Factory(expiryDateDomainMapperProvider, cardTypesProvider);
  }

  /**
   * Lets callers that already hold the two dependencies build the mapper directly, bypassing the
   * providers.
   */
  public static NewUserCardDomainMapper newInstance(
      CardExpiryDateDomainMapper expiryDateDomainMapper, CardTypes cardTypes) {
    return new NewUserCardDomainMapper(expiryDateDomainMapper, cardTypes);
  }
}
