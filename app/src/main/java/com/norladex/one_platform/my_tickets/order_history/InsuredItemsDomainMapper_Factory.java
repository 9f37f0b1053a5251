/*
 * Builds a new InsuredItemsDomainMapper per get(), each time first asking the stored claim factory
 * for a fresh InsuranceClaimDomainMapper.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuredItemsDomainMapper_Factory implements Factory<InsuredItemsDomainMapper> {
  public final Provider<InsuranceClaimDomainMapper> claimMapperProvider;

  /**
   * Accepts the concrete claim factory but keeps it under its Provider type.
   */
  public InsuredItemsDomainMapper_Factory(InsuranceClaimDomainMapper_Factory claimMapperProvider) {
    this.claimMapperProvider = claimMapperProvider;
  }

  @Override
  public InsuredItemsDomainMapper get() {
    return new InsuredItemsDomainMapper(claimMapperProvider.get());
  }
}
