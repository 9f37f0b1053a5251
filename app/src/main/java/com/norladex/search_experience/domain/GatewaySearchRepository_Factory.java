/*
 * Supplies GatewaySearchRepository objects for injection. It holds a provider of the memory-cache
 * mapper and builds a new repository around whatever mapper that provider returns on each get
 * call.
 */
package com.norladex.search_experience.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GatewaySearchRepository_Factory implements Factory<GatewaySearchRepository> {
  public final Provider<GatewaySearchMemoryCacheMapper> mapperProvider;

  public GatewaySearchRepository_Factory(Provider<GatewaySearchMemoryCacheMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GatewaySearchRepository get() {
    return newInstance(mapperProvider.get());
  }

  public static GatewaySearchRepository_Factory create(
      Provider<GatewaySearchMemoryCacheMapper> mapperProvider) {
    return new GatewaySearchRepository_Factory(mapperProvider);
  }

  /**
   * Static entry that skips the provider, so callers that already hold a mapper can pass it
   * straight to the constructor.
   */
  public static GatewaySearchRepository newInstance(GatewaySearchMemoryCacheMapper mapper) {
    return new GatewaySearchRepository(mapper);
  }
}
