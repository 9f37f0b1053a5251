/*
 * Builds GoogleLoginInteractor for dependency injection, giving it the Auth0SocialErrorMapper
 * obtained from a Provider.
 */
package com.norladex.login.social.facebook.google;

import com.norladex.login.mapper.Auth0SocialErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleLoginInteractor_Factory implements Factory<GoogleLoginInteractor> {
  private final Provider<Auth0SocialErrorMapper> errorMapperProvider;

  public GoogleLoginInteractor_Factory(Provider<Auth0SocialErrorMapper> errorMapperProvider) {
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public GoogleLoginInteractor get() {
    // Creates a new interactor on each call, with a freshly requested error mapper.
    return new GoogleLoginInteractor(errorMapperProvider.get());  }

  public static GoogleLoginInteractor_Factory create(Provider<Auth0SocialErrorMapper> errorMapperProvider) {
    return new GoogleLoginInteractor_Factory(errorMapperProvider);
  }
}
