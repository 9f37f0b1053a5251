/*
 * Dagger factory that builds SearchPricePredictionView from a provider of the root Android View
 * and a provider of the web view intent factory. get reads both providers on each call and passes
 * them to newInstance, so each get returns a new view wrapper. create builds the factory from
 * providers, and newInstance calls the constructor directly.
 */
package com.norladex.one_platform.price_prediction.search;

import android.view.View;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPricePredictionView_Factory implements Factory<SearchPricePredictionView> {
  private final Provider<View> viewProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public SearchPricePredictionView_Factory(Provider<View> viewProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public SearchPricePredictionView get() {
    return newInstance(viewProvider.get(), webViewIntentFactoryProvider.get());
  }

  public static SearchPricePredictionView_Factory create(Provider<View> viewProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new SearchPricePredictionView_Factory(viewProvider, webViewIntentFactoryProvider);
  }

  public static SearchPricePredictionView newInstance(View view,
      IWebViewIntentFactory webViewIntentFactory) {
    return new SearchPricePredictionView(view, webViewIntentFactory);
  }
}
