/*
 * Builds StatusCodeErrorHandler instances for dependency injection, reading the IGsonWrapper from
 * its Provider on each get call, so every call yields a new handler.
 */
package com.norladex.networking.errorHandling.retrofit;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusCodeErrorHandler_Factory implements Factory<StatusCodeErrorHandler> {
  private final Provider<IGsonWrapper> gsonProvider;

  public StatusCodeErrorHandler_Factory(Provider<IGsonWrapper> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StatusCodeErrorHandler get() {
    return provideInstance(gsonProvider);
  }

  /**
   * Reads the provider once per call and passes its value straight to the constructor;
   * newStatusCodeErrorHandler does the same with a value already resolved.
   */
  public static StatusCodeErrorHandler provideInstance(Provider<IGsonWrapper> gsonProvider) {
    return new StatusCodeErrorHandler(gsonProvider.get());
  }

  public static StatusCodeErrorHandler_Factory create(Provider<IGsonWrapper> gsonProvider) {
    return new StatusCodeErrorHandler_Factory(gsonProvider);
  }

  public static StatusCodeErrorHandler newStatusCodeErrorHandler(IGsonWrapper gson) {
    return new StatusCodeErrorHandler(gson);
  }
}
