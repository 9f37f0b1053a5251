/*
 * Static setters that give AccountSwitcherDialogFragment its login intent factory and its
 * view-model factory provider by direct field assignment. Neither checks for null, and either may
 * be called first.
 */
package com.norladex.myaccount.presentation.account_switcher;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.login.contract.ILoginIntentFactory;

import dagger.MembersInjector;

public abstract class AccountSwitcherDialogFragment_MembersInjector implements MembersInjector<AccountSwitcherDialogFragment> {
  public static void injectLoginIntentFactory(AccountSwitcherDialogFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  public static void injectViewModelFactoryProvider(AccountSwitcherDialogFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
