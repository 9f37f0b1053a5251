/*
 * Creates PaymentInboundJourneyModelMapper instances. Each is given a journey model mapper
 * obtained from the stored PaymentJourneyModelMapper_Factory at the moment get() is called.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper_Factory;

import dagger.internal.Factory;

public final class PaymentInboundJourneyModelMapper_Factory implements Factory<PaymentInboundJourneyModelMapper> {
  /**
   * This field is typed as the concrete factory, not a Provider, so supplying a different source
   * means changing this class.
   */
  public final PaymentJourneyModelMapper_Factory journeyModelMapperFactory;

  public PaymentInboundJourneyModelMapper_Factory(PaymentJourneyModelMapper_Factory journeyModelMapperFactory) {
    this.journeyModelMapperFactory = journeyModelMapperFactory;
  }

  @Override
  public PaymentInboundJourneyModelMapper get() {
    return new PaymentInboundJourneyModelMapper(journeyModelMapperFactory.get());
  }
}
