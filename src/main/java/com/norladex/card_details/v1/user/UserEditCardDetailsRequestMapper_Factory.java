/*
 * Creates UserEditCardDetailsRequestMapper instances from the user domain and a card expiry date
 * request mapper. Unlike the add-card request mapper factory, it takes no payment method
 * converter, so the edit mapper is constructed with two dependencies rather than three. get()
 * resolves both providers on every call and passes them to newInstance in declaration order.
 */
package com.norladex.card_details.v1.user;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserEditCardDetailsRequestMapper_Factory implements Factory<UserEditCardDetailsRequestMapper> {
  public final Provider<UserDomain> userDomainProvider;

  public final Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider;

  public UserEditCardDetailsRequestMapper_Factory(Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider) {
    this.userDomainProvider = userDomainProvider;
    this.cardExpiryDateRequestMapperProvider = cardExpiryDateRequestMapperProvider;
  }

  @Override
  public UserEditCardDetailsRequestMapper get() {
    // The user domain is read through its provider at this moment, so a mapper created later can
    // receive a different user value if the binding yields one.
    return newInstance(userDomainProvider.get(), cardExpiryDateRequestMapperProvider.get());
  }

  public static UserEditCardDetailsRequestMapper_Factory create(
      Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider) {
    return new UserEditCardDetailsRequestMapper_Factory(userDomainProvider, cardExpiryDateRequestMapperProvider);
  }

  public static UserEditCardDetailsRequestMapper newInstance(UserDomain userDomain,
      CardExpiryDateRequestMapper cardExpiryDateRequestMapper) {
    return new UserEditCardDetailsRequestMapper(userDomain, cardExpiryDateRequestMapper);
  }
}
