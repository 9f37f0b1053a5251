/*
 * Builds PushTokenRegistrationOrchestrator from TTL-backed shared preferences and an appboy
 * wrapper. get resolves both providers and passes them to newInstance, which runs the constructor,
 * and create only stores the providers.
 */
package com.norladex.initialization;

import com.norladex.one_platform.appboy.IAppboyWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenRegistrationOrchestrator_Factory implements Factory<PushTokenRegistrationOrchestrator> {
  private final Provider<TtlSharedPreferences> prefsProvider;

  private final Provider<IAppboyWrapper> appboyWrapperProvider;

  public PushTokenRegistrationOrchestrator_Factory(Provider<TtlSharedPreferences> prefsProvider,
      Provider<IAppboyWrapper> appboyWrapperProvider) {
    this.prefsProvider = prefsProvider;
    this.appboyWrapperProvider = appboyWrapperProvider;
  }

  @Override
  public PushTokenRegistrationOrchestrator get() {
    // Each call fetches the preferences first, then the wrapper, and builds a new orchestrator.
    return newInstance(prefsProvider.get(), appboyWrapperProvider.get());
  }

  public static PushTokenRegistrationOrchestrator_Factory create(
      Provider<TtlSharedPreferences> prefsProvider, Provider<IAppboyWrapper> appboyWrapperProvider) {
    return new PushTokenRegistrationOrchestrator_Factory(prefsProvider, appboyWrapperProvider);
  }

  public static PushTokenRegistrationOrchestrator newInstance(TtlSharedPreferences prefs,
      IAppboyWrapper appboyWrapper) {
    // The arguments reach the constructor unchecked, so a null from either provider is passed on.
    return new PushTokenRegistrationOrchestrator(prefs, appboyWrapper);
  }
}
