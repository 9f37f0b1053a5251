/*
 * Dagger factory for SearchPricePrediction1pView. Each get() takes a root view from the provider
 * and wraps it in a new view object.
 */
package com.norladex.one_platform.price_prediction.search;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPricePrediction1pView_Factory implements Factory<SearchPricePrediction1pView> {
  private final Provider<View> viewProvider;

  public SearchPricePrediction1pView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchPricePrediction1pView get() {
    return provideInstance(viewProvider);
  }

  public static SearchPricePrediction1pView provideInstance(Provider<View> viewProvider) {
    // The provider is read on every call, so each instance binds to whatever root view the
    // provider returns at that moment.
    return new SearchPricePrediction1pView(viewProvider.get());
  }

  public static SearchPricePrediction1pView_Factory create(Provider<View> viewProvider) {
    return new SearchPricePrediction1pView_Factory(viewProvider);
  }

  public static SearchPricePrediction1pView newInstance(View rootView) {
    // Builds directly from a supplied root view without any provider.
    return new SearchPricePrediction1pView(rootView);
  }
}
