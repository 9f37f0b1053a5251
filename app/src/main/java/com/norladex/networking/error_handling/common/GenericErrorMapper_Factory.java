/*
 * Dagger factory that builds a GenericErrorMapper from a provided IStringResource. create only
 * wraps the provider, and each get call resolves it and constructs a new mapper through
 * newInstance.
 */
package com.norladex.networking.error_handling.common;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenericErrorMapper_Factory implements Factory<GenericErrorMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  private GenericErrorMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public GenericErrorMapper get() {
    // The provider is asked at call time, not when the factory is created.
    return newInstance(stringResourceProvider.get());
  }

  public static GenericErrorMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new GenericErrorMapper_Factory(stringResourceProvider);
  }

  public static GenericErrorMapper newInstance(IStringResource stringResource) {
    return new GenericErrorMapper(stringResource);
  }
}
