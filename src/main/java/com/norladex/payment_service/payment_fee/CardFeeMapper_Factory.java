/*
 * Builds a CardFeeMapper from a PaymentOfferDomainMapper and an IDispatcherProvider. Each get()
 * fetches the offer mapper first and the dispatcher second. This is the mapper factory that
 * CardFeesRepository_Factory consumes, so a new CardFeeMapper is built for each repository.
 */
package com.norladex.payment_service.payment_fee;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardFeeMapper_Factory implements Factory<CardFeeMapper> {
  public final Provider paymentOfferMapperProvider;

  public final Provider dispatcherProvider;

  /**
   * The offer-mapper argument must be the concrete PaymentOfferDomainMapper_Factory, while any raw
   * Provider is accepted for the dispatcher.
   */
  public CardFeeMapper_Factory(PaymentOfferDomainMapper_Factory paymentOfferMapperProvider,
      Provider dispatcherProvider) {
    this.paymentOfferMapperProvider = paymentOfferMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CardFeeMapper get() {
    // Both values are cast from Object. A provider of the wrong type throws ClassCastException
    // before the mapper is constructed.
    PaymentOfferDomainMapper paymentOfferMapper =
        (PaymentOfferDomainMapper) paymentOfferMapperProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new CardFeeMapper(paymentOfferMapper, dispatcher);
  }
}
