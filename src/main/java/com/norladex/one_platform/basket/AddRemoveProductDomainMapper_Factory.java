/*
 * Supplies AddRemoveProductDomainMapper objects to Dagger, composed from a payment-offer domain
 * mapper and an invoice domain mapper. Both providers sit in final fields that are set once, by
 * the constructor or by create(). On each get() the payment-offer provider is read first, then the
 * invoice provider, and both values go through newInstance() into a new mapper.
 */
package com.norladex.one_platform.basket;

import com.norladex.one_platform.payment.payment_offers.InvoiceDomainMapper;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRemoveProductDomainMapper_Factory implements Factory<AddRemoveProductDomainMapper> {
  private final Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  private final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  public AddRemoveProductDomainMapper_Factory(
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider) {
    this.paymentOfferDomainMapperProvider = paymentOfferDomainMapperProvider;
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
  }

  @Override
  public AddRemoveProductDomainMapper get() {
    return newInstance(paymentOfferDomainMapperProvider.get(), invoiceDomainMapperProvider.get());
  }

  public static AddRemoveProductDomainMapper_Factory create(
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider) {
    return new AddRemoveProductDomainMapper_Factory(paymentOfferDomainMapperProvider, invoiceDomainMapperProvider);
  }

  /**
   * Each call returns a new mapper built from the two sub-mappers passed in; no providers are
   * involved here.
   */
  public static AddRemoveProductDomainMapper newInstance(
      PaymentOfferDomainMapper paymentOfferDomainMapper,
      InvoiceDomainMapper invoiceDomainMapper) {
    return new AddRemoveProductDomainMapper(paymentOfferDomainMapper, invoiceDomainMapper);
  }
}
