/*
 * Builds a SearchResultCarrierLogoMapper from two providers typed by interface, so whoever
 * constructs this factory decides the concrete general and regional logo mappers. Both providers
 * are queried on every get() call, and each call returns a new mapper.
 */
package com.norladex.carrier_logos.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultCarrierLogoMapper_Factory implements Factory<SearchResultCarrierLogoMapper> {
  public final Provider<ICarrierLogoMapper> logoMapperProvider;

  public final Provider<ICarrierRegionalLogoMapper> regionalLogoMapperProvider;

  public SearchResultCarrierLogoMapper_Factory(Provider<ICarrierLogoMapper> logoMapperProvider,
      Provider<ICarrierRegionalLogoMapper> regionalLogoMapperProvider) {
    this.logoMapperProvider = logoMapperProvider;
    this.regionalLogoMapperProvider = regionalLogoMapperProvider;
  }

  @Override
  public SearchResultCarrierLogoMapper get() {
    return new SearchResultCarrierLogoMapper(logoMapperProvider.get(), regionalLogoMapperProvider.get());
  }
}
