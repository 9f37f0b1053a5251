/*
 * Creates a PaymentOfferDomainMapper from a price mapper, a card-fee availability mapper, a
 * payment method converter and a card-fee type mapper. All four constructor parameters are
 * concrete factories whose get() always constructs, so every offer mapper is built with four new
 * dependencies of its own.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOfferDomainMapper_Factory implements Factory<PaymentOfferDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<CardFeeAvailabilityMapper> cardFeeAvailabilityMapperProvider;

  public final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

  public final Provider<CardFeeTypeMapper> cardFeeTypeMapperProvider;

  public PaymentOfferDomainMapper_Factory(
      PriceDomainMapper_Factory priceMapperProvider,
      CardFeeAvailabilityMapper_Factory cardFeeAvailabilityMapperProvider,
      PaymentMethodConverter_Factory paymentMethodConverterProvider,
      CardFeeTypeMapper_Factory cardFeeTypeMapperProvider) {
    // Each field keeps its factory under the Provider type, and get() later calls them left to
    // right in this same order.
    this.priceMapperProvider = priceMapperProvider;
    this.cardFeeAvailabilityMapperProvider = cardFeeAvailabilityMapperProvider;
    this.paymentMethodConverterProvider = paymentMethodConverterProvider;
    this.cardFeeTypeMapperProvider = cardFeeTypeMapperProvider;
  }

  @Override
  public PaymentOfferDomainMapper get() {
    return new PaymentOfferDomainMapper(
        priceMapperProvider.get(),
        cardFeeAvailabilityMapperProvider.get(),
        paymentMethodConverterProvider.get(),
        cardFeeTypeMapperProvider.get());
  }
}
