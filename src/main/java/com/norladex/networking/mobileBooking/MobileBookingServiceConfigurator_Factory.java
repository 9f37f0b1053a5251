/*
 * Dagger factory that constructs MobileBookingServiceConfigurator from an AppConfigurator and an
 * IBuildConfig, each pulled from its provider when get() runs.
 */
package com.norladex.networking.mobileBooking;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileBookingServiceConfigurator_Factory implements Factory<MobileBookingServiceConfigurator> {
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  public MobileBookingServiceConfigurator_Factory(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public MobileBookingServiceConfigurator get() {
    // Nothing is cached here; each get() yields a new configurator, so single-instance behaviour
    // must come from the enclosing scope.
    return provideInstance(appConfiguratorProvider, buildConfigProvider);
  }

  public static MobileBookingServiceConfigurator provideInstance(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    // The app configurator provider is queried before the build config provider because Java
    // evaluates arguments left to right; both values go straight to the base class constructor.
    return new MobileBookingServiceConfigurator(
        appConfiguratorProvider.get(), buildConfigProvider.get());
  }

  public static MobileBookingServiceConfigurator_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    return new MobileBookingServiceConfigurator_Factory(appConfiguratorProvider, buildConfigProvider);
  }

  public static MobileBookingServiceConfigurator newMobileBookingServiceConfigurator(
      AppConfigurator appConfigurator, IBuildConfig buildConfig) {
    // Builds directly from resolved dependencies without providers.
    return new MobileBookingServiceConfigurator(appConfigurator, buildConfig);
  }
}
