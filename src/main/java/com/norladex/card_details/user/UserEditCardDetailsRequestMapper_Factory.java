/*
 * Creates UserEditCardDetailsRequestMapper objects from a UserDomain provider and a
 * CardExpiryDateRequestMapper provider. get() resolves them in that order, and newInstance calls
 * the mapper constructor. Nothing is cached, so each get() returns a new mapper.
 */
package com.norladex.card_details.user;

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
  /**
   * The UserDomain is read from this provider at each get(), so every new mapper receives the
   * value the provider returns at that call.
   */
  public final Provider<UserDomain> userDomainProvider;

  public final Provider<CardExpiryDateRequestMapper> expiryDateMapperProvider;

  public UserEditCardDetailsRequestMapper_Factory(Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> expiryDateMapperProvider) {
    this.userDomainProvider = userDomainProvider;
    this.expiryDateMapperProvider = expiryDateMapperProvider;
  }

  @Override
  public UserEditCardDetailsRequestMapper get() {
    // Unlike the add-card request mapper factory, this one resolves no PaymentMethodConverter.
    return newInstance(userDomainProvider.get(), expiryDateMapperProvider.get());
  }

  public static UserEditCardDetailsRequestMapper_Factory create(
      Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> expiryDateMapperProvider) {
    return new UserEditCardDetailsRequestMapper_Factory(userDomainProvider, expiryDateMapperProvider);
  }

  /**
   * Constructs the mapper directly from resolved dependencies, in the same order get() uses.
   */
  public static UserEditCardDetailsRequestMapper newInstance(UserDomain userDomain,
      CardExpiryDateRequestMapper expiryDateMapper) {
    return new UserEditCardDetailsRequestMapper(userDomain, expiryDateMapper);
  }
}
