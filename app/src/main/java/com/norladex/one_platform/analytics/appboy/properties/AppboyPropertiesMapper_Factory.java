/*
 * Builds an AppboyPropertiesMapper around an AppboyPropertiesFactory. Each get() asks the stored
 * provider again, and the no-argument factory supplied here hands out a new
 * AppboyPropertiesFactory every time.
 */
package com.norladex.one_platform.analytics.appboy.properties;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppboyPropertiesMapper_Factory implements Factory<AppboyPropertiesMapper> {
  public final Provider<AppboyPropertiesFactory> factoryProvider;

  /**
   * The concrete factory type is accepted and then stored as a plain Provider.
   */
  public AppboyPropertiesMapper_Factory(AppboyPropertiesFactory_Factory factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AppboyPropertiesMapper get() {
    return new AppboyPropertiesMapper(factoryProvider.get());
  }
}
