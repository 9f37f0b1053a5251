/*
 * Provides the TargetScreen for the login activity by handing the activity from its
 * InstanceFactory to LoginActivityModule.provideStartAccountScreenExtra. The same activity is used
 * on each call, and the result is computed anew every time get() runs.
 */
package com.norladex.login.di;

import com.norladex.login.LoginActivity;
import com.norladex.login.contract.TargetScreen;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideStartAccountScreenExtraFactory implements Factory<TargetScreen> {
  public final Provider<LoginActivity> activityProvider;

  public LoginActivityModule_ProvideStartAccountScreenExtraFactory(
      InstanceFactory<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TargetScreen get() {
    return LoginActivityModule.provideStartAccountScreenExtra(activityProvider.get());
  }
}
