/*
 * Builds TicketRestrictionsListItemModelsMapper instances from three mapper factories: fares per
 * leg, leg header and fare model. The constructor accepts the concrete factory classes and stores
 * them as typed Providers, so get just calls each one in order. Each of those factories constructs
 * a new object per call, so every list item mapper receives its own three helper mappers.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketRestrictionsListItemModelsMapper_Factory implements Factory<TicketRestrictionsListItemModelsMapper> {

  public final Provider<FaresPerLegMapper> faresPerLegMapperFactory;

  public final Provider<LegHeaderModelMapper> legHeaderModelMapperFactory;

  public final Provider<FareModelMapper> fareModelMapperFactory;

  public TicketRestrictionsListItemModelsMapper_Factory(
      FaresPerLegMapper_Factory faresPerLegMapperFactory,
      LegHeaderModelMapper_Factory legHeaderModelMapperFactory,
      FareModelMapper_Factory fareModelMapperFactory) {
    this.faresPerLegMapperFactory = faresPerLegMapperFactory;
    this.legHeaderModelMapperFactory = legHeaderModelMapperFactory;
    this.fareModelMapperFactory = fareModelMapperFactory;
  }

  @Override
  public final TicketRestrictionsListItemModelsMapper get() {
    return new TicketRestrictionsListItemModelsMapper(
        faresPerLegMapperFactory.get(),
        legHeaderModelMapperFactory.get(),
        fareModelMapperFactory.get());
  }
}
