/*
 * Builds a new DefaultConfigurationProvider on each get() call. It takes one value from each of
 * its three providers and passes them to the constructor in this order: configurator, feature
 * flags, local context interactor. Each value is cast to the type the constructor expects.
 */
package com.norladex.mass.provider;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mass.feature_flag.MassFeatureFlags;
import com.norladex.mass.feature_flag.MassFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultConfigurationProvider_Factory implements Factory<DefaultConfigurationProvider> {
  public final Provider configuratorProvider;

  public final Provider featureFlagsProvider;

  public final Provider localContextInteractorProvider;

  /**
   * The feature-flag argument is typed as the concrete flags factory but stored in a plain
   * Provider field, so get() has to cast its result to MassFeatureFlags.
   */
  public DefaultConfigurationProvider_Factory(Provider configuratorProvider,
      MassFeatureFlagsImpl_Factory featureFlagsProvider,
      Provider localContextInteractorProvider) {
    this.configuratorProvider = configuratorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public DefaultConfigurationProvider get() {
    return new DefaultConfigurationProvider((AppConfigurator) configuratorProvider.get(), (MassFeatureFlags) featureFlagsProvider.get(), (LocalContextInteractor) localContextInteractorProvider.get());
  }
}
