/*
 * Dagger factory that builds a NetworkErrorMapper from an IStringResource provider. get makes a
 * new mapper on each call, pulling the string resource from the provider each time, so no instance
 * is cached here. create builds the factory, and newNetworkErrorMapper skips the provider when the
 * dependency is already at hand.
 */
package com.norladex.networking.errorHandling.common;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkErrorMapper_Factory implements Factory<NetworkErrorMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  public NetworkErrorMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public NetworkErrorMapper get() {
    return provideInstance(stringResourceProvider);
  }

  public static NetworkErrorMapper provideInstance(
      Provider<IStringResource> stringResourceProvider) {
    return new NetworkErrorMapper(stringResourceProvider.get());
  }

  public static NetworkErrorMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new NetworkErrorMapper_Factory(stringResourceProvider);
  }

  public static NetworkErrorMapper newNetworkErrorMapper(IStringResource stringResource) {
    return new NetworkErrorMapper(stringResource);
  }
}
