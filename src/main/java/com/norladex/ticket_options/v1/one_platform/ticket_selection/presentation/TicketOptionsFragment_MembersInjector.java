/*
 * Sets the dependencies of TicketOptionsFragment by assigning its fields one at a time from static
 * methods, each taking the fragment and a single value. The fragment is created first and receives
 * these values afterwards, so its fields stay null until the matching inject method runs; no
 * method here enforces an order or checks that every field was set. Each assignment writes
 * straight to the fragment field, which therefore must be visible to this package. Passing null
 * stores null, and calling a method twice keeps only the last value.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.checkout.ICheckoutIntentFactory;
import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.options_picker.contract.IReasonPickerIntentFactory;
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory;
import com.norladex.return_upsell.IReturnUpsellModalIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.seat_preferences_eu.contract.ISeatPreferencesIntentFactory;
import com.norladex.station_map.contract.IStationMapIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory;
import com.norladex.ticket_options.v1.comparison_modal.IComparisonModalIntentFactory;
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetFactory;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract.Presenter;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;

import dagger.MembersInjector;

/**
 * Declared abstract while implementing MembersInjector, so it cannot be instantiated directly;
 * callers use only its static methods.
 */
public abstract class TicketOptionsFragment_MembersInjector implements MembersInjector<TicketOptionsFragment> {
  /**
   * Replaces any earlier abTests value on the fragment without a null check; later calls win.
   */
  public static void injectAbTests(TicketOptionsFragment instance, ABTests abTests) {
    instance.abTests = abTests;
  }

  public static void injectClassServicesBottomSheetFactory(TicketOptionsFragment instance,
      ClassServicesBottomSheetFactory classServicesBottomSheetFactory) {
    instance.classServicesBottomSheetFactory = classServicesBottomSheetFactory;
  }

  public static void injectSearchResultsIntentFactory(TicketOptionsFragment instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  /**
   * The parameter type is the nested Presenter from TicketOptionsFragmentContract, imported by
   * name, not a standalone class.
   */
  public static void injectPresenter(TicketOptionsFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTicketOptionsIntentFactory(TicketOptionsFragment instance,
      TicketOptionsIntentFactory ticketOptionsIntentFactory) {
    instance.ticketOptionsIntentFactory = ticketOptionsIntentFactory;
  }

  public static void injectTicketRestrictionsIntentFactory(TicketOptionsFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  public static void injectTicketConditionsIntentFactory(TicketOptionsFragment instance,
      ITicketConditionsIntentFactory ticketConditionsIntentFactory) {
    instance.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
  }

  public static void injectContextualHelpModalIntentFactory(TicketOptionsFragment instance,
      ContextualHelpModalIntentFactory contextualHelpModalIntentFactory) {
    instance.contextualHelpModalIntentFactory = contextualHelpModalIntentFactory;
  }

  public static void injectSeatPreferencesIntentFactory(TicketOptionsFragment instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  /**
   * StationDifferentWarningTextMapper is used without an import, so it resolves to this package,
   * the same package as the fragment.
   */
  public static void injectStationDifferentWarningTextMapper(TicketOptionsFragment instance,
      StationDifferentWarningTextMapper stationDifferentWarningTextMapper) {
    instance.stationDifferentWarningTextMapper = stationDifferentWarningTextMapper;
  }

  public static void injectReasonPickerIntentFactory(TicketOptionsFragment instance,
      IReasonPickerIntentFactory reasonPickerIntentFactory) {
    instance.reasonPickerIntentFactory = reasonPickerIntentFactory;
  }

  public static void injectJourneySummaryIntentFactory(TicketOptionsFragment instance,
      IJourneySummaryIntentFactory journeySummaryIntentFactory) {
    instance.journeySummaryIntentFactory = journeySummaryIntentFactory;
  }

  public static void injectCheckoutIntentFactory(TicketOptionsFragment instance,
      ICheckoutIntentFactory checkoutIntentFactory) {
    instance.checkoutIntentFactory = checkoutIntentFactory;
  }

  public static void injectPaymentIntentFactory(TicketOptionsFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }

  /**
   * The dispatcher is stored like every other dependency; nothing here dispatches clicks or calls
   * it.
   */
  public static void injectPendingClickDispatcher(TicketOptionsFragment instance,
      PendingClickDispatcher pendingClickDispatcher) {
    instance.pendingClickDispatcher = pendingClickDispatcher;
  }

  public static void injectMonthlyPriceCalendarIntentFactory(TicketOptionsFragment instance,
      IMonthlyPriceCalendarIntentFactory monthlyPriceCalendarIntentFactory) {
    instance.monthlyPriceCalendarIntentFactory = monthlyPriceCalendarIntentFactory;
  }

  /**
   * The fragment's string field is a plain String, so the type alone does not pick which string is
   * meant; whatever value the caller passes is stored unchanged.
   */
  public static void injectString(TicketOptionsFragment instance, String string) {
    instance.string = string;
  }

  public static void injectBookingInformationIntentFactory(TicketOptionsFragment instance,
      IBookingInformationIntentFactory bookingInformationIntentFactory) {
    instance.bookingInformationIntentFactory = bookingInformationIntentFactory;
  }

  public static void injectPriceBreakdownModalIntentFactory(TicketOptionsFragment instance,
      IPriceBreakdownModalIntentFactory priceBreakdownModalIntentFactory) {
    instance.priceBreakdownModalIntentFactory = priceBreakdownModalIntentFactory;
  }

  public static void injectUpsellModalIntentFactory(TicketOptionsFragment instance,
      IUpsellModalIntentFactory upsellModalIntentFactory) {
    instance.upsellModalIntentFactory = upsellModalIntentFactory;
  }

  public static void injectLiveTrackerIntentFactory(TicketOptionsFragment instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  public static void injectReturnUpsellModalIntentFactory(TicketOptionsFragment instance,
      IReturnUpsellModalIntentFactory returnUpsellModalIntentFactory) {
    instance.returnUpsellModalIntentFactory = returnUpsellModalIntentFactory;
  }

  /**
   * Stores the provider of view model factories; the fragment must receive it before building any
   * view model that depends on it.
   */
  public static void injectViewModelFactoryProvider(TicketOptionsFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectComparisonModalIntentFactory(TicketOptionsFragment instance,
      IComparisonModalIntentFactory comparisonModalIntentFactory) {
    instance.comparisonModalIntentFactory = comparisonModalIntentFactory;
  }

  /**
   * Last of the setters in this class; adding a field to the fragment means adding a matching
   * static method of the same shape.
   */
  public static void injectStationMapIntentFactory(TicketOptionsFragment instance,
      IStationMapIntentFactory stationMapIntentFactory) {
    instance.stationMapIntentFactory = stationMapIntentFactory;
  }
}
