/*
 * Dagger factory that builds TicketSelectionGroupItemViewHolder from a View provider and a group
 * presenter provider.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both providers are resolved on every get call, never when the factory is constructed.
 */
public final class TicketSelectionGroupItemViewHolder_Factory implements Factory<TicketSelectionGroupItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<TicketSelectionGroupItemsContract.Presenter> presenterProvider;

  public TicketSelectionGroupItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<TicketSelectionGroupItemsContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call fetches a view and a presenter from the providers and constructs a new holder from
   * them.
   */
  @Override
  public TicketSelectionGroupItemViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  /**
   * Wraps the two providers without resolving either one.
   */
  public static TicketSelectionGroupItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<TicketSelectionGroupItemsContract.Presenter> presenterProvider) {
    return new TicketSelectionGroupItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Constructor path for callers that already hold the view and presenter instances.
   */
  public static TicketSelectionGroupItemViewHolder newInstance(View itemView,
      TicketSelectionGroupItemsContract.Presenter presenter) {
    return new TicketSelectionGroupItemViewHolder(itemView, presenter);
  }
}
