/*
 * Creates UserCardDomainMapper objects. Each get() pulls a CardExpiryDateDomainMapper and a
 * CardTypes from the two providers and passes them to newInstance, which calls the mapper
 * constructor. No instance is cached, so each get() returns a new mapper.
 */
package com.norladex.card_details.user;

import com.norladex.card_details.CardTypes;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCardDomainMapper_Factory implements Factory<UserCardDomainMapper> {
  public final Provider<CardExpiryDateDomainMapper> expiryDateMapperProvider;

  public final Provider<CardTypes> cardTypesProvider;

  public UserCardDomainMapper_Factory(
      Provider<CardExpiryDateDomainMapper> expiryDateMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    this.expiryDateMapperProvider = expiryDateMapperProvider;
    this.cardTypesProvider = cardTypesProvider;
  }

  @Override
  public UserCardDomainMapper get() {
    // The expiry-date mapper is fetched before the card types, because Java evaluates arguments
    // left to right.
    return newInstance(expiryDateMapperProvider.get(), cardTypesProvider.get());
  }

  public static UserCardDomainMapper_Factory create(
      Provider<CardExpiryDateDomainMapper> expiryDateMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    return new UserCardDomainMapper_Factory(expiryDateMapperProvider, cardTypesProvider);
  }

  /**
   * Builds the mapper directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static UserCardDomainMapper newInstance(CardExpiryDateDomainMapper expiryDateMapper,
      CardTypes cardTypes) {
    return new UserCardDomainMapper(expiryDateMapper, cardTypes);
  }
}
