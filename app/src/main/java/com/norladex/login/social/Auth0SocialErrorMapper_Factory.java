/*
 * Creates an Auth0SocialErrorMapper on every get() by asking the two stored providers for a
 * GenericErrorMapper and an IStringResource, in that argument order.
 */
package com.norladex.login.social;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.GenericErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Auth0SocialErrorMapper_Factory implements Factory<Auth0SocialErrorMapper> {
  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The generic mapper source must be the concrete GenericErrorMapper_Factory. It is stored behind
   * the Provider<GenericErrorMapper> field type, so get() treats both inputs alike.
   */
  public Auth0SocialErrorMapper_Factory(GenericErrorMapper_Factory genericErrorMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public Auth0SocialErrorMapper get() {
    return new Auth0SocialErrorMapper(genericErrorMapperProvider.get(), resourceProvider.get());
  }
}
