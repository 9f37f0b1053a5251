/*
 * Provides the Enums.UserCategory for the login activity by passing the activity held in an
 * InstanceFactory to LoginActivityModule.provideBusinessLoginSelectedExtra. The activity is fixed
 * when this factory is built, and the category is recomputed from it on every get().
 */
package com.norladex.login.di;

import com.norladex.login.LoginActivity;
import com.norladex.types.Enums;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideBusinessLoginSelectedExtraFactory implements Factory<Enums.UserCategory> {
  public final Provider<LoginActivity> activityProvider;

  public LoginActivityModule_ProvideBusinessLoginSelectedExtraFactory(
      InstanceFactory<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Enums.UserCategory get() {
    return LoginActivityModule.provideBusinessLoginSelectedExtra(activityProvider.get());
  }
}
