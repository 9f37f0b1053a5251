/*
 * Dagger factory that builds a BasketItemViewHolder from a View and a row presenter of any model
 * type. get pulls one value from each provider and constructs a new holder on every call. create
 * wraps the two providers, and newInstance builds directly from values already in hand.
 */
package com.norladex.basket.adapter;

import android.view.View;

import com.norladex.basket.BasketListContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BasketItemViewHolder_Factory implements Factory<BasketItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<BasketListContract.Presenter<?>> presenterProvider;

  public BasketItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<BasketListContract.Presenter<?>> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BasketItemViewHolder get() {
    // Nothing is cached: each call asks both providers again, so any sharing depends on how those
    // providers are scoped.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static BasketItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<BasketListContract.Presenter<?>> presenterProvider) {
    return new BasketItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static BasketItemViewHolder newInstance(View view,
      BasketListContract.Presenter<?> presenter) {
    return new BasketItemViewHolder(view, presenter);
  }
}
