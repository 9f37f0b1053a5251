/*
 * Creates BusinessManagementServiceConfigurator instances for Dagger from an AppConfigurator
 * provider and an IBuildConfig provider. get() and provideInstance() both call get() on each
 * provider once per request and pass the results to the constructor, configurator first. create()
 * only stores the providers in a new factory, and newInstance() skips providers altogether.
 */
package com.norladex.login.business.api;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagementServiceConfigurator_Factory implements Factory<BusinessManagementServiceConfigurator> {
  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<IBuildConfig> configProvider;

  public BusinessManagementServiceConfigurator_Factory(
      Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider) {
    this.configuratorProvider = configuratorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BusinessManagementServiceConfigurator get() {
    // No instance is kept, so each call builds a new configurator.
    return new BusinessManagementServiceConfigurator(configuratorProvider.get(), configProvider.get());
  }

  public static BusinessManagementServiceConfigurator provideInstance(Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider) {
    return new BusinessManagementServiceConfigurator(configuratorProvider.get(), configProvider.get());
  }

  public static BusinessManagementServiceConfigurator_Factory create(Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider) {
    return new BusinessManagementServiceConfigurator_Factory(configuratorProvider, configProvider);
  }

  public static BusinessManagementServiceConfigurator newInstance(AppConfigurator configurator, IBuildConfig config) {
    return new BusinessManagementServiceConfigurator(configurator, config);
  }
}
