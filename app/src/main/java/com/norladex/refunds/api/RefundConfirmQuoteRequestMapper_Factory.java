/*
 * Builds a new RefundConfirmQuoteRequestMapper on each get() call. The given
 * RefundPolicyDTOMapper_Factory returns a fresh policy DTO mapper per call, so each quote mapper
 * receives its own DTO mapper.
 */
package com.norladex.refunds.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundConfirmQuoteRequestMapper_Factory implements Factory<RefundConfirmQuoteRequestMapper> {
  public final Provider refundPolicyDTOMapperProvider;

  public RefundConfirmQuoteRequestMapper_Factory(
      RefundPolicyDTOMapper_Factory refundPolicyDTOMapperProvider) {
    this.refundPolicyDTOMapperProvider = refundPolicyDTOMapperProvider;
  }

  @Override
  public RefundConfirmQuoteRequestMapper get() {
    return new RefundConfirmQuoteRequestMapper((RefundPolicyDTOMapper) refundPolicyDTOMapperProvider.get());
  }
}
