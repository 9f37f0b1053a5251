/*
 * Builds SetReservationOptionsResponseDomainMapper objects for Dagger from three mappers in the
 * common mapper package: invoice, payment offer and payment delivery option summary. The
 * constructor stores their factories as providers. get() draws one instance from each, in that
 * order, and passes them to the response mapper. Nothing is cached here, so every get() yields a
 * new response mapper.
 */
package com.norladex.payment_service.reserve.options.data.mapper;

import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper_Factory;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper_Factory;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetReservationOptionsResponseDomainMapper_Factory implements Factory<SetReservationOptionsResponseDomainMapper> {
  public final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  public final Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider;

  /**
   * The three factory types differ, so swapping arguments will not compile. None is checked for
   * null, so a null argument surfaces only when get() runs.
   */
  public SetReservationOptionsResponseDomainMapper_Factory(
      InvoiceDomainMapper_Factory invoiceDomainMapperProvider,
      PaymentOfferDomainMapper_Factory paymentOfferDomainMapperProvider,
      PaymentDeliveryOptionSummaryDomainMapper_Factory paymentDeliveryOptionSummaryDomainMapperProvider) {
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
    this.paymentOfferDomainMapperProvider = paymentOfferDomainMapperProvider;
    this.paymentDeliveryOptionSummaryDomainMapperProvider = paymentDeliveryOptionSummaryDomainMapperProvider;
  }

  @Override
  public SetReservationOptionsResponseDomainMapper get() {
    return new SetReservationOptionsResponseDomainMapper(invoiceDomainMapperProvider.get(), paymentOfferDomainMapperProvider.get(), paymentDeliveryOptionSummaryDomainMapperProvider.get());
  }
}
