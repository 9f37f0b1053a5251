/*
 * Supplies SmeManagementServiceConfigurator to Dagger from two providers, one for the app
 * configurator and one for the build config. Each get() pulls a value from both providers and
 * builds a new configurator, so the factory itself caches nothing. create() makes a new factory on
 * each call, and newSmeManagementServiceConfigurator takes ready values and skips the providers.
 */
package com.norladex.networking.sme;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmeManagementServiceConfigurator_Factory implements Factory<SmeManagementServiceConfigurator> {
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  public SmeManagementServiceConfigurator_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public SmeManagementServiceConfigurator get() {
    return provideInstance(appConfiguratorProvider, buildConfigProvider);
  }

  public static SmeManagementServiceConfigurator provideInstance(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    // The arguments follow the constructor's order, app configurator first and build config
    // second, and both providers are asked for a value on every call.
    return new SmeManagementServiceConfigurator(appConfiguratorProvider.get(), buildConfigProvider.get());
  }

  public static SmeManagementServiceConfigurator_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    return new SmeManagementServiceConfigurator_Factory(appConfiguratorProvider, buildConfigProvider);
  }

  public static SmeManagementServiceConfigurator newSmeManagementServiceConfigurator(
      AppConfigurator appConfigurator, IBuildConfig buildConfig) {
    return new SmeManagementServiceConfigurator(appConfigurator, buildConfig);
  }
}
