/*
 * Builds a PaymentDeliveryOptionSummaryMapper by combining a general summary model mapper with a
 * bike reservation summary mapper, both drawn from stored providers on each get call.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.one_platform.payment.bikes.PaymentBikeReservationDeliveryOptionSummaryModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDeliveryOptionSummaryMapper_Factory implements Factory<PaymentDeliveryOptionSummaryMapper> {
  public final Provider<PaymentDeliveryOptionSummaryModelMapper> summaryModelMapperProvider;

  public final PaymentBikeReservationDeliveryOptionSummaryModelMapper_Factory bikeSummaryMapperProvider;

  /**
   * Both arguments are concrete factory classes. The first is widened to a Provider when stored,
   * while the bike one keeps its concrete type.
   */
  public PaymentDeliveryOptionSummaryMapper_Factory(
      PaymentDeliveryOptionSummaryModelMapper_Factory summaryModelMapperProvider,
      PaymentBikeReservationDeliveryOptionSummaryModelMapper_Factory bikeSummaryMapperProvider) {
    this.summaryModelMapperProvider = summaryModelMapperProvider;
    this.bikeSummaryMapperProvider = bikeSummaryMapperProvider;
  }

  @Override
  public PaymentDeliveryOptionSummaryMapper get() {
    return new PaymentDeliveryOptionSummaryMapper(summaryModelMapperProvider.get(), bikeSummaryMapperProvider.get());
  }
}
