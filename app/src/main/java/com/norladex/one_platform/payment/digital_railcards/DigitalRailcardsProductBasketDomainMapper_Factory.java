/*
 * Builds DigitalRailcardsProductBasketDomainMapper from an invoice mapper and a payment-offers
 * mapper, both fetched when get runs. The offers factory itself builds three sub-mappers, so one
 * get here creates five new mappers beneath the basket mapper.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsProductBasketDomainMapper_Factory implements Factory<DigitalRailcardsProductBasketDomainMapper> {
  public final Provider<DigitalRailcardsInvoiceDomainMapper> invoiceMapperProvider;

  public final Provider<DigitalRailcardsPaymentOffersDomainMapper> paymentOffersMapperProvider;

  public DigitalRailcardsProductBasketDomainMapper_Factory(
      DigitalRailcardsInvoiceDomainMapper_Factory invoiceMapperProvider,
      DigitalRailcardsPaymentOffersDomainMapper_Factory paymentOffersMapperProvider) {
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.paymentOffersMapperProvider = paymentOffersMapperProvider;
  }

  @Override
  public DigitalRailcardsProductBasketDomainMapper get() {
    // The invoice mapper is created before the offers mapper, following Java's left-to-right
    // argument order.
    return new DigitalRailcardsProductBasketDomainMapper(invoiceMapperProvider.get(), paymentOffersMapperProvider.get());
  }
}
