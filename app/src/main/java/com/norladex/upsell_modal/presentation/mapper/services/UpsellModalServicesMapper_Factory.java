/*
 * Assembles an UpsellModalServicesMapper for Dagger from two other mappers, an
 * UpsellModalServiceExtrasMapper and a FirstClassUpdatedUpsellServiceExtrasMapper, each drawn from
 * its own provider. The other factories in this package build those two types. When they back
 * these providers, a single get() here builds the whole chain down to the
 * AvailableExtraToServiceExtraMapper and IStringResource dependencies.
 */
package com.norladex.upsell_modal.presentation.mapper.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalServicesMapper_Factory implements Factory<UpsellModalServicesMapper> {
  public final Provider<UpsellModalServiceExtrasMapper> serviceExtrasMapperProvider;

  public final Provider<FirstClassUpdatedUpsellServiceExtrasMapper> firstClassExtrasMapperProvider;

  public UpsellModalServicesMapper_Factory(
      Provider<UpsellModalServiceExtrasMapper> serviceExtrasMapperProvider,
      Provider<FirstClassUpdatedUpsellServiceExtrasMapper> firstClassExtrasMapperProvider) {
    this.serviceExtrasMapperProvider = serviceExtrasMapperProvider;
    this.firstClassExtrasMapperProvider = firstClassExtrasMapperProvider;
  }

  @Override
  public UpsellModalServicesMapper get() {
    // The general extras mapper is resolved before the first-class one, and each call yields a new
    // services mapper.
    return newInstance(serviceExtrasMapperProvider.get(), firstClassExtrasMapperProvider.get());
  }

  public static UpsellModalServicesMapper_Factory create(
      Provider<UpsellModalServiceExtrasMapper> serviceExtrasMapperProvider,
      Provider<FirstClassUpdatedUpsellServiceExtrasMapper> firstClassExtrasMapperProvider) {
    return new UpsellModalServicesMapper_Factory(serviceExtrasMapperProvider, firstClassExtrasMapperProvider);
  }

  public static UpsellModalServicesMapper newInstance(
      UpsellModalServiceExtrasMapper serviceExtrasMapper,
      FirstClassUpdatedUpsellServiceExtrasMapper firstClassExtrasMapper) {
    return new UpsellModalServicesMapper(serviceExtrasMapper, firstClassExtrasMapper);
  }
}
