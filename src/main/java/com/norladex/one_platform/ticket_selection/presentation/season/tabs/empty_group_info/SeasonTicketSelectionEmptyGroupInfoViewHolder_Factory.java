/*
 * Creates a SeasonTicketSelectionEmptyGroupInfoViewHolder from an Android View and a presenter of
 * the empty-group-info contract. get resolves the view and then the presenter from their providers
 * and passes both to newInstance, which calls the constructor. create and the constructor only
 * keep the providers, so both lookups wait until get.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionEmptyGroupInfoViewHolder_Factory implements Factory<SeasonTicketSelectionEmptyGroupInfoViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<SeasonTicketSelectionEmptyGroupInfoContract.Presenter> presenterProvider;

  public SeasonTicketSelectionEmptyGroupInfoViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketSelectionEmptyGroupInfoContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketSelectionEmptyGroupInfoViewHolder get() {
    // The view provider is asked before the presenter provider, because Java evaluates arguments
    // left to right.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketSelectionEmptyGroupInfoViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionEmptyGroupInfoContract.Presenter> presenterProvider) {
    return new SeasonTicketSelectionEmptyGroupInfoViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketSelectionEmptyGroupInfoViewHolder newInstance(View view,
      SeasonTicketSelectionEmptyGroupInfoContract.Presenter presenter) {
    return new SeasonTicketSelectionEmptyGroupInfoViewHolder(view, presenter);
  }
}
