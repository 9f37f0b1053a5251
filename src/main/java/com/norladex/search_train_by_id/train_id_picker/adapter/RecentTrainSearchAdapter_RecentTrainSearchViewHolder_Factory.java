/*
 * Dagger Factory for RecentTrainSearchAdapter.RecentTrainSearchViewHolder, which needs only a
 * View. create stores the View provider, and get fetches a View from it and hands it to
 * newInstance, the direct constructor call.
 */
package com.norladex.search_train_by_id.train_id_picker.adapter;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentTrainSearchAdapter_RecentTrainSearchViewHolder_Factory implements Factory<RecentTrainSearchAdapter.RecentTrainSearchViewHolder> {
  private final Provider<View> viewProvider;

  public RecentTrainSearchAdapter_RecentTrainSearchViewHolder_Factory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static RecentTrainSearchAdapter_RecentTrainSearchViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new RecentTrainSearchAdapter_RecentTrainSearchViewHolder_Factory(viewProvider);
  }

  public static RecentTrainSearchAdapter.RecentTrainSearchViewHolder newInstance(View view) {
    return new RecentTrainSearchAdapter.RecentTrainSearchViewHolder(view);
  }

  @Override
  public RecentTrainSearchAdapter.RecentTrainSearchViewHolder get() {
    // Each get builds a new holder around whatever View the provider returns at that moment;
    // nothing is cached here.
    return newInstance(viewProvider.get());
  }
}
