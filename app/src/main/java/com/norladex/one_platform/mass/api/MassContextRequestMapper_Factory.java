/*
 * Dagger factory for MassContextRequestMapper: get() pulls a variations provider from the injected
 * Provider and constructs a new mapper each time, while the static helpers build one from a
 * Provider or from a ready provider instance.
 */
package com.norladex.one_platform.mass.api;

import com.norladex.one_platform.experiment_variations.IExperimentVariationsDTOProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MassContextRequestMapper_Factory implements Factory<MassContextRequestMapper> {
  private final Provider<IExperimentVariationsDTOProvider> providerProvider;

  public MassContextRequestMapper_Factory(
      Provider<IExperimentVariationsDTOProvider> providerProvider) {

    this.providerProvider = providerProvider;
  }

  @Override
  public MassContextRequestMapper get() {
    return provideInstance(providerProvider);
  }

  public static MassContextRequestMapper provideInstance(
      Provider<IExperimentVariationsDTOProvider> providerProvider) {

    return new MassContextRequestMapper(providerProvider.get());
  }

  public static MassContextRequestMapper_Factory create(
      Provider<IExperimentVariationsDTOProvider> providerProvider) {
    return new MassContextRequestMapper_Factory(providerProvider);
  }

  /**
   * Skips the Provider indirection so callers already holding a provider instance can build the
   * mapper directly.
   */
  public static MassContextRequestMapper newMassContextRequestMapper(IExperimentVariationsDTOProvider provider) {
    return new MassContextRequestMapper(provider);
  }
}
