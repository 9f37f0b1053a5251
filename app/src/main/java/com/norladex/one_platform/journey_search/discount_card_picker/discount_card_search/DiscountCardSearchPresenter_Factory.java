/*
 * Dagger factory that builds a DiscountCardSearchPresenter from a provider of its view. Each get
 * call fetches a view from the provider and constructs a new presenter, which registers itself
 * with that view.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCardSearchPresenter_Factory implements Factory<DiscountCardSearchPresenter> {
  /**
   * Read on every get, never cached here.
   */
  private final Provider<DiscountCardSearchContract.View> viewProvider;

  @Override
  public DiscountCardSearchPresenter get() {
    return newInstance();
  }

  public DiscountCardSearchPresenter_Factory(Provider<DiscountCardSearchContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public DiscountCardSearchPresenter newInstance() {
    return newInstance(viewProvider);
  }

  public static DiscountCardSearchPresenter newInstance(
      Provider<DiscountCardSearchContract.View> viewProvider) {
    // Whatever scoping the view provider applies decides whether presenters share one view
    // instance.
    return new DiscountCardSearchPresenter(viewProvider.get());
  }

  public static DiscountCardSearchPresenter_Factory create(
      Provider<DiscountCardSearchContract.View> viewProvider) {
    return new DiscountCardSearchPresenter_Factory(viewProvider);
  }

  /**
   * Overload for callers that already hold a view instance and need no provider.
   */
  public static DiscountCardSearchPresenter newInstance(DiscountCardSearchContract.View view) {
    return new DiscountCardSearchPresenter(view);
  }
}
