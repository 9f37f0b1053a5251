/*
 * Builds LogoManifestRepository instances for dependency injection from providers of the
 * dispatcher provider, the Retrofit API, the cache and the entity mapper. create stores the four
 * providers without resolving them. Each get() resolves all four and passes them to newInstance,
 * which constructs a new repository, so the factory itself caches nothing.
 */
package com.norladex.carrier_logos.manifest;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoManifestRepository_Factory implements Factory<LogoManifestRepository> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<LogoManifestRetrofitServiceApi> apiProvider;

  public final Provider<LogoManifestCache> cacheProvider;

  public final Provider<LogoManifestEntityMapper> mapperProvider;

  /**
   * Only keeps the providers; no dependency is fetched until get() runs.
   */
  public LogoManifestRepository_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<LogoManifestRetrofitServiceApi> apiProvider, Provider<LogoManifestCache> cacheProvider,
      Provider<LogoManifestEntityMapper> mapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LogoManifestRepository get() {
    // Java evaluates these arguments left to right, so the dispatcher is resolved first and the
    // mapper last on each call. If one provider throws, the later ones are never asked and no
    // repository is built.
    return newInstance(dispatcherProvider.get(), apiProvider.get(), cacheProvider.get(), mapperProvider.get());
  }

  public static LogoManifestRepository_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<LogoManifestRetrofitServiceApi> apiProvider, Provider<LogoManifestCache> cacheProvider,
      Provider<LogoManifestEntityMapper> mapperProvider) {
    return new LogoManifestRepository_Factory(dispatcherProvider, apiProvider, cacheProvider, mapperProvider);
  }

  /**
   * Used directly when the caller already holds the four dependencies; they pass straight through
   * in constructor order.
   */
  public static LogoManifestRepository newInstance(IDispatcherProvider dispatcherProvider,
      LogoManifestRetrofitServiceApi api, LogoManifestCache cache,
      LogoManifestEntityMapper mapper) {
    return new LogoManifestRepository(dispatcherProvider, api, cache, mapper);
  }
}
