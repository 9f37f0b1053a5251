/*
 * Creates UserAddCardDetailsRequestMapper instances from the user domain, a card expiry date
 * request mapper and a payment method converter. The three providers are held in public final
 * fields and resolved together on every get(). Their results are passed in that same order to
 * newInstance. Because the user domain is read through a provider on each call, each new mapper
 * receives whatever the user binding yields at that moment.
 */
package com.norladex.card_details.v1.user;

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
  public final Provider<UserDomain> userDomainProvider;

  public final Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider;

  public final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

  public UserAddCardDetailsRequestMapper_Factory(Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider) {
    this.userDomainProvider = userDomainProvider;
    this.cardExpiryDateRequestMapperProvider = cardExpiryDateRequestMapperProvider;
    this.paymentMethodConverterProvider = paymentMethodConverterProvider;
  }

  @Override
  public UserAddCardDetailsRequestMapper get() {
    // The three get() calls run left to right, so the user domain is resolved before the expiry
    // mapper and converter. A provider that throws stops construction before the later providers
    // are touched.
    return newInstance(userDomainProvider.get(), cardExpiryDateRequestMapperProvider.get(), paymentMethodConverterProvider.get());
  }

  public static UserAddCardDetailsRequestMapper_Factory create(
      Provider<UserDomain> userDomainProvider,
      Provider<CardExpiryDateRequestMapper> cardExpiryDateRequestMapperProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider) {
    return new UserAddCardDetailsRequestMapper_Factory(userDomainProvider, cardExpiryDateRequestMapperProvider, paymentMethodConverterProvider);
  }

  public static UserAddCardDetailsRequestMapper newInstance(UserDomain userDomain,
      CardExpiryDateRequestMapper cardExpiryDateRequestMapper,
      PaymentMethodConverter paymentMethodConverter) {
    return new UserAddCardDetailsRequestMapper(userDomain, cardExpiryDateRequestMapper, paymentMethodConverter);
  }
}
