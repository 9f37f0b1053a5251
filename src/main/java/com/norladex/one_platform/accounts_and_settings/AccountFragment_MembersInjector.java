/*
 * Fills AccountFragment's two injected fields. injectMembers pulls one value from each stored
 * provider and writes the presenter first, then the web view intent factory, directly into the
 * fields. The static inject methods set either field on its own, which requires those fields to be
 * non-private and in this package.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AccountFragmentContract.Presenter> presenterProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public AccountFragment_MembersInjector(
      Provider<AccountFragmentContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountFragmentContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new AccountFragment_MembersInjector(presenterProvider, webViewIntentFactoryProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice can assign
    // different objects.
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
  }

  public static void injectPresenter(AccountFragment instance,
      AccountFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebViewIntentFactory(AccountFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
