/*
 * Dagger factory that builds a new TicketDeliveryTicketlessPresenter on each get() from four
 * dependencies: a view, an analytics creator, an info dialog presenter and an interactions object.
 * All four are requested again on every call, in the same order as the constructor's parameters.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless;

import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryTicketlessPresenter_Factory implements Factory<TicketDeliveryTicketlessPresenter> {
  public final Provider<TicketDeliveryTicketlessContract.View> viewProvider;

  /**
   * Kept as the concrete analytics creator factory type, unlike the other three fields, which are
   * plain Provider interfaces.
   */
  public final TicketDeliveryAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * Supplies the info dialog presenter that the ticketless presenter receives, not another
   * TicketDeliveryTicketlessPresenter.
   */
  public final Provider<InfoDialogContract.Presenter> presenterProvider;

  public final Provider<TicketDeliveryTicketlessContract.Interactions> interactionsProvider;

  public TicketDeliveryTicketlessPresenter_Factory(
      Provider<TicketDeliveryTicketlessContract.View> viewProvider,
      TicketDeliveryAnalyticsCreator_Factory analyticsCreatorProvider,
      Provider<InfoDialogContract.Presenter> presenterProvider,
      Provider<TicketDeliveryTicketlessContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketDeliveryTicketlessPresenter get() {
    // Argument order must match the presenter constructor: view, analytics creator, info dialog
    // presenter, then interactions.
    return new TicketDeliveryTicketlessPresenter(viewProvider.get(), analyticsCreatorProvider.get(), presenterProvider.get(), interactionsProvider.get());
  }
}
