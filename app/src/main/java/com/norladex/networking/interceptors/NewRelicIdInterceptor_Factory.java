/*
 * Dagger factory that builds the interceptor named in its type from an AppConfigurator; each get()
 * reads the configurator provider and returns a new instance.
 */
package com.norladex.networking.interceptors;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicIdInterceptor_Factory implements Factory<NewRelicIdInterceptor> {
  private final Provider<AppConfigurator> configuratorProvider;

  private NewRelicIdInterceptor_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public NewRelicIdInterceptor get() {
    return newInstance(configuratorProvider.get());
  }

  /**
   * Keeps the provider unread, so the configurator is requested only inside get().
   */
  public static NewRelicIdInterceptor_Factory create(Provider<AppConfigurator> configuratorProvider) {
    return new NewRelicIdInterceptor_Factory(configuratorProvider);
  }

  /**
   * Builds the interceptor from a configurator that is already in hand.
   */
  public static NewRelicIdInterceptor newInstance(AppConfigurator configurator) {
    return new NewRelicIdInterceptor(configurator);
  }
}
