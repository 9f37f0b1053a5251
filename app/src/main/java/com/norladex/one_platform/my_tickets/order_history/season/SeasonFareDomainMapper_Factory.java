/*
 * Builds SeasonFareDomainMapper instances from five sub-mappers: fare type, fare category,
 * discount cards, route restriction and fare station. The constructor stores each concrete factory
 * as a provider. get() calls all five providers and passes the results by position to a new
 * mapper. The discount cards factory also builds a nested DiscountCardDomainMapper, so a single
 * get() here constructs six objects besides the result.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonFareDomainMapper_Factory implements Factory<SeasonFareDomainMapper> {
  public final Provider<FareTypeDomainMapper> fareTypeMapperProvider;

  public final Provider<FareCategoryDomainMapper> fareCategoryMapperProvider;

  public final Provider<DiscountCardsDomainMapper> discountCardsMapperProvider;

  public final Provider<RouteRestrictionMapper> routeRestrictionMapperProvider;

  public final Provider<OrderFareStationDomainMapper> fareStationMapperProvider;

  public SeasonFareDomainMapper_Factory(FareTypeDomainMapper_Factory fareTypeMapperProvider,
      FareCategoryDomainMapper_Factory fareCategoryMapperProvider,
      DiscountCardsDomainMapper_Factory discountCardsMapperProvider,
      RouteRestrictionMapper_Factory routeRestrictionMapperProvider,
      OrderFareStationDomainMapper_Factory fareStationMapperProvider) {
    this.fareTypeMapperProvider = fareTypeMapperProvider;
    this.fareCategoryMapperProvider = fareCategoryMapperProvider;
    this.discountCardsMapperProvider = discountCardsMapperProvider;
    this.routeRestrictionMapperProvider = routeRestrictionMapperProvider;
    this.fareStationMapperProvider = fareStationMapperProvider;
  }

  @Override
  public SeasonFareDomainMapper get() {
    // Arguments follow the SeasonFareDomainMapper constructor order. All five factories construct
    // a new object per call, so no two fare mappers built here share a sub-mapper.
    return new SeasonFareDomainMapper(fareTypeMapperProvider.get(), fareCategoryMapperProvider.get(), discountCardsMapperProvider.get(), routeRestrictionMapperProvider.get(), fareStationMapperProvider.get());
  }
}
