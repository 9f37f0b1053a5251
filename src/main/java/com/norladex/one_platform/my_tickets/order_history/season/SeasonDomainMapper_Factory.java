/*
 * Builds SeasonDomainMapper instances from five collaborators: a price mapper, the season fares
 * mapper, a delivery method mapper, the season passenger mapper and a product mapper. The
 * constructor stores each concrete factory as a provider, and get() calls all five and passes the
 * results by position to a new mapper. The fares and passenger factories each assemble their own
 * chains of sub-mappers. One get() call here therefore constructs many objects, and for example
 * the fares branch alone builds eight.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.ProductDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.ProductDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDomainMapper_Factory implements Factory<SeasonDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<SeasonFaresDomainMapper> faresMapperProvider;

  public final Provider<DeliveryMethodDomainMapper> deliveriesMapperProvider;

  public final Provider<SeasonPassengerDomainMapper> passengersMapperProvider;

  public final Provider<ProductDomainMapper> productMapperProvider;

  public SeasonDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider,
      SeasonFaresDomainMapper_Factory faresMapperProvider,
      DeliveryMethodDomainMapper_Factory deliveriesMapperProvider,
      SeasonPassengerDomainMapper_Factory passengersMapperProvider,
      ProductDomainMapper_Factory productMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.faresMapperProvider = faresMapperProvider;
    this.deliveriesMapperProvider = deliveriesMapperProvider;
    this.passengersMapperProvider = passengersMapperProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public SeasonDomainMapper get() {
    // The order is price, fares, deliveries, passengers, then product, which matches the
    // SeasonDomainMapper constructor parameters.
    return new SeasonDomainMapper(priceMapperProvider.get(), faresMapperProvider.get(), deliveriesMapperProvider.get(), passengersMapperProvider.get(), productMapperProvider.get());
  }
}
