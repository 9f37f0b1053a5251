/*
 * Produces UserAddCardDetailsRequestMapper objects from three providers: a UserDomain, a
 * CardExpiryDateRequestMapper and a PaymentMethodConverter. get() resolves them in that order, and
 * newInstance hands them to the mapper constructor. No instance is kept, so each get() makes a new
 * mapper.
 */
package com.norladex.card_details.user;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAddCardDetailsRequestMapper_Factory implements Factory<UserAddCardDetailsRequestMapper> {
  /**
   * The UserDomain is read from this provider at each get(). A mapper therefore receives whichever
   * UserDomain the provider returns at the moment it is built.
   */
  public final Provider<UserDomain> userDomainProvider;

  public final Provider<CardExpiryDateRequestMapper> expiryDateMapperProvider;

  public final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

  public UserAddCardDetailsRequestMapper_Factory(Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> expiryDateMapperProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider) {
    this.userDomainProvider = userDomainProvider;
    this.expiryDateMapperProvider = expiryDateMapperProvider;
    this.paymentMethodConverterProvider = paymentMethodConverterProvider;
  }

  @Override
  public UserAddCardDetailsRequestMapper get() {
    // The PaymentMethodConverter is the one dependency this mapper takes beyond the two used by
    // the edit-card request mapper factory.
    return newInstance(userDomainProvider.get(), expiryDateMapperProvider.get(), paymentMethodConverterProvider.get());
  }

  public static UserAddCardDetailsRequestMapper_Factory create(
      Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> expiryDateMapperProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider) {
    return new UserAddCardDetailsRequestMapper_Factory(userDomainProvider, expiryDateMapperProvider, paymentMethodConverterProvider);
  }

  /**
   * Constructs the mapper directly from resolved dependencies, in the same order get() uses.
   */
  public static UserAddCardDetailsRequestMapper newInstance(UserDomain userDomain,
      CardExpiryDateRequestMapper expiryDateMapper, PaymentMethodConverter paymentMethodConverter) {
    return new UserAddCardDetailsRequestMapper(userDomain, expiryDateMapper, paymentMethodConverter);
  }
}
