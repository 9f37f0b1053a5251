/*
 * Produces UserCardDomainMapper instances from a card expiry date domain mapper and card types,
 * the same two dependency types the new-user card mapper factory takes. Providers are kept until
 * get(), which resolves both and passes them to newInstance with the expiry mapper first.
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
public final class UserCardDomainMapper_Factory implements Factory<UserCardDomainMapper> {
  public final Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider;

  public final Provider<CardTypes> cardTypesProvider;

  public UserCardDomainMapper_Factory(
      Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    this.expiryDateDomainMapperProvider = expiryDateDomainMapperProvider;
    this.cardTypesProvider = cardTypesProvider;
  }

  @Override
  public UserCardDomainMapper get() {
    // A new mapper is constructed on every call, since nothing here keeps the previous result.
    return newInstance(expiryDateDomainMapperProvider.get(), cardTypesProvider.get());
  }

  public static UserCardDomainMapper_Factory create(
      Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider,
      Provider<CardTypes> cardTypesProvider) {
    return new UserCardDomainMapper_Factory(expiryDateDomainMapperProvider, cardTypesProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static UserCardDomainMapper newInstance(CardExpiryDateDomainMapper expiryDateDomainMapper,
      CardTypes cardTypes) {
    return new UserCardDomainMapper(expiryDateDomainMapper, cardTypes);
  }
}
