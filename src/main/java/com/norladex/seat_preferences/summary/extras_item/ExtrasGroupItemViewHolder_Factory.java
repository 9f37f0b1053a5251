/*
 * Dagger Factory for ExtrasGroupItemViewHolder, which needs an Android View and an
 * ExtrasGroupItemContract.Presenter. create stores both providers, and get fetches one of each and
 * forwards them to newInstance in constructor order.
 */
package com.norladex.seat_preferences.summary.extras_item;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasGroupItemViewHolder_Factory implements Factory<ExtrasGroupItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<ExtrasGroupItemContract.Presenter> presenterProvider;

  public ExtrasGroupItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<ExtrasGroupItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static ExtrasGroupItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<ExtrasGroupItemContract.Presenter> presenterProvider) {
    return new ExtrasGroupItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static ExtrasGroupItemViewHolder newInstance(View view,
      ExtrasGroupItemContract.Presenter presenter) {
    return new ExtrasGroupItemViewHolder(view, presenter);
  }

  @Override
  public ExtrasGroupItemViewHolder get() {
    // The View is fetched before the presenter, matching the constructor's parameter order; each
    // provider is queried exactly once per get and nothing is cached.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }
}
