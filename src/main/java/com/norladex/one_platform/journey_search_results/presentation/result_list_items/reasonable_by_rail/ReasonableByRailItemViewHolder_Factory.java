/*
 * Dagger factory for ReasonableByRailItemViewHolder. On every get() it requests an Android View
 * and a ReasonableByRailContract.Presenter from its providers and returns a new view holder
 * holding both, view first. Reuse of either object across holders is decided by the providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReasonableByRailItemViewHolder_Factory implements Factory<ReasonableByRailItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<ReasonableByRailContract.Presenter> presenterProvider;

  public ReasonableByRailItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<ReasonableByRailContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final ReasonableByRailItemViewHolder get() {
    return new ReasonableByRailItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
