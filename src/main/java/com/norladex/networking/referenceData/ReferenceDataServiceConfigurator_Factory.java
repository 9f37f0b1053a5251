/*
 * Dagger factory that builds a ReferenceDataServiceConfigurator from three providers. get pulls a
 * value from each provider and calls the constructor, so each call yields a new configurator.
 * create wraps the providers in a factory. newReferenceDataServiceConfigurator takes ready
 * instances instead of providers.
 */
package com.norladex.networking.referenceData;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.providers.ManifestInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceDataServiceConfigurator_Factory implements Factory<ReferenceDataServiceConfigurator> {
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  private final Provider<ManifestInfoProvider> manifestInfoProvider;

  public ReferenceDataServiceConfigurator_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IBuildConfig> buildConfigProvider, Provider<ManifestInfoProvider> manifestInfoProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.manifestInfoProvider = manifestInfoProvider;
  }

  @Override
  public ReferenceDataServiceConfigurator get() {
    // Delegates to provideInstance so the instance path and the static path share one construction
    // step.
    return provideInstance(appConfiguratorProvider, buildConfigProvider, manifestInfoProvider);
  }

  public static ReferenceDataServiceConfigurator provideInstance(
      Provider<AppConfigurator> appConfiguratorProvider, Provider<IBuildConfig> buildConfigProvider, Provider<ManifestInfoProvider> manifestInfoProvider) {
    // Provider.get is called in argument order: app configurator, build config, then manifest
    // provider. Nothing here caches the result, so every call builds a new configurator.
    return new ReferenceDataServiceConfigurator(appConfiguratorProvider.get(), buildConfigProvider.get(), manifestInfoProvider.get());
  }

  public static ReferenceDataServiceConfigurator_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider, Provider<IBuildConfig> buildConfigProvider, Provider<ManifestInfoProvider> manifestInfoProvider) {
    return new ReferenceDataServiceConfigurator_Factory(appConfiguratorProvider, buildConfigProvider, manifestInfoProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the dependencies.
   */
  public static ReferenceDataServiceConfigurator newReferenceDataServiceConfigurator(final AppConfigurator appConfigurator, final IBuildConfig buildConfig, final ManifestInfoProvider manifestInfoProvider) {
    return new ReferenceDataServiceConfigurator(appConfigurator, buildConfig, manifestInfoProvider);
  }
}
