/*
 * Dagger factory that assembles a LogoManifestRepository from seven collaborators: a dispatcher
 * provider, the Retrofit manifest API, the manifest cache, the entity mapper, the differ, the
 * carrier logo paths cache and the age checker. Construction only stores the seven providers;
 * nothing is resolved until get runs. Each get then resolves every provider once and hands the
 * results to newInstance, which calls the repository constructor. The argument order in get,
 * create and newInstance follows that constructor; because every parameter has a distinct type, a
 * reordering fails compilation rather than wiring the wrong dependency.
 */
package com.norladex.carrier_logos.remote.manifest;

import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsCache;
import com.norladex.carrier_logos.remote.manifest.api.LogoManifestRetrofitServiceApi;
import com.norladex.carrier_logos.remote.manifest.util.LogoManifestAgeChecker;
import com.norladex.carrier_logos.remote.manifest.util.LogoManifestDiffer;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoManifestRepository_Factory implements Factory<LogoManifestRepository> {
  /**
   * Each provider field is kept for the factory's lifetime and asked for a value on every get.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<LogoManifestRetrofitServiceApi> retrofitServiceApiProvider;

  public final Provider<LogoManifestCache> manifestCacheProvider;

  public final Provider<LogoManifestEntityMapper> entityMapperProvider;

  public final Provider<LogoManifestDiffer> differProvider;

  public final Provider<CarrierLogoPathsCache> logoPathsCacheProvider;

  public final Provider<LogoManifestAgeChecker> ageCheckerProvider;

  /**
   * Only stores the providers; none is called here, so creating the factory creates no dependency.
   */
  public LogoManifestRepository_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<LogoManifestRetrofitServiceApi> retrofitServiceApiProvider,
      Provider<LogoManifestCache> manifestCacheProvider,
      Provider<LogoManifestEntityMapper> entityMapperProvider,
      Provider<LogoManifestDiffer> differProvider,
      Provider<CarrierLogoPathsCache> logoPathsCacheProvider,
      Provider<LogoManifestAgeChecker> ageCheckerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.retrofitServiceApiProvider = retrofitServiceApiProvider;
    this.manifestCacheProvider = manifestCacheProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.differProvider = differProvider;
    this.logoPathsCacheProvider = logoPathsCacheProvider;
    this.ageCheckerProvider = ageCheckerProvider;
  }

  @Override
  public LogoManifestRepository get() {
    // Resolves all seven providers in constructor order on every call, so a new repository is
    // built each time, though the dependencies themselves may be shared if their providers return
    // the same instances.
    return newInstance(dispatcherProvider.get(), retrofitServiceApiProvider.get(), manifestCacheProvider.get(), entityMapperProvider.get(), differProvider.get(), logoPathsCacheProvider.get(), ageCheckerProvider.get());
  }

  /**
   * Wraps the seven providers in a new factory without resolving any of them.
   */
  public static LogoManifestRepository_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<LogoManifestRetrofitServiceApi> retrofitServiceApiProvider,
      Provider<LogoManifestCache> manifestCacheProvider,
      Provider<LogoManifestEntityMapper> entityMapperProvider,
      Provider<LogoManifestDiffer> differProvider,
      Provider<CarrierLogoPathsCache> logoPathsCacheProvider,
      Provider<LogoManifestAgeChecker> ageCheckerProvider) {
    return new LogoManifestRepository_Factory(dispatcherProvider, retrofitServiceApiProvider, manifestCacheProvider, entityMapperProvider, differProvider, logoPathsCacheProvider, ageCheckerProvider);
  }

  /**
   * Builds the repository directly from already resolved dependencies, the same step get takes
   * after resolving its providers.
   */
  public static LogoManifestRepository newInstance(IDispatcherProvider dispatcherProvider,
      LogoManifestRetrofitServiceApi retrofitServiceApi, LogoManifestCache manifestCache,
      LogoManifestEntityMapper entityMapper, LogoManifestDiffer differ,
      CarrierLogoPathsCache logoPathsCache, LogoManifestAgeChecker ageChecker) {
    return new LogoManifestRepository(dispatcherProvider, retrofitServiceApi, manifestCache, entityMapper, differ, logoPathsCache, ageChecker);
  }
}
