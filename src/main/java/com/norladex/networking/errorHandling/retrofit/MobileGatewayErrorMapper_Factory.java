/*
 * Supplies MobileGatewayErrorMapper instances for dependency injection from two providers, one for
 * the network mapper and one for the generic mapper. Each get call reads both providers and
 * constructs a new mapper. The static create and newMobileGatewayErrorMapper helpers build the
 * factory or a mapper directly, without going through get.
 */
package com.norladex.networking.errorHandling.retrofit;

import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileGatewayErrorMapper_Factory implements Factory<MobileGatewayErrorMapper> {
  private final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  /**
   * Stores the providers without reading them; nothing is resolved until get is called.
   */
  public MobileGatewayErrorMapper_Factory(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
  }

  @Override
  public MobileGatewayErrorMapper get() {
    return provideInstance(networkErrorMapperProvider, genericErrorMapperProvider);
  }

  /**
   * Calls each provider once, in constructor argument order, so the network mapper is obtained
   * before the generic one.
   */
  public static MobileGatewayErrorMapper provideInstance(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {
    return new MobileGatewayErrorMapper(networkErrorMapperProvider.get(), genericErrorMapperProvider.get());
  }

  public static MobileGatewayErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {
    return new MobileGatewayErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider);
  }

  public static MobileGatewayErrorMapper newMobileGatewayErrorMapper(
      NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper) {
    return new MobileGatewayErrorMapper(networkErrorMapper, genericErrorMapper);
  }
}
