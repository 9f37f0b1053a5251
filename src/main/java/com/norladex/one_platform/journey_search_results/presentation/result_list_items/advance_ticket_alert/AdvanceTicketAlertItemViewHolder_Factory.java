/*
 * Creates AdvanceTicketAlertItemViewHolder objects for Dagger from two providers, one for the
 * item's Android View and one for the AdvanceTicketAlertContract.Presenter. get resolves both on
 * each call and forwards them to newInstance, so every call yields a new view holder.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceTicketAlertItemViewHolder_Factory implements Factory<AdvanceTicketAlertItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<AdvanceTicketAlertContract.Presenter> presenterProvider;

  public AdvanceTicketAlertItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<AdvanceTicketAlertContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdvanceTicketAlertItemViewHolder get() {
    // The view is resolved before the presenter, matching the order of the view holder's
    // constructor parameters.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static AdvanceTicketAlertItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<AdvanceTicketAlertContract.Presenter> presenterProvider) {
    return new AdvanceTicketAlertItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static AdvanceTicketAlertItemViewHolder newInstance(View view,
      AdvanceTicketAlertContract.Presenter presenter) {
    return new AdvanceTicketAlertItemViewHolder(view, presenter);
  }
}
