/*
 * Creates GatewaySearchMemoryCache instances for Dagger, wiring in a
 * GatewaySearchMemoryCacheMapper obtained from its provider.
 */
package com.norladex.search_experience.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here: this factory builds a new cache on every get(). A
 * single shared cache therefore relies on the component wrapping this factory in a scoped
 * provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GatewaySearchMemoryCache_Factory implements Factory<GatewaySearchMemoryCache> {
  public final Provider<GatewaySearchMemoryCacheMapper> mapperProvider;

  public GatewaySearchMemoryCache_Factory(Provider<GatewaySearchMemoryCacheMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GatewaySearchMemoryCache get() {
    return provideInstance(mapperProvider.get());
  }

  public static GatewaySearchMemoryCache_Factory create(
      Provider<GatewaySearchMemoryCacheMapper> mapperProvider) {
    return new GatewaySearchMemoryCache_Factory(mapperProvider);
  }

  public static GatewaySearchMemoryCache provideInstance(GatewaySearchMemoryCacheMapper mapper) {
    return new GatewaySearchMemoryCache(mapper);
  }
}
