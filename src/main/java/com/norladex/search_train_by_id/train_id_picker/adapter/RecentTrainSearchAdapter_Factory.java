/*
 * Dagger Factory that builds RecentTrainSearchAdapter from a provider of its ItemClickListener.
 * create wraps the provider, and each get asks the provider for a listener and passes it to
 * newInstance, which calls the adapter constructor.
 */
package com.norladex.search_train_by_id.train_id_picker.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentTrainSearchAdapter_Factory implements Factory<RecentTrainSearchAdapter> {
  private final Provider<RecentTrainSearchAdapter.ItemClickListener> itemClickListenerProvider;

  public RecentTrainSearchAdapter_Factory(
      Provider<RecentTrainSearchAdapter.ItemClickListener> itemClickListenerProvider) {
    this.itemClickListenerProvider = itemClickListenerProvider;
  }

  public static RecentTrainSearchAdapter_Factory create(
      Provider<RecentTrainSearchAdapter.ItemClickListener> itemClickListenerProvider) {
    return new RecentTrainSearchAdapter_Factory(itemClickListenerProvider);
  }

  public static RecentTrainSearchAdapter newInstance(
      RecentTrainSearchAdapter.ItemClickListener itemClickListener) {
    return new RecentTrainSearchAdapter(itemClickListener);
  }

  @Override
  public RecentTrainSearchAdapter get() {
    // The provider is queried on every get, so each call yields a new adapter; whether listeners
    // are shared depends only on the provider passed to create.
    return newInstance(itemClickListenerProvider.get());
  }
}
