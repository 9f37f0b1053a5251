/*
 * Assembles a RemoteCarrierLogoMapper from two providers: one yields a CarrierLogoPathsCache
 * subtype and the other a LogoManifestServiceConfigurator. The providers are only stored at
 * construction and are queried inside get(), so each call fetches both dependencies anew and
 * returns a new mapper.
 */
package com.norladex.carrier_logos.mapper;

import com.norladex.carrier_logos.di.CarrierLogoMapperModule_ProvideCarrierLogoPathCacheFactory;
import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsCache;
import com.norladex.carrier_logos.manifest.LogoManifestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This class uses dependency injection to create an instance of RemoteCarrierLogoMapper
 */
public final class RemoteCarrierLogoMapper_Factory implements Factory<RemoteCarrierLogoMapper> {
  public final Provider<? extends CarrierLogoPathsCache> logoPathCacheProvider;

  public final Provider<LogoManifestServiceConfigurator> logoManifestConfiguratorProvider;

  /**
   * Takes the concrete cache factory type but stores it as a Provider of a CarrierLogoPathsCache
   * subtype, which requires that factory to be such a provider.
   */
  public RemoteCarrierLogoMapper_Factory(
      CarrierLogoMapperModule_ProvideCarrierLogoPathCacheFactory logoPathCacheProvider,
      Provider<LogoManifestServiceConfigurator> logoManifestConfiguratorProvider) {
    this.logoPathCacheProvider = logoPathCacheProvider;
    this.logoManifestConfiguratorProvider = logoManifestConfiguratorProvider;
  }

  @Override
  public RemoteCarrierLogoMapper get() {
    return new RemoteCarrierLogoMapper(logoPathCacheProvider.get(), logoManifestConfiguratorProvider.get());
  }
}
