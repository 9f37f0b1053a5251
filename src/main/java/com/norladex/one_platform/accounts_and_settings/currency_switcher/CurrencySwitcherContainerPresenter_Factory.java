/*
 * Dagger factory for the container presenter: each get() pulls the view and analytics creator from
 * the providers and builds a new presenter, keeping no instance itself. The static create,
 * provideInstance and proxy methods let a component build the factory, or the object, directly.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import com.norladex.accounts_and_settings.currency_switcher.analytics.CurrencySwitcherAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencySwitcherContainerPresenter_Factory implements Factory<CurrencySwitcherContainerPresenter> {
  /**
   * Providers are held instead of values, so dependencies are resolved late, at each get().
   */
  private final Provider<CurrencySwitcherContainerContract.View> viewProvider;

  private final Provider<CurrencySwitcherAnalyticsCreator> analyticsCreatorProvider;

  public CurrencySwitcherContainerPresenter_Factory(
      Provider<CurrencySwitcherContainerContract.View> viewProvider,
      Provider<CurrencySwitcherAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public CurrencySwitcherContainerPresenter get() {
    // Delegates so get() and the static path build presenters the same way.
    return provideInstance(viewProvider, analyticsCreatorProvider);
  }

  public static CurrencySwitcherContainerPresenter provideInstance(
      Provider<CurrencySwitcherContainerContract.View> viewProvider,
      Provider<CurrencySwitcherAnalyticsCreator> analyticsCreatorProvider) {
    // Both providers are read on every call, so whether instances are shared depends on the
    // providers alone.
    return new CurrencySwitcherContainerPresenter(viewProvider.get(), analyticsCreatorProvider.get());
  }

  public static CurrencySwitcherContainerPresenter_Factory create(
      Provider<CurrencySwitcherContainerContract.View> viewProvider,
      Provider<CurrencySwitcherAnalyticsCreator> analyticsCreatorProvider) {
    return new CurrencySwitcherContainerPresenter_Factory(viewProvider, analyticsCreatorProvider);
  }

  /** Proxies {@link CurrencySwitcherContainerPresenter#CurrencySwitcherContainerPresenter}. */
  public static CurrencySwitcherContainerPresenter newCurrencySwitcherContainerPresenter(
      CurrencySwitcherContainerContract.View view,
      CurrencySwitcherAnalyticsCreator analyticsCreator) {
    // Builds from ready values, bypassing providers.
    return new CurrencySwitcherContainerPresenter(view, analyticsCreator);
  }
}
