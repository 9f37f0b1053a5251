/*
 * Supplies an ApiLoggingInterceptor by reading the AppConfigurator from its provider at each get()
 * call and handing it to the interceptor's constructor.
 */
package com.norladex.network;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiLoggingInterceptor_Factory implements Factory<ApiLoggingInterceptor> {
  public final Provider<AppConfigurator> configuratorProvider;

  public ApiLoggingInterceptor_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ApiLoggingInterceptor get() {
    // Each call builds a separate interceptor instance.
    AppConfigurator configurator = configuratorProvider.get();
    return new ApiLoggingInterceptor(configurator);
  }
}
