/*
 * Dagger factory for the container view: each get() reads the root View from its provider and
 * builds a new container view around it, while the static create, provideInstance and proxy
 * methods let a component build without an instance.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencySwitcherContainerView_Factory implements Factory<CurrencySwitcherContainerView> {
  private final Provider<View> rootViewProvider;

  public CurrencySwitcherContainerView_Factory(Provider<View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CurrencySwitcherContainerView get() {
    return provideInstance(rootViewProvider);
  }

  public static CurrencySwitcherContainerView provideInstance(Provider<View> rootViewProvider) {
    // The root view is read from the provider on every call, so each instance binds to whatever
    // view it returns at that moment.
    return new CurrencySwitcherContainerView(rootViewProvider.get());
  }

  public static CurrencySwitcherContainerView_Factory create(Provider<View> rootViewProvider) {
    return new CurrencySwitcherContainerView_Factory(rootViewProvider);
  }

  /** Proxies {@link CurrencySwitcherContainerView#CurrencySwitcherContainerView}. */
  public static CurrencySwitcherContainerView newCurrencySwitcherContainerView(View rootView) {
    return new CurrencySwitcherContainerView(rootView);
  }
}
