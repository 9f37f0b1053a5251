/*
 * Dagger factory for CoachMarkPreference that takes its TtlSharedPreferences from an injected
 * Provider; every get() fetches the preferences again and builds a new CoachMarkPreference.
 */
package com.norladex.one_platform.common.ui.coachmark;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachMarkPreference_Factory
    implements Factory<CoachMarkPreference> {
  /**
   * Read on each get(), so whether the preferences object is shared depends on the supplied
   * provider's scope.
   */
  private final Provider<TtlSharedPreferences> preferencesProvider;

  @Override
  public CoachMarkPreference get() {
    return newCoachMarkPreference();
  }

  public CoachMarkPreference_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public CoachMarkPreference newCoachMarkPreference() {
    return provideCoachMarkPreference(preferencesProvider);
  }

  public static CoachMarkPreference provideCoachMarkPreference(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new CoachMarkPreference(preferencesProvider.get());
  }

  public static CoachMarkPreference_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new CoachMarkPreference_Factory(preferencesProvider);
  }

  /**
   * Builds directly from a preferences object the caller already holds, without using the stored
   * provider.
   */
  public static CoachMarkPreference newInstance(TtlSharedPreferences preferences) {
    return new CoachMarkPreference(preferences);
  }
}
