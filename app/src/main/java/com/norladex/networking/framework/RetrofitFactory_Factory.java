/*
 * Dagger factory for RetrofitFactory, which depends only on an IOkHttp3ClientFactory; get() asks
 * the provider for a client factory on each call and returns a new RetrofitFactory.
 */
package com.norladex.networking.framework;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetrofitFactory_Factory implements Factory<RetrofitFactory> {
  /**
   * Typed on the interface, so whichever implementation is bound is the one RetrofitFactory
   * receives.
   */
  private final Provider<IOkHttp3ClientFactory> clientFactoryProvider;

  private RetrofitFactory_Factory(Provider<IOkHttp3ClientFactory> clientFactoryProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public RetrofitFactory get() {
    return newInstance(clientFactoryProvider.get());
  }

  public static RetrofitFactory_Factory create(
      Provider<IOkHttp3ClientFactory> clientFactoryProvider) {
    return new RetrofitFactory_Factory(clientFactoryProvider);
  }

  public static RetrofitFactory newInstance(IOkHttp3ClientFactory clientFactory) {
    return new RetrofitFactory(clientFactory);
  }
}
