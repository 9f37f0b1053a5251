/*
 * Builds a PaymentInboundJourneyModelMapper from a single PaymentJourneyModelMapper provider. Each
 * get resolves that provider and hands the result to newInstance, creating a new inbound mapper
 * every time.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentInboundJourneyModelMapper_Factory implements Factory<PaymentInboundJourneyModelMapper> {
  public final Provider<PaymentJourneyModelMapper> journeyModelMapperProvider;

  public PaymentInboundJourneyModelMapper_Factory(
      Provider<PaymentJourneyModelMapper> journeyModelMapperProvider) {
    this.journeyModelMapperProvider = journeyModelMapperProvider;
  }

  @Override
  public PaymentInboundJourneyModelMapper get() {
    // A null provider fails here with a NullPointerException. An exception from the provider
    // propagates without a mapper being built.
    return newInstance(journeyModelMapperProvider.get());
  }

  public static PaymentInboundJourneyModelMapper_Factory create(
      Provider<PaymentJourneyModelMapper> journeyModelMapperProvider) {
    return new PaymentInboundJourneyModelMapper_Factory(journeyModelMapperProvider);
  }

  public static PaymentInboundJourneyModelMapper newInstance(
      PaymentJourneyModelMapper journeyModelMapper) {
    return new PaymentInboundJourneyModelMapper(journeyModelMapper);
  }
}
