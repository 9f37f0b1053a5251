/*
 * Dagger factory that assembles a TicketDeliveryKioskPresenter from a view, interactions, an
 * analytics creator, a kiosk mapper and a collect-from-station context mapper. Each get() calls
 * every provider anew, so each presenter gets two fresh mappers, each built with its own new
 * collection-options mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryKioskPresenter_Factory
    implements Factory<TicketDeliveryKioskPresenter> {
  public final Provider<TicketDeliveryKioskContract.View> viewProvider;

  public final Provider<TicketDeliveryKioskContract.Interactions>
      interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<TicketDeliveryKioskMapper> kioskMapperProvider;

  public final CollectFromStationContextMapper_Factory contextMapperProvider;

  public TicketDeliveryKioskPresenter_Factory(
      Provider<TicketDeliveryKioskContract.View> viewProvider,
      Provider<TicketDeliveryKioskContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      TicketDeliveryKioskMapper_Factory kioskMapperProvider,
      CollectFromStationContextMapper_Factory contextMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    // The kiosk mapper factory is accepted as its concrete type and stored as a Provider, while
    // the context mapper factory keeps its concrete CollectFromStationContextMapper_Factory type.
    this.kioskMapperProvider = kioskMapperProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public TicketDeliveryKioskPresenter get() {
    return new TicketDeliveryKioskPresenter(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), kioskMapperProvider.get(), contextMapperProvider.get());
  }
}
