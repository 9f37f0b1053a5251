/*
 * Produces ticket group view holders from an Android View and a group presenter, each supplied by
 * a provider; create captures the providers, get resolves both in parameter order and newInstance
 * performs the construction.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionGroupViewHolder_Factory implements Factory<SeasonTicketSelectionGroupViewHolder> {
  private final Provider<View> viewProvider;

  /**
   * Held as a provider so the presenter is built only when a holder is requested.
   */
  private final Provider<SeasonTicketSelectionGroupContract.Presenter> presenterProvider;

  public SeasonTicketSelectionGroupViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionGroupContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketSelectionGroupViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketSelectionGroupViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionGroupContract.Presenter> presenterProvider) {
    return new SeasonTicketSelectionGroupViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketSelectionGroupViewHolder newInstance(View view,
      SeasonTicketSelectionGroupContract.Presenter presenter) {
    // Argument order matches the holder constructor: view first, then presenter.
    return new SeasonTicketSelectionGroupViewHolder(view, presenter);
  }
}
