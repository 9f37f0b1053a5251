/*
 * Dagger factory that creates WsgErrorMapper instances from a network error mapper provider and a
 * generic error mapper provider; create() wraps the providers for the component, while the static
 * helpers build a mapper directly.
 */
package com.norladex.networking.errorHandling.wcf;

import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WsgErrorMapper_Factory implements Factory<WsgErrorMapper> {
  private final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public WsgErrorMapper_Factory(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
  }

  @Override
  public WsgErrorMapper get() {
    // Nothing is cached here: each get() asks both providers and constructs a new WsgErrorMapper,
    // so any single-instance behaviour has to come from the providers or the component.
    return provideInstance(networkErrorMapperProvider, genericErrorMapperProvider);
  }

  public static WsgErrorMapper provideInstance(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {
    // Java evaluates arguments left to right, so the network mapper provider is queried before the
    // generic one.
    return new WsgErrorMapper(networkErrorMapperProvider.get(), genericErrorMapperProvider.get());
  }

  public static WsgErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {
    return new WsgErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider);
  }

  public static WsgErrorMapper newWsgErrorMapper(
      NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper) {
    // Builds from already-resolved mappers, skipping the providers.
    return new WsgErrorMapper(networkErrorMapper, genericErrorMapper);
  }
}
