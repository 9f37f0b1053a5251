/*
 * Assembles top-header view holders from two providers, one for the Android View and one for the
 * presenter; nothing is resolved until get, which fetches both and passes them to newInstance for
 * construction.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionHeaderTopViewHolder_Factory implements Factory<SeasonTicketSelectionHeaderTopViewHolder> {
  private final Provider<View> viewProvider;

  /**
   * Typed on the contract's Presenter interface, so whatever implementation the graph binds is
   * what arrives here.
   */
  private final Provider<SeasonTicketSelectionHeaderTopContract.Presenter> presenterProvider;

  public SeasonTicketSelectionHeaderTopViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionHeaderTopContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketSelectionHeaderTopViewHolder get() {
    // The view is fetched first, then the presenter, matching the constructor's parameter order.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketSelectionHeaderTopViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionHeaderTopContract.Presenter> presenterProvider) {
    return new SeasonTicketSelectionHeaderTopViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketSelectionHeaderTopViewHolder newInstance(View view,
      SeasonTicketSelectionHeaderTopContract.Presenter presenter) {
    return new SeasonTicketSelectionHeaderTopViewHolder(view, presenter);
  }
}
