/*
 * Builds TicketSelectionItemViewHolder instances for injection. get() pulls a view and a presenter
 * from its two providers on every call and passes them to newInstance, which calls the constructor
 * directly. create wraps the providers in a new factory.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionItemViewHolder_Factory implements Factory<TicketSelectionItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<TicketSelectionItemContract.Presenter> presenterProvider;

  public TicketSelectionItemViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<TicketSelectionItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketSelectionItemViewHolder get() {
    // Nothing is cached, so two get calls give two holders, each with whatever the providers
    // return at that moment.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static TicketSelectionItemViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<TicketSelectionItemContract.Presenter> presenterProvider) {
    return new TicketSelectionItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static TicketSelectionItemViewHolder newInstance(View view,
      TicketSelectionItemContract.Presenter presenter) {
    return new TicketSelectionItemViewHolder(view, presenter);
  }
}
