/*
 * Dagger factory for NetworkErrorMapper. create stores the IStringResource provider, and each get
 * pulls a value from it and builds a new mapper via newInstance, which can also be called
 * directly.
 */
package com.norladex.networking.error_handling.common;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkErrorMapper_Factory implements Factory<NetworkErrorMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  private NetworkErrorMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public NetworkErrorMapper get() {
    // Builds a fresh mapper per call; the factory keeps no instance.
    return newInstance(stringResourceProvider.get());
  }

  public static NetworkErrorMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new NetworkErrorMapper_Factory(stringResourceProvider);
  }

  public static NetworkErrorMapper newInstance(IStringResource stringResource) {
    return new NetworkErrorMapper(stringResource);
  }
}
