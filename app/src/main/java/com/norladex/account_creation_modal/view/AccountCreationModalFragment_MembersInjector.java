/*
 * Static setters that each write one dependency into the matching field of an
 * AccountCreationModalFragment, for Dagger's members injection. Each call touches only its own
 * field, so they can run in any order, and a later call replaces the earlier value.
 */
package com.norladex.account_creation_modal.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.contract.IRequestEmailIntentFactory;
import com.norladex.signup.contract.ISignUpIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class AccountCreationModalFragment_MembersInjector
    implements MembersInjector<AccountCreationModalFragment> {
  public static void setLoginIntentFactory(AccountCreationModalFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  public static void setRequestEmailIntentFactory(AccountCreationModalFragment instance,
      IRequestEmailIntentFactory requestEmailIntentFactory) {
    instance.requestEmailIntentFactory = requestEmailIntentFactory;
  }

  public static void setSignUpIntentFactory(AccountCreationModalFragment instance,
      ISignUpIntentFactory signUpIntentFactory) {
    instance.signUpIntentFactory = signUpIntentFactory;
  }

  /**
   * The fragment stores this provider rather than a built factory. The assignment is direct, with
   * no null check, so a null argument is stored as given.
   */
  public static void setViewModelFactoryProvider(AccountCreationModalFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void setWebViewIntentFactory(AccountCreationModalFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
