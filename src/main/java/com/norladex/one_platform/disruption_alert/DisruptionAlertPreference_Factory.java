/*
 * Supplies DisruptionAlertPreference instances for injection from three providers: shared
 * preferences, an instant provider and the alert configuration. get and provideInstance resolve
 * all three on every call and return a new object, so nothing is cached. create wraps the
 * providers, and newInstance takes ready values.
 */
package com.norladex.one_platform.disruption_alert;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.disruption_alert.configuration.DisruptionAlertConfiguration;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisruptionAlertPreference_Factory implements Factory<DisruptionAlertPreference> {
  /**
   * Must supply the preferences the constructor expects under its "global" name.
   */
  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<DisruptionAlertConfiguration> configurationProvider;

  public DisruptionAlertPreference_Factory(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<DisruptionAlertConfiguration> configurationProvider) {
    this.preferencesProvider = preferencesProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DisruptionAlertPreference get() {
    // Delegates to the static method so that both paths build the object the same way.
    return provideInstance(preferencesProvider, instantProviderProvider, configurationProvider);
  }

  public static DisruptionAlertPreference provideInstance(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<DisruptionAlertConfiguration> configurationProvider) {
    // Providers are read in constructor order: preferences, then instant provider, then
    // configuration.
    return new DisruptionAlertPreference(
        preferencesProvider.get(), instantProviderProvider.get(), configurationProvider.get());
  }

  public static DisruptionAlertPreference_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<DisruptionAlertConfiguration> configurationProvider) {
    return new DisruptionAlertPreference_Factory(
        preferencesProvider, instantProviderProvider, configurationProvider);
  }

  /**
   * Skips the providers when the caller already holds all three values.
   */
  public static DisruptionAlertPreference newInstance(
      TtlSharedPreferences preferences,
      IInstantProvider instantProvider,
      DisruptionAlertConfiguration configuration) {
    return new DisruptionAlertPreference(preferences, instantProvider, configuration);
  }
}
