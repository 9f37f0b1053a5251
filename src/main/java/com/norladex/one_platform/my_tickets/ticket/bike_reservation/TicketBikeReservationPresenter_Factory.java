/*
 * Builds TicketBikeReservationPresenter objects from providers of its contract View and
 * Interactions. The constructor and create only keep the providers. get resolves the view first,
 * then the interactions, and passes both to newInstance, which calls the presenter constructor
 * directly.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketBikeReservationPresenter_Factory implements Factory<TicketBikeReservationPresenter> {
  public final Provider<TicketBikeReservationContract.View> viewProvider;

  public final Provider<TicketBikeReservationContract.Interactions> interactionsProvider;

  public TicketBikeReservationPresenter_Factory(
      Provider<TicketBikeReservationContract.View> viewProvider,
      Provider<TicketBikeReservationContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketBikeReservationPresenter get() {
    // Builds a new presenter on every call; the providers' bindings decide whether the view and
    // interactions are shared.
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static TicketBikeReservationPresenter_Factory create(
      Provider<TicketBikeReservationContract.View> viewProvider,
      Provider<TicketBikeReservationContract.Interactions> interactionsProvider) {
    return new TicketBikeReservationPresenter_Factory(viewProvider, interactionsProvider);
  }

  /**
   * Usable without providers, for example when both collaborators already exist.
   */
  public static TicketBikeReservationPresenter newInstance(TicketBikeReservationContract.View view,
      TicketBikeReservationContract.Interactions interactions) {
    return new TicketBikeReservationPresenter(view, interactions);
  }
}
