/*
 * Builds MarketingOptinPresenter instances for dependency injection from three providers, one per
 * constructor argument. The create method wraps the providers in a factory, and each get call asks
 * every provider again and returns a new presenter, so nothing is cached here.
 */
package com.norladex.one_platform.payment.marketing_optin;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingOptinPresenter_Factory implements Factory<MarketingOptinPresenter> {
  private final Provider<MarketingOptinContract.Interactions> interactionsProvider;

  private final Provider<MarketingOptinContract.View> viewProvider;

  private final Provider<IStringResource> stringResourcesProvider;

  public MarketingOptinPresenter_Factory(
      Provider<MarketingOptinContract.Interactions> interactionsProvider,
      Provider<MarketingOptinContract.View> viewProvider,
      Provider<IStringResource> stringResourcesProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider surfaces as a NullPointerException inside get.
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert stringResourcesProvider != null;
    this.stringResourcesProvider = stringResourcesProvider;
  }

  @Override
  public MarketingOptinPresenter get() {
    // Providers are queried in constructor order: interactions, then view, then string resources.
    return new MarketingOptinPresenter(
        interactionsProvider.get(), viewProvider.get(), stringResourcesProvider.get());
  }

  public static Factory<MarketingOptinPresenter> create(
      Provider<MarketingOptinContract.Interactions> interactionsProvider,
      Provider<MarketingOptinContract.View> viewProvider,
      Provider<IStringResource> stringResourcesProvider) {
    return new MarketingOptinPresenter_Factory(
        interactionsProvider, viewProvider, stringResourcesProvider);
  }
}
