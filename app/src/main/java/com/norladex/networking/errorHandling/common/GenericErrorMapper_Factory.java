/*
 * Dagger factory that builds a GenericErrorMapper from an IStringResource provider. get makes a
 * new mapper on each call, pulling the string resource from the provider each time, so no instance
 * is cached here. create builds the factory, and newGenericErrorMapper skips the provider when the
 * dependency is already at hand.
 */
package com.norladex.networking.errorHandling.common;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericErrorMapper_Factory implements Factory<GenericErrorMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  public GenericErrorMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public GenericErrorMapper get() {
    return provideInstance(stringResourceProvider);
  }

  public static GenericErrorMapper provideInstance(
      Provider<IStringResource> stringResourceProvider) {
    return new GenericErrorMapper(stringResourceProvider.get());
  }

  public static GenericErrorMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new GenericErrorMapper_Factory(stringResourceProvider);
  }

  public static GenericErrorMapper newGenericErrorMapper(IStringResource stringResource) {
    return new GenericErrorMapper(stringResource);
  }
}
