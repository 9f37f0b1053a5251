/*
 * Dagger members injector for the fragment: injectMembers reads one presenter from its provider
 * and writes it into the fragment's package-visible presenter field, which is why that field
 * cannot be private.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencySwitcherFragment_MembersInjector implements MembersInjector<CurrencySwitcherFragment> {
  private final Provider<CurrencySwitcherFragmentContract.Presenter> presenterProvider;

  public CurrencySwitcherFragment_MembersInjector(
      Provider<CurrencySwitcherFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CurrencySwitcherFragment instance) {
    // The provider is read on each injection, so injecting twice may give a different presenter,
    // depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CurrencySwitcherFragment> create(
      Provider<CurrencySwitcherFragmentContract.Presenter> presenterProvider) {
    return new CurrencySwitcherFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(
      CurrencySwitcherFragment instance, CurrencySwitcherFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
