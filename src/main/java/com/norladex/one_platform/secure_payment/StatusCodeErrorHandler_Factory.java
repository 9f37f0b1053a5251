/*
 * A Dagger Factory for StatusCodeErrorHandler. Each get() call pulls an IGsonWrapper from the
 * provider at that moment and builds a new handler from it. create wraps a provider, and
 * newInstance builds a handler from a wrapper already in hand.
 */
package com.norladex.one_platform.secure_payment;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusCodeErrorHandler_Factory implements Factory<StatusCodeErrorHandler> {
  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public StatusCodeErrorHandler_Factory(Provider<IGsonWrapper> gsonWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public StatusCodeErrorHandler get() {
    // Nothing is cached here, so each call returns a separate handler.
    return newInstance(gsonWrapperProvider.get());
  }

  public static StatusCodeErrorHandler_Factory create(Provider<IGsonWrapper> gsonWrapperProvider) {
    return new StatusCodeErrorHandler_Factory(gsonWrapperProvider);
  }

  public static StatusCodeErrorHandler newInstance(IGsonWrapper gsonWrapper) {
    return new StatusCodeErrorHandler(gsonWrapper);
  }
}
