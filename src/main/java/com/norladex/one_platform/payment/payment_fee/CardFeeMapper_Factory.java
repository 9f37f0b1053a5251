/*
 * Dagger factory that assembles a CardFeeMapper from a PaymentOfferDomainMapper and an
 * IDispatcherProvider. The constructor stores the two providers. Each get resolves both and
 * forwards them to newInstance, which calls the constructor in the same order. No instance is
 * kept, so every get yields a new mapper.
 */
package com.norladex.one_platform.payment.payment_fee;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardFeeMapper_Factory implements Factory<CardFeeMapper> {
  public final Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CardFeeMapper_Factory(Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.paymentOfferDomainMapperProvider = paymentOfferDomainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardFeeMapper get() {
    return newInstance(paymentOfferDomainMapperProvider.get(), dispatcherProvider.get());
  }

  public static CardFeeMapper_Factory create(
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new CardFeeMapper_Factory(paymentOfferDomainMapperProvider, dispatcherProvider);
  }

  /**
   * Arguments are positional. Because the two parameter types differ, swapping their order here or
   * in the constructor call fails at compile time rather than at run time.
   */
  public static CardFeeMapper newInstance(PaymentOfferDomainMapper paymentOfferDomainMapper,
      IDispatcherProvider dispatcherProvider) {
    return new CardFeeMapper(paymentOfferDomainMapper, dispatcherProvider);
  }
}
