/*
 * Builds the bike reservation presenter by forwarding its view and interactions to
 * SeasonTicketViewHolderModule. The component creates the factory with one provider per
 * dependency. Every get call resolves the view first and then the interactions, passes both to the
 * static provide method and returns its non-null result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationPresenterFactory implements Factory<TicketBikeReservationContract.Presenter> {
  public final Provider<TicketBikeReservationContract.View> viewProvider;

  public final Provider<TicketBikeReservationContract.Interactions> interactionsProvider;

  /**
   * View and interactions have distinct types, so unlike same-typed parameters their order cannot
   * be mixed up without a compile error.
   */
  public SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationPresenterFactory(
      Provider<TicketBikeReservationContract.View> viewProvider,
      Provider<TicketBikeReservationContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketBikeReservationContract.Presenter get() {
    // Nothing is cached: each call resolves both providers and invokes the module method again,
    // and if the view provider throws, the interactions are never requested.
    return provideMyTicketsBodyBikeReservationPresenter(viewProvider.get(), interactionsProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationPresenterFactory create(
      Provider<TicketBikeReservationContract.View> viewProvider,
      Provider<TicketBikeReservationContract.Interactions> interactionsProvider) {
    return new SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationPresenterFactory(viewProvider, interactionsProvider);
  }

  public static TicketBikeReservationContract.Presenter provideMyTicketsBodyBikeReservationPresenter(
      TicketBikeReservationContract.View view, TicketBikeReservationContract.Interactions interactions) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideMyTicketsBodyBikeReservationPresenter(view, interactions));
  }
}
