/*
 * Builds a new RefundQuoteRequestMapper on each get() call, injecting a RefundPolicyDTOMapper. The
 * constructor accepts only RefundPolicyDTOMapper_Factory, which makes a new DTO mapper for each
 * request.
 */
package com.norladex.refunds.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundQuoteRequestMapper_Factory implements Factory<RefundQuoteRequestMapper> {
  public final Provider refundPolicyDTOMapperProvider;

  public RefundQuoteRequestMapper_Factory(
      RefundPolicyDTOMapper_Factory refundPolicyDTOMapperProvider) {
    this.refundPolicyDTOMapperProvider = refundPolicyDTOMapperProvider;
  }

  @Override
  public RefundQuoteRequestMapper get() {
    return new RefundQuoteRequestMapper((RefundPolicyDTOMapper) refundPolicyDTOMapperProvider.get());
  }
}
