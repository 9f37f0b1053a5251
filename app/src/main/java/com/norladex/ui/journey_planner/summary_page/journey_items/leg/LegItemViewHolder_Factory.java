/*
 * Builds LegItemViewHolder objects by asking the two stored providers for a View and a
 * LegItemContract.Presenter on each get() call, so each call yields a fresh holder.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegItemViewHolder_Factory implements Factory<LegItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<LegItemContract.Presenter> presenterProvider;

  public LegItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<LegItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LegItemViewHolder get() {
    // The view is fetched before the presenter, matching the constructor's parameter order.
    return new LegItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
