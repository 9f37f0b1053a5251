/*
 * Builds the season ticket presenter from header, footer and manage-my-booking sub-presenters plus
 * an itinerary navigator. The three presenters come from contract-typed providers, so whoever
 * supplies those providers decides which implementations are used; only the navigator is tied to a
 * concrete factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator;
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketPresenter_Factory implements Factory<SeasonTicketPresenter> {
  public final Provider<TicketHeaderContract.Presenter> headerPresenterProvider;

  public final Provider<TicketFooterContract.Presenter> footerPresenterProvider;

  public final Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider;

  /**
   * This field is filled from TicketItineraryNavigator_Factory, accepted under its concrete type
   * but held as a plain provider.
   */
  public final Provider<TicketItineraryNavigator> navigatorProvider;

  public SeasonTicketPresenter_Factory(Provider<TicketHeaderContract.Presenter> headerPresenterProvider,
      Provider<TicketFooterContract.Presenter> footerPresenterProvider,
      Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider,
      TicketItineraryNavigator_Factory navigatorProvider) {
    this.headerPresenterProvider = headerPresenterProvider;
    this.footerPresenterProvider = footerPresenterProvider;
    this.manageMyBookingPresenterProvider = manageMyBookingPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SeasonTicketPresenter get() {
    // All four are fetched on each call, so each presenter gets whatever sub-presenters and
    // navigator the providers hand out at that moment.
    return new SeasonTicketPresenter(headerPresenterProvider.get(), footerPresenterProvider.get(), manageMyBookingPresenterProvider.get(), navigatorProvider.get());
  }
}
