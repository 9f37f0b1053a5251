/*
 * Builds AccountFragmentFactory objects around an account-fragment factory; the constructor takes
 * the concrete generated MyAccountFragmentFactory_Factory, stores it as a wildcard Provider, and
 * each get() asks it for a dependency before constructing.
 */
package com.norladex.home.pages;

import com.norladex.myaccount.IMyAccountFragmentFactory;
import com.norladex.myaccount.MyAccountFragmentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountFragmentFactory_Factory implements Factory<AccountFragmentFactory> {
  public final Provider<? extends IMyAccountFragmentFactory> myAccountFragmentFactoryProvider;

  public AccountFragmentFactory_Factory(
      MyAccountFragmentFactory_Factory myAccountFragmentFactoryProvider) {
    this.myAccountFragmentFactoryProvider = myAccountFragmentFactoryProvider;
  }

  @Override
  public AccountFragmentFactory get() {
    return new AccountFragmentFactory(myAccountFragmentFactoryProvider.get());
  }
}
