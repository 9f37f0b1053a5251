/*
 * Produces a BikeInformationDomainMapper around a bike-restriction-status mapper, drawn from its
 * factory on each get(); ProductJourneyDomainMapper_Factory consumes this factory.
 */
package com.norladex.payment_service.payment_offers;

import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper;
import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikeInformationDomainMapper_Factory implements Factory<BikeInformationDomainMapper> {
  public final Provider<BikeRestrictionStatusDomainMapper> bikeRestrictionStatusMapperProvider;

  public BikeInformationDomainMapper_Factory(
      BikeRestrictionStatusDomainMapper_Factory bikeRestrictionStatusMapperProvider) {
    // Stored as a Provider, so only the restriction-status factory's get() is used, its result
    // passed straight into the constructor.
    this.bikeRestrictionStatusMapperProvider = bikeRestrictionStatusMapperProvider;
  }

  @Override
  public BikeInformationDomainMapper get() {
    return new BikeInformationDomainMapper(bikeRestrictionStatusMapperProvider.get());
  }
}
