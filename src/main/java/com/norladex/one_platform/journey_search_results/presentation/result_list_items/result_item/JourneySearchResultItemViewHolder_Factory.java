/*
 * Dagger factory that builds a JourneySearchResultItemViewHolder from a View and the item
 * contract's Presenter. Each get asks both providers again, so the holder is tied to whatever view
 * and presenter they return at that moment.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultItemViewHolder_Factory implements Factory<JourneySearchResultItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<JourneySearchResultItemContract.Presenter> presenterProvider;

  public JourneySearchResultItemViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<JourneySearchResultItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JourneySearchResultItemViewHolder get() {
    // The view is passed first and the presenter second, matching the view holder's constructor.
    return new JourneySearchResultItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
