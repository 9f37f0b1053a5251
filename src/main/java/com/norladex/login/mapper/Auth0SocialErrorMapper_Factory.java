/*
 * Supplies Auth0SocialErrorMapper for dependency injection, combining a GenericErrorMapper and an
 * IStringResource. Each comes from its own Provider and is resolved only when get runs.
 */
package com.norladex.login.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Auth0SocialErrorMapper_Factory implements Factory<Auth0SocialErrorMapper> {
  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public Auth0SocialErrorMapper_Factory(
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public Auth0SocialErrorMapper get() {
    // Both providers are queried on every call, and the arguments are passed in the order the
    // constructor declares them: generic error mapper first, then string resource.
    return new Auth0SocialErrorMapper(genericErrorMapperProvider.get(), stringResourceProvider.get());
  }

  /**
   * Static entry point taking the two providers in the same order as the constructor.
   */
  public static Auth0SocialErrorMapper_Factory create(
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new Auth0SocialErrorMapper_Factory(genericErrorMapperProvider, stringResourceProvider);
  }
}
