/*
 * A Dagger factory that builds a new NoResultsViewHolder on every get() call. Each call pairs an
 * Android item view with a no-results presenter, both fetched from their providers at that moment.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoResultsViewHolder_Factory implements Factory<NoResultsViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<NoResultsErrorContract.Presenter> presenterProvider;

  public NoResultsViewHolder_Factory(Provider<View> viewProvider,
      Provider<NoResultsErrorContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoResultsViewHolder get() {
    return new NoResultsViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
