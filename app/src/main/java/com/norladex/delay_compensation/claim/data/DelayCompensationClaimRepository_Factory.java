/*
 * Builds DelayCompensationClaimRepository objects by pulling an API, a claim domain mapper and a
 * ticket data mapper from three providers on each get() call. The providers are fixed at
 * construction and shared by every repository this factory creates.
 */
package com.norladex.delay_compensation.claim.data;

import com.norladex.delay_compensation.claim.data.ticket_details.ClaimTicketsDataDomainMapper;
import com.norladex.delay_compensation.claim.data.ticket_details.ClaimTicketsDataDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationClaimRepository_Factory implements Factory<DelayCompensationClaimRepository> {
  public final Provider<DelayCompensationClaimApi> apiProvider;

  public final Provider<DelayCompensationClaimDomainMapper> domainMapperProvider;

  public final Provider<ClaimTicketsDataDomainMapper> ticketsDataMapperProvider;

  /**
   * The mapper parameters are concrete factory types but are stored as plain providers, which
   * works because each of those factories is itself a Provider.
   */
  public DelayCompensationClaimRepository_Factory(Provider<DelayCompensationClaimApi> apiProvider,
      DelayCompensationClaimDomainMapper_Factory domainMapperProvider,
      ClaimTicketsDataDomainMapper_Factory ticketsDataMapperProvider) {
    this.apiProvider = apiProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.ticketsDataMapperProvider = ticketsDataMapperProvider;
  }

  @Override
  public DelayCompensationClaimRepository get() {
    return new DelayCompensationClaimRepository(apiProvider.get(), domainMapperProvider.get(),
        ticketsDataMapperProvider.get());
  }
}
