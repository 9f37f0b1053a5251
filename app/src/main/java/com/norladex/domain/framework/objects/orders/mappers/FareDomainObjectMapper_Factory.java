/*
 * Assembles a FareDomainObjectMapper from five sub-mappers: fare type, fare leg, route
 * restriction, valid-until and card. Each get() call asks every stored factory for its mapper,
 * left to right in argument order, and passes them to the constructor, and the fare type factory
 * in turn pulls travel-class and validity-period mappers.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareDomainObjectMapper_Factory implements Factory<FareDomainObjectMapper> {
  /**
   * Typed as the concrete factory rather than a raw Provider, so its get() already returns
   * FareTypeDomainObjectMapper and needs no cast.
   */
  public final FareTypeDomainObjectMapper_Factory fareTypeProvider;

  /**
   * This and the remaining providers are raw, which is why get() casts each of their results.
   */
  public final Provider fareLegProvider;

  public final Provider routeRestrictionProvider;

  public final Provider validUntilProvider;

  public final Provider cardProvider;

  public FareDomainObjectMapper_Factory(FareTypeDomainObjectMapper_Factory fareTypeProvider,
      FareLegDomainObjectMapper_Factory fareLegProvider,
      RouteRestrictionDomainObjectMapper_Factory routeRestrictionProvider,
      ValidUntilDomainObjectMapper_Factory validUntilProvider,
      CardDomainObjectMapper_Factory cardProvider) {
    this.fareTypeProvider = fareTypeProvider;
    this.fareLegProvider = fareLegProvider;
    this.routeRestrictionProvider = routeRestrictionProvider;
    this.validUntilProvider = validUntilProvider;
    this.cardProvider = cardProvider;
  }

  @Override
  public FareDomainObjectMapper get() {
    return new FareDomainObjectMapper(fareTypeProvider.get(), (FareLegDomainObjectMapper) fareLegProvider.get(), (RouteRestrictionDomainObjectMapper) routeRestrictionProvider.get(), (ValidUntilDomainObjectMapper) validUntilProvider.get(), (CardDomainObjectMapper) cardProvider.get());
  }
}
