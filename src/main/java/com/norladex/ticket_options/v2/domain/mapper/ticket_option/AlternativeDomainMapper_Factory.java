/*
 * Builds an AlternativeDomainMapper from a price mapper, a fare-legs mapper and a composition
 * mapper, each obtained from its own provider when get runs. The fare-legs factory needs a station
 * mapper, so one get call builds that too; the composition factory is the shared stateless one. No
 * instance is cached, so each result owns separate collaborators.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import com.norladex.ticket_options.v2.domain.mapper.PriceDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlternativeDomainMapper_Factory implements Factory<AlternativeDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<FareLegsDomainMapper> fareLegsMapperProvider;

  public final Provider<CompositionMapper> compositionMapperProvider;

  public AlternativeDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider,
      FareLegsDomainMapper_Factory fareLegsMapperProvider,
      CompositionMapper_Factory compositionMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.fareLegsMapperProvider = fareLegsMapperProvider;
    this.compositionMapperProvider = compositionMapperProvider;
  }

  @Override
  public AlternativeDomainMapper get() {
    // Arguments are built left to right: price, fare legs, then composition, matching the mapper's
    // constructor order.
    return new AlternativeDomainMapper(priceMapperProvider.get(), fareLegsMapperProvider.get(), compositionMapperProvider.get());
  }
}
