/*
 * Builds SaveForLaterScopeRequestDTOMapper objects for Dagger, giving each one the AppConfigurator
 * read from the stored provider.
 */
package com.norladex.basket.api;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveForLaterScopeRequestDTOMapper_Factory implements Factory<SaveForLaterScopeRequestDTOMapper> {
  private final Provider<AppConfigurator> configuratorProvider;

  public SaveForLaterScopeRequestDTOMapper_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public SaveForLaterScopeRequestDTOMapper get() {
    // The configurator is read again on each get, so whether mappers share one configurator
    // depends on how it is bound.
    return newInstance(configuratorProvider.get());
  }

  public static SaveForLaterScopeRequestDTOMapper_Factory create(
      Provider<AppConfigurator> configuratorProvider) {
    return new SaveForLaterScopeRequestDTOMapper_Factory(configuratorProvider);
  }

  /**
   * Builds the mapper directly from a configurator the caller already has.
   */
  public static SaveForLaterScopeRequestDTOMapper newInstance(AppConfigurator configurator) {
    return new SaveForLaterScopeRequestDTOMapper(configurator);
  }
}
