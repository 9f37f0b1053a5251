/*
 * Builds a ForgotPasswordModelMapper on every get() call. The IStringResource is pulled from the
 * stored provider at that moment, not when the factory is constructed, so a null provider only
 * fails inside get().
 */
package com.norladex.login.fragment;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForgotPasswordModelMapper_Factory implements Factory<ForgotPasswordModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ForgotPasswordModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ForgotPasswordModelMapper get() {
    return new ForgotPasswordModelMapper(resourceProvider.get());
  }
}
