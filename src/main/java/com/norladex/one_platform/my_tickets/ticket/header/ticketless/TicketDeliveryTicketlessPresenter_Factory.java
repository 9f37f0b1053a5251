/*
 * Builds TicketDeliveryTicketlessPresenter for Dagger from four providers: the view, an IBus, an
 * info dialog presenter and the ticketless interactions. get, provideInstance and newInstance all
 * pass the arguments to the constructor in that fixed order, so a change to the presenter's
 * constructor has to be mirrored in all three. create wraps the providers without resolving any of
 * them.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryTicketlessPresenter_Factory implements Factory<TicketDeliveryTicketlessPresenter> {
  private final Provider<TicketDeliveryTicketlessContract.View> viewProvider;

  private final Provider<IBus> busProvider;

  private final Provider<InfoDialogContract.Presenter> dialogPresenterProvider;

  private final Provider<TicketDeliveryTicketlessContract.Interactions> interactionsProvider;

  public TicketDeliveryTicketlessPresenter_Factory(
      Provider<TicketDeliveryTicketlessContract.View> viewProvider, Provider<IBus> busProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<TicketDeliveryTicketlessContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.busProvider = busProvider;
    this.dialogPresenterProvider = dialogPresenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketDeliveryTicketlessPresenter get() {
    // Resolves all four providers on each call and delegates to newInstance, so get and
    // newInstance always construct the presenter the same way.
    return newInstance(viewProvider.get(), busProvider.get(), dialogPresenterProvider.get(), interactionsProvider.get());
  }

  public static TicketDeliveryTicketlessPresenter provideInstance(
      Provider<TicketDeliveryTicketlessContract.View> viewProvider, Provider<IBus> busProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<TicketDeliveryTicketlessContract.Interactions> interactionsProvider) {
    // Unlike get, this builds the presenter directly instead of going through newInstance, so both
    // constructor calls have to stay in step.
    return new TicketDeliveryTicketlessPresenter(viewProvider.get(), busProvider.get(), dialogPresenterProvider.get(), interactionsProvider.get());
  }

  public static TicketDeliveryTicketlessPresenter_Factory create(
      Provider<TicketDeliveryTicketlessContract.View> viewProvider, Provider<IBus> busProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<TicketDeliveryTicketlessContract.Interactions> interactionsProvider) {
    // No provider is resolved here; values are only read when get is called.
    return new TicketDeliveryTicketlessPresenter_Factory(viewProvider, busProvider, dialogPresenterProvider, interactionsProvider);
  }

  public static TicketDeliveryTicketlessPresenter newInstance(
      TicketDeliveryTicketlessContract.View view, IBus bus,
      InfoDialogContract.Presenter dialogPresenter,
      TicketDeliveryTicketlessContract.Interactions interactions) {
    return new TicketDeliveryTicketlessPresenter(view, bus, dialogPresenter, interactions);
  }
}
