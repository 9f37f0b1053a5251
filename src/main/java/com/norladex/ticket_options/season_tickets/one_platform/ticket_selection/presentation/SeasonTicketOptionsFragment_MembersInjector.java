/*
 * Provides six static setters that fill a SeasonTicketOptionsFragment's fields with its
 * collaborators: a view pager adapter, several intent factories and a presenter. Each is a single
 * reference assignment that performs no validation, so a null argument is stored as is. The fields
 * must be visible from this package, and because every setter writes a different field, they may
 * be called in any order.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.SeasonTicketOptionsViewPagerAdapter;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class SeasonTicketOptionsFragment_MembersInjector implements MembersInjector<SeasonTicketOptionsFragment> {
  /**
   * The adapter type lives in the tabs subpackage, so it is imported even though the fragment sits
   * in the parent package.
   */
  public static void injectSeasonTicketOptionsViewPagerAdapter(SeasonTicketOptionsFragment instance, SeasonTicketOptionsViewPagerAdapter seasonTicketOptionsViewPagerAdapter) {
    instance.seasonTicketOptionsViewPagerAdapter = seasonTicketOptionsViewPagerAdapter;
  }

  public static void injectBookingInformationIntentFactory(SeasonTicketOptionsFragment instance, IBookingInformationIntentFactory bookingInformationIntentFactory) {
    instance.bookingInformationIntentFactory = bookingInformationIntentFactory;
  }

  public static void injectPaymentIntentFactory(SeasonTicketOptionsFragment instance, IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }

  /**
   * The presenter is typed by the nested Presenter of SeasonTicketOptionsFragmentContract, which
   * needs no import because it is in this package.
   */
  public static void injectPresenter(SeasonTicketOptionsFragment instance, SeasonTicketOptionsFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTicketRestrictionsIntentFactory(SeasonTicketOptionsFragment instance, ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  public static void injectWebViewIntentFactory(SeasonTicketOptionsFragment instance, IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
