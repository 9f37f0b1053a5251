/*
 * Dagger factory that builds a RequireAddPassengerUseCase on each get() call. It supplies TTL
 * shared preferences and a user manager fetched from the two raw providers.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.managers.IUserManager;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequireAddPassengerUseCase_Factory implements Factory<RequireAddPassengerUseCase> {
  public final Provider preferencesProvider;

  public final Provider userManagerProvider;

  public RequireAddPassengerUseCase_Factory(Provider preferencesProvider, Provider userManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RequireAddPassengerUseCase get() {
    // Both values come from raw Providers, so each needs a cast. Preferences are passed first,
    // then the user manager.
    return new RequireAddPassengerUseCase((TtlSharedPreferences) preferencesProvider.get(), (IUserManager) userManagerProvider.get());
  }
}
