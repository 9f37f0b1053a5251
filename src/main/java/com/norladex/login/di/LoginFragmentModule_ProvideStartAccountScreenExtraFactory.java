/*
 * Provides the TargetScreen for the login fragment by handing the fragment from its
 * InstanceFactory to LoginFragmentModule.provideStartAccountScreenExtra. Every get() call reuses
 * that one fragment and asks the module method for a fresh result.
 */
package com.norladex.login.di;

import com.norladex.login.contract.TargetScreen;
import com.norladex.login.fragment.LoginFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoginFragmentModule_ProvideStartAccountScreenExtraFactory implements Factory<TargetScreen> {
  public final Provider<LoginFragment> fragmentProvider;

  public LoginFragmentModule_ProvideStartAccountScreenExtraFactory(
      InstanceFactory<LoginFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TargetScreen get() {
    return LoginFragmentModule.provideStartAccountScreenExtra(fragmentProvider.get());
  }
}
