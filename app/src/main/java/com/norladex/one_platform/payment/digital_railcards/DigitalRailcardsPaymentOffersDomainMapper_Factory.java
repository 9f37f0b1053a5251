/*
 * Builds DigitalRailcardsPaymentOffersDomainMapper from three sub-mappers, each obtained from its
 * own factory at the moment get runs. Since those factories create a new instance per call, each
 * offers mapper gets its own fresh payment-method, availability and card-fee mappers.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsPaymentOffersDomainMapper_Factory implements Factory<DigitalRailcardsPaymentOffersDomainMapper> {
  public final Provider<DigitalRailcardsPaymentMethodDomainMapper> paymentMethodMapperProvider;

  public final Provider<DigitalRailcardsAvailabilityDomainMapper> availabilityMapperProvider;

  public final Provider<DigitalRailcardsCardFeeDomainMapper> cardFeeMapperProvider;

  /**
   * Concrete factories fit the Provider fields because Dagger's Factory type extends Provider.
   */
  public DigitalRailcardsPaymentOffersDomainMapper_Factory(
      DigitalRailcardsPaymentMethodDomainMapper_Factory paymentMethodMapperProvider,
      DigitalRailcardsAvailabilityDomainMapper_Factory availabilityMapperProvider,
      DigitalRailcardsCardFeeDomainMapper_Factory cardFeeMapperProvider) {
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.availabilityMapperProvider = availabilityMapperProvider;
    this.cardFeeMapperProvider = cardFeeMapperProvider;
  }

  @Override
  public DigitalRailcardsPaymentOffersDomainMapper get() {
    // Java evaluates arguments left to right, so the payment-method mapper is built first, then
    // availability, then card fee.
    return new DigitalRailcardsPaymentOffersDomainMapper(paymentMethodMapperProvider.get(), availabilityMapperProvider.get(), cardFeeMapperProvider.get());
  }
}
