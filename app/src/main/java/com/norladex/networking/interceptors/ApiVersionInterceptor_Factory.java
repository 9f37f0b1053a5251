/*
 * Dagger factory for ApiVersionInterceptor, built from an IRestServiceConfigurator; each get()
 * reads the configurator provider and returns a new interceptor.
 */
package com.norladex.networking.interceptors;

import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiVersionInterceptor_Factory implements Factory<ApiVersionInterceptor> {
  private final Provider<IRestServiceConfigurator> configuratorProvider;

  private ApiVersionInterceptor_Factory(Provider<IRestServiceConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ApiVersionInterceptor get() {
    return newInstance(configuratorProvider.get());
  }

  /**
   * Only stores the provider, so building the factory never resolves the configurator.
   */
  public static ApiVersionInterceptor_Factory create(
      Provider<IRestServiceConfigurator> configuratorProvider) {
    return new ApiVersionInterceptor_Factory(configuratorProvider);
  }

  /**
   * Constructs the interceptor directly from an existing configurator, bypassing the provider.
   */
  public static ApiVersionInterceptor newInstance(IRestServiceConfigurator configuration) {
    return new ApiVersionInterceptor(configuration);
  }
}
