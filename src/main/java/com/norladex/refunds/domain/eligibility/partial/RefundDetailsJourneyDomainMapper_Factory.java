/*
 * Builds RefundDetailsJourneyDomainMapper from a leg-detail mapper and a station-detail mapper,
 * both pulled from their stateless factories on every get() call.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundDetailsJourneyDomainMapper_Factory implements Factory<RefundDetailsJourneyDomainMapper> {
  public final Provider<RefundDetailsJourneyLegDetailDomainMapper> legDetailMapperProvider;

  public final Provider<RefundDetailsJourneyStationDetailDomainMapper> stationDetailMapperProvider;

  /**
   * Takes the concrete factories, which fit the Provider-typed fields because each one implements
   * Factory and is therefore a Provider.
   */
  public RefundDetailsJourneyDomainMapper_Factory(
      RefundDetailsJourneyLegDetailDomainMapper_Factory legDetailMapperProvider,
      RefundDetailsJourneyStationDetailDomainMapper_Factory stationDetailMapperProvider) {
    this.legDetailMapperProvider = legDetailMapperProvider;
    this.stationDetailMapperProvider = stationDetailMapperProvider;
  }

  @Override
  public RefundDetailsJourneyDomainMapper get() {
    return new RefundDetailsJourneyDomainMapper(legDetailMapperProvider.get(), stationDetailMapperProvider.get());
  }
}
