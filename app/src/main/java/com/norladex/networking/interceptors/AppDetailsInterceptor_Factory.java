/*
 * Dagger factory for AppDetailsInterceptor, whose only dependency is an AppConfigurator. get()
 * fetches it from the provider every time and builds a new interceptor, so two calls give two
 * distinct interceptors.
 */
package com.norladex.networking.interceptors;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppDetailsInterceptor_Factory implements Factory<AppDetailsInterceptor> {
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private AppDetailsInterceptor_Factory(Provider<AppConfigurator> appConfiguratorProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public AppDetailsInterceptor get() {
    return newInstance(appConfiguratorProvider.get());
  }

  public static AppDetailsInterceptor_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider) {
    return new AppDetailsInterceptor_Factory(appConfiguratorProvider);
  }

  /**
   * Same construction as get(), but with the configurator passed in directly.
   */
  public static AppDetailsInterceptor newInstance(AppConfigurator appConfigurator) {
    return new AppDetailsInterceptor(appConfigurator);
  }
}
