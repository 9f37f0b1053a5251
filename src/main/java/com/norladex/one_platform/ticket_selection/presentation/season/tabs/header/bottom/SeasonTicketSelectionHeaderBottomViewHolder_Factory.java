/*
 * Supplies view holders to the Dagger graph by combining an Android View and a presenter, each
 * drawn from its own provider when get is called; create stores the two providers and newInstance
 * does the construction.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionHeaderBottomViewHolder_Factory implements Factory<SeasonTicketSelectionHeaderBottomViewHolder> {
  private final Provider<View> viewProvider;

  /**
   * Resolved only inside get, so wiring this factory does not build a presenter.
   */
  private final Provider<SeasonTicketSelectionHeaderBottomContract.Presenter> presenterProvider;

  public SeasonTicketSelectionHeaderBottomViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionHeaderBottomContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketSelectionHeaderBottomViewHolder get() {
    // Java evaluates arguments left to right, so the view provider is queried before the presenter
    // provider; each call yields a new holder.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketSelectionHeaderBottomViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionHeaderBottomContract.Presenter> presenterProvider) {
    return new SeasonTicketSelectionHeaderBottomViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketSelectionHeaderBottomViewHolder newInstance(View view,
      SeasonTicketSelectionHeaderBottomContract.Presenter presenter) {
    return new SeasonTicketSelectionHeaderBottomViewHolder(view, presenter);
  }
}
