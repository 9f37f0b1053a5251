/*
 * Dagger factory for the screen presenter: it holds one provider for each of the five constructor
 * arguments and, on every get(), reads each provider once and builds a new presenter. The factory
 * itself keeps no instance, so get() always builds anew. The static create builds the factory,
 * provideInstance builds from providers, and the proxy builds from ready values.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.mass.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencySwitcherFragmentPresenter_Factory implements Factory<CurrencySwitcherFragmentPresenter> {
  /**
   * Providers, not values, so each dependency is resolved at get() time rather than when the
   * factory is made.
   */
  private final Provider<CurrencySwitcherFragmentContract.View> viewProvider;

  private final Provider<CurrencySwitcherContainerContract.Presenter> containerPresenterProvider;

  private final Provider<ContextProvider> contextProviderProvider;

  private final Provider<CurrencySwitcherMapper> mapperProvider;

  private final Provider<IUserManager> userManagerProvider;

  public CurrencySwitcherFragmentPresenter_Factory(
      Provider<CurrencySwitcherFragmentContract.View> viewProvider,
      Provider<CurrencySwitcherContainerContract.Presenter> containerPresenterProvider,
      Provider<ContextProvider> contextProviderProvider,
      Provider<CurrencySwitcherMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.viewProvider = viewProvider;
    this.containerPresenterProvider = containerPresenterProvider;
    this.contextProviderProvider = contextProviderProvider;
    this.mapperProvider = mapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CurrencySwitcherFragmentPresenter get() {
    // Same route as the static provideInstance, so both paths build presenters identically.
    return provideInstance(
        viewProvider,
        containerPresenterProvider,
        contextProviderProvider,
        mapperProvider,
        userManagerProvider);
  }

  public static CurrencySwitcherFragmentPresenter provideInstance(
      Provider<CurrencySwitcherFragmentContract.View> viewProvider,
      Provider<CurrencySwitcherContainerContract.Presenter> containerPresenterProvider,
      Provider<ContextProvider> contextProviderProvider,
      Provider<CurrencySwitcherMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    // Arguments follow the constructor's order: view, container presenter, context provider,
    // mapper, user manager; reordering the constructor requires matching changes here and in the
    // proxy.
    return new CurrencySwitcherFragmentPresenter(
        viewProvider.get(),
        containerPresenterProvider.get(),
        contextProviderProvider.get(),
        mapperProvider.get(),
        userManagerProvider.get());
  }

  public static CurrencySwitcherFragmentPresenter_Factory create(
      Provider<CurrencySwitcherFragmentContract.View> viewProvider,
      Provider<CurrencySwitcherContainerContract.Presenter> containerPresenterProvider,
      Provider<ContextProvider> contextProviderProvider,
      Provider<CurrencySwitcherMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    // Keeps the providers for later; nothing is resolved here.
    return new CurrencySwitcherFragmentPresenter_Factory(viewProvider, containerPresenterProvider, contextProviderProvider, mapperProvider, userManagerProvider);
  }

  /** Proxies {@link CurrencySwitcherFragmentPresenter#CurrencySwitcherFragmentPresenter}. */
  public static CurrencySwitcherFragmentPresenter newCurrencySwitcherFragmentPresenter(
      CurrencySwitcherFragmentContract.View view,
      CurrencySwitcherContainerContract.Presenter containerPresenter,
      ContextProvider contextProvider,
      CurrencySwitcherMapper mapper,
      IUserManager userManager) {
    // Builds directly from values, bypassing the providers.
    return new CurrencySwitcherFragmentPresenter(view, containerPresenter, contextProvider, mapper, userManager);
  }
}
