/*
 * Builds BikeInformationDomainMapper objects for Dagger from a provider of
 * BikeRestrictionStatusDomainMapper. Unlike the dependency-free factories, create() returns a new
 * factory each time, and every get() asks the provider for a mapper before passing it to
 * newInstance().
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeInformationDomainMapper_Factory implements Factory<BikeInformationDomainMapper> {
  /**
   * Held rather than resolved, so constructing this factory creates no
   * BikeRestrictionStatusDomainMapper.
   */
  public final Provider<BikeRestrictionStatusDomainMapper> bikeRestrictionStatusDomainMapperProvider;

  public BikeInformationDomainMapper_Factory(
      Provider<BikeRestrictionStatusDomainMapper> bikeRestrictionStatusDomainMapperProvider) {
    this.bikeRestrictionStatusDomainMapperProvider = bikeRestrictionStatusDomainMapperProvider;
  }

  @Override
  public BikeInformationDomainMapper get() {
    // The provider is consulted on each call; whether calls share one dependency depends on that
    // provider.
    return newInstance(bikeRestrictionStatusDomainMapperProvider.get());
  }

  public static BikeInformationDomainMapper_Factory create(
      Provider<BikeRestrictionStatusDomainMapper> bikeRestrictionStatusDomainMapperProvider) {
    return new BikeInformationDomainMapper_Factory(bikeRestrictionStatusDomainMapperProvider);
  }

  public static BikeInformationDomainMapper newInstance(
      BikeRestrictionStatusDomainMapper bikeRestrictionStatusDomainMapper) {
    return new BikeInformationDomainMapper(bikeRestrictionStatusDomainMapper);
  }
}
