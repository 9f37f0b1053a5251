/*
 * Supplies HapticFeedbackRepository instances, each built with the TtlSharedPreferences that the
 * injected provider returns when get runs.
 */
package com.norladex.haptic_feedback;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HapticFeedbackRepository_Factory implements Factory<HapticFeedbackRepository> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public HapticFeedbackRepository_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HapticFeedbackRepository get() {
    // No instance is cached here, so every get returns a new repository.
    return new HapticFeedbackRepository(preferencesProvider.get());
  }
}
