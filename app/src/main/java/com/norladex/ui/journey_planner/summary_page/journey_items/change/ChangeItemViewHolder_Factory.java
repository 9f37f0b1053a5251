/*
 * Builds ChangeItemViewHolder objects by asking the two stored providers for a View and a
 * ChangeItemContract.Presenter on each get() call, so every call yields a fresh holder.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeItemViewHolder_Factory implements Factory<ChangeItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<ChangeItemContract.Presenter> presenterProvider;

  public ChangeItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<ChangeItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangeItemViewHolder get() {
    // The view provider is queried before the presenter provider, following the constructor's
    // argument order.
    return new ChangeItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
