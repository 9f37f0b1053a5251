/*
 * Builds AppFlowBusinessConfiguration for dependency injection, taking its preferences from a
 * Provider supplied at construction.
 */
package com.norladex.initialisation;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFlowBusinessConfiguration_Factory implements Factory<AppFlowBusinessConfiguration> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  public AppFlowBusinessConfiguration_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppFlowBusinessConfiguration get() {
    // Each call creates a new instance and asks the provider for preferences at that moment, so
    // this factory caches nothing itself.
    return new AppFlowBusinessConfiguration(preferencesProvider.get());  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static AppFlowBusinessConfiguration_Factory create(Provider<TtlSharedPreferences> preferencesProvider) {
    return new AppFlowBusinessConfiguration_Factory(preferencesProvider);
  }
}
