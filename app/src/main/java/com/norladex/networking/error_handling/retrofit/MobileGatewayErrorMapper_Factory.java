/*
 * Dagger factory for MobileGatewayErrorMapper, holding providers for its three dependencies: the
 * network mapper, the generic mapper and the Gson used to read error bodies. create only stores
 * the providers. Each get resolves all three and passes them to newInstance, so a new mapper is
 * built on every call.
 */
package com.norladex.networking.error_handling.retrofit;

import com.google.gson.Gson;
import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileGatewayErrorMapper_Factory implements Factory<MobileGatewayErrorMapper> {
  private final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  private final Provider<Gson> gsonProvider;

  private MobileGatewayErrorMapper_Factory(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider, Provider<Gson> gsonProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MobileGatewayErrorMapper get() {
    // Values are taken from the providers at this moment, so whether a dependency is shared
    // depends on its provider, not on this factory.
    return newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(),
        gsonProvider.get());
  }

  public static MobileGatewayErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider, Provider<Gson> gsonProvider) {
    return new MobileGatewayErrorMapper_Factory(networkErrorMapperProvider,
        genericErrorMapperProvider, gsonProvider);
  }

  public static MobileGatewayErrorMapper newInstance(NetworkErrorMapper networkMapper,
      GenericErrorMapper genericMapper, Gson gson) {
    return new MobileGatewayErrorMapper(networkMapper, genericMapper, gson);
  }
}
