/*
 * Provides the Enums.UserCategory for the login fragment by passing the fragment held in an
 * InstanceFactory to LoginFragmentModule.provideBusinessLoginSelectedExtra. That fragment stays
 * fixed for this factory's lifetime, while the category is worked out again on each get().
 */
package com.norladex.login.di;

import com.norladex.login.fragment.LoginFragment;
import com.norladex.types.Enums;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoginFragmentModule_ProvideBusinessLoginSelectedExtraFactory implements Factory<Enums.UserCategory> {
  public final Provider<LoginFragment> fragmentProvider;

  public LoginFragmentModule_ProvideBusinessLoginSelectedExtraFactory(
      InstanceFactory<LoginFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Enums.UserCategory get() {
    return LoginFragmentModule.provideBusinessLoginSelectedExtra(fragmentProvider.get());
  }
}
