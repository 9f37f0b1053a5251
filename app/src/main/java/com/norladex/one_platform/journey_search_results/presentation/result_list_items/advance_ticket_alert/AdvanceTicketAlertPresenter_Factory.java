/*
 * Supplies AdvanceTicketAlertPresenter instances to Dagger. get pulls the view from the stored
 * provider on every call and hands it to newInstance, so each call builds a fresh presenter.
 * create and newInstance let callers build the factory or the presenter directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceTicketAlertPresenter_Factory implements Factory<AdvanceTicketAlertPresenter> {
  private final Provider<AdvanceTicketAlertContract.View> viewProvider;

  public AdvanceTicketAlertPresenter_Factory(Provider<AdvanceTicketAlertContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvanceTicketAlertPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static AdvanceTicketAlertPresenter_Factory create(
      Provider<AdvanceTicketAlertContract.View> viewProvider) {
    return new AdvanceTicketAlertPresenter_Factory(viewProvider);
  }

  public static AdvanceTicketAlertPresenter newInstance(AdvanceTicketAlertContract.View view) {
    return new AdvanceTicketAlertPresenter(view);
  }
}
