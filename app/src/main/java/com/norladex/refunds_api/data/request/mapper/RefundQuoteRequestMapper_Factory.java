/*
 * Builds RefundQuoteRequestMapper for Dagger. Each get() pulls a policy mapper from the stored
 * provider and hands it to the new request mapper.
 */
package com.norladex.refunds_api.data.request.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundQuoteRequestMapper_Factory implements Factory<RefundQuoteRequestMapper> {
  public final Provider<RefundPolicyDTOMapper> policyMapperProvider;

  public RefundQuoteRequestMapper_Factory(RefundPolicyDTOMapper_Factory policyMapperProvider) {
    this.policyMapperProvider = policyMapperProvider;
  }

  @Override
  public final RefundQuoteRequestMapper get() {
    // Because RefundPolicyDTOMapper_Factory is passed in, this is a new policy mapper on each
    // call.
    RefundPolicyDTOMapper policyMapper = policyMapperProvider.get();
    return new RefundQuoteRequestMapper(policyMapper);
  }
}
