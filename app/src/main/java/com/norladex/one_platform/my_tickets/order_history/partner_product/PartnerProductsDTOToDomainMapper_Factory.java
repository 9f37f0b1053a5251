/*
 * Builds PartnerProductsDTOToDomainMapper instances, each given a car hire mapper from the stored
 * provider. CarHireProductDTOToDomainMapper_Factory.get() constructs a new object, so every
 * partner products mapper built here receives its own car hire mapper rather than a shared one.
 */
package com.norladex.one_platform.my_tickets.order_history.partner_product;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnerProductsDTOToDomainMapper_Factory implements Factory<PartnerProductsDTOToDomainMapper> {
  public final Provider<CarHireProductDTOToDomainMapper> carHireProductDTOToDomainMapperProvider;

  public PartnerProductsDTOToDomainMapper_Factory(
      CarHireProductDTOToDomainMapper_Factory carHireProductDTOToDomainMapperProvider) {
    this.carHireProductDTOToDomainMapperProvider = carHireProductDTOToDomainMapperProvider;
  }

  @Override
  public PartnerProductsDTOToDomainMapper get() {
    return new PartnerProductsDTOToDomainMapper(carHireProductDTOToDomainMapperProvider.get());
  }
}
