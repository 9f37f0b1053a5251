/*
 * Builds WarningEntityToDomainMapper instances for Dagger, each given a ProductWarningDomainMapper
 * taken from the stored provider.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper;
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WarningEntityToDomainMapper_Factory implements Factory<WarningEntityToDomainMapper> {
  public final Provider productWarningDomainMapperProvider;

  public WarningEntityToDomainMapper_Factory(ProductWarningDomainMapper_Factory productWarningDomainMapperProvider) {
    this.productWarningDomainMapperProvider = productWarningDomainMapperProvider;
  }

  @Override
  public WarningEntityToDomainMapper get() {
    // The provider field is declared raw, so its result is cast. Every get call builds a new
    // mapper and asks the provider again.
    return new WarningEntityToDomainMapper((ProductWarningDomainMapper) productWarningDomainMapperProvider.get());
  }
}
