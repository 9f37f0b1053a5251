/*
 * Builds RefundConfirmQuoteRequestMapper for Dagger, giving it a RefundPolicyDTOMapper that the
 * stored provider yields on every get().
 */
package com.norladex.refunds_api.data.request.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundConfirmQuoteRequestMapper_Factory implements Factory<RefundConfirmQuoteRequestMapper> {
  public final Provider<RefundPolicyDTOMapper> policyMapperProvider;

  /**
   * This takes the concrete policy factory, which is a Provider of RefundPolicyDTOMapper. Its
   * get() makes a new policy mapper on each call.
   */
  public RefundConfirmQuoteRequestMapper_Factory(RefundPolicyDTOMapper_Factory policyMapperProvider) {
    this.policyMapperProvider = policyMapperProvider;
  }

  @Override
  public final RefundConfirmQuoteRequestMapper get() {
    RefundPolicyDTOMapper policyMapper = policyMapperProvider.get();
    return new RefundConfirmQuoteRequestMapper(policyMapper);
  }
}
