/*
 * Dagger factory for DiscountCardSearchView. get asks the provider for a root android View and
 * binds a new search view to it.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCardSearchView_Factory implements Factory<DiscountCardSearchView> {
  private final Provider<View> viewProvider;

  @Override
  public DiscountCardSearchView get() {
    return newInstance();
  }

  public DiscountCardSearchView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public DiscountCardSearchView newInstance() {
    return newInstance(viewProvider);
  }

  public static DiscountCardSearchView newInstance(Provider<View> viewProvider) {
    // ButterKnife binding runs inside the constructor, so the provided view must already contain
    // the search field and both buttons or construction throws.
    return new DiscountCardSearchView(viewProvider.get());
  }

  public static DiscountCardSearchView_Factory create(Provider<View> viewProvider) {
    return new DiscountCardSearchView_Factory(viewProvider);
  }

  /**
   * Overload for callers that already hold the root view.
   */
  public static DiscountCardSearchView newInstance(View view) {
    return new DiscountCardSearchView(view);
  }
}
