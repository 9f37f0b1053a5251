/*
 * Dagger factory that builds a SettingsPresenter from two providers, a local broadcast manager and
 * the preferences. get() delegates to provideInstance, which calls each provider's get() at build
 * time, so every call builds a new presenter from whatever the providers return then. create()
 * wraps the providers once for the graph. newInstance() skips the providers and takes the two
 * dependencies directly.
 */
package com.norladex.activities.settings_and_help;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ILocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<TtlSharedPreferences> preferencesProvider;

  public SettingsPresenter_Factory(Provider<ILocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideInstance(localBroadcastManagerProvider, preferencesProvider);
  }

  public static SettingsPresenter provideInstance(
      Provider<ILocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new SettingsPresenter(localBroadcastManagerProvider.get(), preferencesProvider.get());
  }

  public static SettingsPresenter_Factory create(
      Provider<ILocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new SettingsPresenter_Factory(localBroadcastManagerProvider, preferencesProvider);
  }

  public static SettingsPresenter newInstance(ILocalBroadcastManager localBroadcastManager,
      TtlSharedPreferences preferences) {
    return new SettingsPresenter(localBroadcastManager, preferences);
  }
}
