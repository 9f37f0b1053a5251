/*
 * Sets each dependency of a JourneySearchResultsOutboundFragment through its own static method
 * that writes one field directly. These cover the presenter, the state handler, the pager adapter
 * view, the booking source, a pending click dispatcher, a checkout eligibility use case, a
 * contextual help subcomponent builder, and a long run of intent factories and launchers. No
 * method reads another field or checks its argument, so they can run in any order, and repeating
 * one replaces the earlier value. Because the writes are direct, none of these fields can be
 * private, and renaming a field means changing its assignment here.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory;
import com.norladex.checkout.ICheckoutIntentFactory;
import com.norladex.checkout.domain.use_case.ICheckoutEligibilityCheckUseCase;
import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent;
import com.norladex.conversational_search.contract.IConversationalSearchIntentFactory;
import com.norladex.conversational_search.contract.IConversationalSearchResearchSurveyIntentFactory;
import com.norladex.conversational_search.contract.ResolveConversationalSearchEntryPointDestinationUseCase;
import com.norladex.filter.contract.SearchResultFilterIntentFactory;
import com.norladex.introducing_price_prediction.IIntroducingPricePredictionDialogLauncher;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.IRailcardDetailsModalLauncher;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.options_picker.contract.IReasonPickerIntentFactory;
import com.norladex.out_of_policy_modal.OutOfPolicyModalIntentFactory;
import com.norladex.price_prediction.IPricePredictionIntentFactory;
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher;
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.seat_preferences_eu.contract.ISeatPreferencesIntentFactory;
import com.norladex.service_comparison.contract.IServiceComparisonIntentFactory;
import com.norladex.smart_experience_service.ICallToActionLauncher;
import com.norladex.ticket_alerts.ITicketAlertsLauncher;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory;
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory;
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class JourneySearchResultsOutboundFragment_MembersInjector implements MembersInjector<JourneySearchResultsOutboundFragment> {
  /**
   * The mapper type lives in the fragment's own package, so it needs no import; the caller
   * supplies it already constructed.
   */
  public static void injectAtocTicketOptionsContextMapper(
      JourneySearchResultsOutboundFragment instance,
      OutboundAtocTicketOptionsContextMapper atocTicketOptionsContextMapper) {
    instance.atocTicketOptionsContextMapper = atocTicketOptionsContextMapper;
  }

  public static void injectBookingInformationIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      IBookingInformationIntentFactory bookingInformationIntentFactory) {
    instance.bookingInformationIntentFactory = bookingInformationIntentFactory;
  }

  /**
   * Unlike its neighbours this is a plain BookingSource enum value, not a factory; whatever
   * constant the caller passes is stored unchanged, null included.
   */
  public static void injectBookingSource(JourneySearchResultsOutboundFragment instance,
      BookingSource bookingSource) {
    instance.bookingSource = bookingSource;
  }

  public static void injectCallToActionLauncher(JourneySearchResultsOutboundFragment instance,
      ICallToActionLauncher callToActionLauncher) {
    instance.callToActionLauncher = callToActionLauncher;
  }

  public static void injectCarbonCalculationIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      ICarbonCalculationIntentFactory carbonCalculationIntentFactory) {
    instance.carbonCalculationIntentFactory = carbonCalculationIntentFactory;
  }

  public static void injectCheckoutIntentFactory(JourneySearchResultsOutboundFragment instance,
      ICheckoutIntentFactory checkoutIntentFactory) {
    instance.checkoutIntentFactory = checkoutIntentFactory;
  }

  /**
   * The builder is stored unbuilt, so no contextual help button subcomponent exists until
   * something calls build on it.
   */
  public static void injectContextualHelpButtonBuilder(JourneySearchResultsOutboundFragment instance,
      ContextualHelpButtonSubcomponent.Builder contextualHelpButtonBuilder) {
    instance.contextualHelpButtonBuilder = contextualHelpButtonBuilder;
  }

  public static void injectContextualHelpModalIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      ContextualHelpModalIntentFactory contextualHelpModalIntentFactory) {
    instance.contextualHelpModalIntentFactory = contextualHelpModalIntentFactory;
  }

  /**
   * The activity's injector sets the same conversational search factory types on the activity; the
   * fragment's fields are separate, so each side must be set on its own.
   */
  public static void injectConversationalSearchIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      IConversationalSearchIntentFactory conversationalSearchIntentFactory) {
    instance.conversationalSearchIntentFactory = conversationalSearchIntentFactory;
  }

  public static void injectConversationalSearchResearchSurveyIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      IConversationalSearchResearchSurveyIntentFactory conversationalSearchResearchSurveyIntentFactory) {
    instance.conversationalSearchResearchSurveyIntentFactory = conversationalSearchResearchSurveyIntentFactory;
  }

  public static void injectSearchResultFilterIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      SearchResultFilterIntentFactory searchResultFilterIntentFactory) {
    instance.searchResultFilterIntentFactory = searchResultFilterIntentFactory;
  }

  /**
   * Price prediction has two entries, this dialog launcher and the intent factory set by
   * injectPricePredictionIntentFactory; they are independent fields.
   */
  public static void injectIntroducingPricePredictionDialogLauncher(
      JourneySearchResultsOutboundFragment instance,
      IIntroducingPricePredictionDialogLauncher introducingPricePredictionDialogLauncher) {
    instance.introducingPricePredictionDialogLauncher = introducingPricePredictionDialogLauncher;
  }

  /**
   * Stored apart from the checkout intent factory set by injectCheckoutIntentFactory; the two are
   * separate fields and each needs its own call.
   */
  public static void injectCheckoutEligibilityCheckUseCase(
      JourneySearchResultsOutboundFragment instance,
      ICheckoutEligibilityCheckUseCase checkoutEligibilityCheckUseCase) {
    instance.checkoutEligibilityCheckUseCase = checkoutEligibilityCheckUseCase;
  }

  public static void injectLiveTrackerIntentFactory(JourneySearchResultsOutboundFragment instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  public static void injectReasonPickerIntentFactory(JourneySearchResultsOutboundFragment instance,
      IReasonPickerIntentFactory reasonPickerIntentFactory) {
    instance.reasonPickerIntentFactory = reasonPickerIntentFactory;
  }

  public static void injectOutOfPolicyModalIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      OutOfPolicyModalIntentFactory outOfPolicyModalIntentFactory) {
    instance.outOfPolicyModalIntentFactory = outOfPolicyModalIntentFactory;
  }

  public static void injectPaymentIntentFactory(JourneySearchResultsOutboundFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }

  public static void injectPendingClickDispatcher(JourneySearchResultsOutboundFragment instance,
      PendingClickDispatcher pendingClickDispatcher) {
    instance.pendingClickDispatcher = pendingClickDispatcher;
  }

  /**
   * Typed by the fragment contract's Presenter interface, so any implementation of that interface
   * can be injected; the caller chooses the concrete class.
   */
  public static void injectPresenter(JourneySearchResultsOutboundFragment instance,
      JourneySearchResultsOutboundFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPricePredictionIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      IPricePredictionIntentFactory pricePredictionIntentFactory) {
    instance.pricePredictionIntentFactory = pricePredictionIntentFactory;
  }

  /**
   * Promo code is reached through a flow launcher rather than an intent factory; this class stores
   * both kinds in the same way.
   */
  public static void injectPromoCodeFlowLauncher(JourneySearchResultsOutboundFragment instance,
      IPromoCodeFlowLauncher promoCodeFlowLauncher) {
    instance.promoCodeFlowLauncher = promoCodeFlowLauncher;
  }

  public static void injectRailcardDetailsModalLauncher(
      JourneySearchResultsOutboundFragment instance,
      IRailcardDetailsModalLauncher railcardDetailsModalLauncher) {
    instance.railcardDetailsModalLauncher = railcardDetailsModalLauncher;
  }

  /**
   * The railcard upsell factory and the general upsell factory set by
   * injectUpsellModalIntentFactory are separate fields; setting one leaves the other untouched.
   */
  public static void injectRailcardUpsellModalIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      IRailcardUpsellModalIntentFactory railcardUpsellModalIntentFactory) {
    instance.railcardUpsellModalIntentFactory = railcardUpsellModalIntentFactory;
  }

  /**
   * The same use case type is also set on the activity; whether both receive one shared object is
   * up to the caller.
   */
  public static void injectResolveConversationalSearchEntryPointDestinationUseCase(
      JourneySearchResultsOutboundFragment instance,
      ResolveConversationalSearchEntryPointDestinationUseCase resolveConversationalSearchEntryPointDestinationUseCase) {
    instance.resolveConversationalSearchEntryPointDestinationUseCase = resolveConversationalSearchEntryPointDestinationUseCase;
  }

  public static void injectSearchResultsIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  public static void injectSeatPreferencesIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  public static void injectServiceComparisonIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      IServiceComparisonIntentFactory serviceComparisonIntentFactory) {
    instance.serviceComparisonIntentFactory = serviceComparisonIntentFactory;
  }

  /**
   * JourneySearchResultsOutboundStateHandler is taken as a concrete class from this package, not
   * an interface, so a replacement must be that class or a subclass of it.
   */
  public static void injectStateHandler(JourneySearchResultsOutboundFragment instance,
      JourneySearchResultsOutboundStateHandler stateHandler) {
    instance.stateHandler = stateHandler;
  }

  /**
   * The field is named pagerAdapter but typed as the pager adapter contract's View interface, so
   * only what that interface declares is reachable through it without a cast.
   */
  public static void injectPagerAdapter(JourneySearchResultsOutboundFragment instance,
      JourneySearchResultsPagerAdapterContract.View pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectTicketAlertsLauncher(JourneySearchResultsOutboundFragment instance,
      ITicketAlertsLauncher ticketAlertsLauncher) {
    instance.ticketAlertsLauncher = ticketAlertsLauncher;
  }

  /**
   * Two ticket options factories are kept in separate fields, the bridge one here and the plain
   * one in injectTicketOptionsIntentFactory; setting one leaves the other unchanged.
   */
  public static void injectTicketOptionsBridgeIntentFactory(
      JourneySearchResultsOutboundFragment instance,
      ITicketOptionsBridgeIntentFactory ticketOptionsBridgeIntentFactory) {
    instance.ticketOptionsBridgeIntentFactory = ticketOptionsBridgeIntentFactory;
  }

  public static void injectTicketOptionsIntentFactory(JourneySearchResultsOutboundFragment instance,
      ITicketOptionsIntentFactory ticketOptionsIntentFactory) {
    instance.ticketOptionsIntentFactory = ticketOptionsIntentFactory;
  }

  public static void injectTravelPlansIntentFactory(JourneySearchResultsOutboundFragment instance,
      TravelPlansIntentFactory travelPlansIntentFactory) {
    instance.travelPlansIntentFactory = travelPlansIntentFactory;
  }

  public static void injectUpsellModalIntentFactory(JourneySearchResultsOutboundFragment instance,
      IUpsellModalIntentFactory upsellModalIntentFactory) {
    instance.upsellModalIntentFactory = upsellModalIntentFactory;
  }

  /**
   * Last setter; no method in this class reads back any field it writes.
   */
  public static void injectWebViewIntentFactory(JourneySearchResultsOutboundFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
