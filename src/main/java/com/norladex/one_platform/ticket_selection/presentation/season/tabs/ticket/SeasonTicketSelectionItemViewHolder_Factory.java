/*
 * Supplies ticket item view holders by pairing an Android View with an item presenter; both come
 * from providers captured by create and are resolved only when get runs, after which newInstance
 * builds the holder.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionItemViewHolder_Factory implements Factory<SeasonTicketSelectionItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<SeasonTicketSelectionItemContract.Presenter> presenterProvider;

  public SeasonTicketSelectionItemViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketSelectionItemViewHolder get() {
    // A new holder is built on each call; whether the View or presenter is shared depends on how
    // the providers are bound.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketSelectionItemViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionItemContract.Presenter> presenterProvider) {
    return new SeasonTicketSelectionItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Constructs directly from ready objects.
   */
  public static SeasonTicketSelectionItemViewHolder newInstance(View view,
      SeasonTicketSelectionItemContract.Presenter presenter) {
    return new SeasonTicketSelectionItemViewHolder(view, presenter);
  }
}
