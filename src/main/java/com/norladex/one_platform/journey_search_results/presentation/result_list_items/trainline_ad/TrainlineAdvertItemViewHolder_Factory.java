/*
 * Builds TrainlineAdvertItemViewHolder instances for Dagger from a view provider and a presenter
 * provider, and resolves neither until get is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.trainline_ad;

import android.view.View;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainlineAdvertItemViewHolder_Factory implements Factory<TrainlineAdvertItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<TrainlineAdvertContract.Presenter> presenterProvider;

  public TrainlineAdvertItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<TrainlineAdvertContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TrainlineAdvertItemViewHolder get() {
    // Each call asks both providers again and builds a new holder, so whether two holders share a
    // view or presenter depends only on how those providers are scoped.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static TrainlineAdvertItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<TrainlineAdvertContract.Presenter> presenterProvider) {
    return new TrainlineAdvertItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Constructs the holder directly from ready instances, with no provider lookup.
   */
  public static TrainlineAdvertItemViewHolder newInstance(View view,
      TrainlineAdvertContract.Presenter presenter) {
    return new TrainlineAdvertItemViewHolder(view, presenter);
  }
}
