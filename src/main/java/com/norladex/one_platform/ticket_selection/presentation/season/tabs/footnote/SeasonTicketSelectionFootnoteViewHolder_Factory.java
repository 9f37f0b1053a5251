/*
 * Creates a SeasonTicketSelectionFootnoteViewHolder from an Android View and a footnote contract
 * presenter. get resolves both from their providers and hands them to newInstance, which calls the
 * constructor. create and the constructor only store the providers.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionFootnoteViewHolder_Factory implements Factory<SeasonTicketSelectionFootnoteViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<SeasonTicketSelectionFootnoteContract.Presenter> presenterProvider;

  public SeasonTicketSelectionFootnoteViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketSelectionFootnoteContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketSelectionFootnoteViewHolder get() {
    // Arguments are evaluated left to right, so the view is obtained before the presenter, and
    // each call yields a new view holder.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketSelectionFootnoteViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketSelectionFootnoteContract.Presenter> presenterProvider) {
    return new SeasonTicketSelectionFootnoteViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketSelectionFootnoteViewHolder newInstance(View view,
      SeasonTicketSelectionFootnoteContract.Presenter presenter) {
    return new SeasonTicketSelectionFootnoteViewHolder(view, presenter);
  }
}
