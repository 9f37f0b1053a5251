/*
 * Dagger factory for TargetDeploymentInterceptor, whose one dependency is an AppConfigurator; each
 * get() resolves the configurator through the provider and returns a new interceptor.
 */
package com.norladex.networking.interceptors;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TargetDeploymentInterceptor_Factory implements Factory<TargetDeploymentInterceptor> {
  /**
   * Read once per get(), so every interceptor receives whatever AppConfigurator the binding yields
   * at that moment.
   */
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private TargetDeploymentInterceptor_Factory(Provider<AppConfigurator> appConfiguratorProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public TargetDeploymentInterceptor get() {
    return newInstance(appConfiguratorProvider.get());
  }

  public static TargetDeploymentInterceptor_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider) {
    return new TargetDeploymentInterceptor_Factory(appConfiguratorProvider);
  }

  /**
   * Bypasses the provider when a configurator is already available.
   */
  public static TargetDeploymentInterceptor newInstance(AppConfigurator appConfigurator) {
    return new TargetDeploymentInterceptor(appConfigurator);
  }
}
