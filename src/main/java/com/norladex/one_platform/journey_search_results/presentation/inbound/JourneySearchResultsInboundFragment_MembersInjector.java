/*
 * Static setters that assign each dependency straight into the matching field of a
 * JourneySearchResultsInboundFragment. The injected values cover intent factories for other
 * screens, launchers, use cases, the presenter, the state handler, a click dispatcher, enum
 * settings and a result list. Every method performs one plain field assignment with no validation
 * or side effects, so the order of calls does not matter, and any field not set stays at its
 * default. Because the fields are written from another class in the same package, none of them can
 * be private.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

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
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.IRailcardDetailsModalLauncher;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.options_picker.contract.IReasonPickerIntentFactory;
import com.norladex.out_of_policy_modal.OutOfPolicyModalIntentFactory;
import com.norladex.seat_preferences_eu.contract.ISeatPreferencesIntentFactory;
import com.norladex.service_comparison.contract.IServiceComparisonIntentFactory;
import com.norladex.smart_experience_service.ICallToActionLauncher;
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory;
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

import java.util.List;

public abstract class JourneySearchResultsInboundFragment_MembersInjector implements MembersInjector<JourneySearchResultsInboundFragment> {
    /**
     * Replaces whatever web view intent factory the fragment already holds. Null is stored as
     * given.
     */
    public static void injectWebViewIntentFactory(JourneySearchResultsInboundFragment instance, IWebViewIntentFactory webViewIntentFactory) {
        instance.webViewIntentFactory = webViewIntentFactory;
    }

    public static void injectBookingInformationIntentFactory(JourneySearchResultsInboundFragment instance, IBookingInformationIntentFactory bookingInformationIntentFactory) {
        instance.bookingInformationIntentFactory = bookingInformationIntentFactory;
    }

    /**
     * BookingSource is an enum value rather than a service. The fragment receives whichever
     * constant the injector supplies.
     */
    public static void injectBookingSource(JourneySearchResultsInboundFragment instance, BookingSource bookingSource) {
        instance.bookingSource = bookingSource;
    }

    public static void injectCallToActionLauncher(JourneySearchResultsInboundFragment instance, ICallToActionLauncher callToActionLauncher) {
        instance.callToActionLauncher = callToActionLauncher;
    }

    public static void injectCarbonCalculationIntentFactory(JourneySearchResultsInboundFragment instance, ICarbonCalculationIntentFactory carbonCalculationIntentFactory) {
        instance.carbonCalculationIntentFactory = carbonCalculationIntentFactory;
    }

    public static void injectCheckoutIntentFactory(JourneySearchResultsInboundFragment instance, ICheckoutIntentFactory checkoutIntentFactory) {
        instance.checkoutIntentFactory = checkoutIntentFactory;
    }

    /**
     * Stores a subcomponent builder rather than a built component, so building the contextual help
     * button component is left to the fragment.
     */
    public static void injectContextualHelpButtonSubcomponentBuilder(JourneySearchResultsInboundFragment instance, ContextualHelpButtonSubcomponent.Builder contextualHelpButtonSubcomponentBuilder) {
        instance.contextualHelpButtonSubcomponentBuilder = contextualHelpButtonSubcomponentBuilder;
    }

    public static void injectContextualHelpModalIntentFactory(JourneySearchResultsInboundFragment instance, ContextualHelpModalIntentFactory contextualHelpModalIntentFactory) {
        instance.contextualHelpModalIntentFactory = contextualHelpModalIntentFactory;
    }

    public static void injectConversationalSearchIntentFactory(JourneySearchResultsInboundFragment instance, IConversationalSearchIntentFactory conversationalSearchIntentFactory) {
        instance.conversationalSearchIntentFactory = conversationalSearchIntentFactory;
    }

    public static void injectConversationalSearchResearchSurveyIntentFactory(JourneySearchResultsInboundFragment instance, IConversationalSearchResearchSurveyIntentFactory conversationalSearchResearchSurveyIntentFactory) {
        instance.conversationalSearchResearchSurveyIntentFactory = conversationalSearchResearchSurveyIntentFactory;
    }

    /**
     * Like the booking source, this stores a single enum constant. Calling it again replaces the
     * earlier value.
     */
    public static void injectDiscountFlow(JourneySearchResultsInboundFragment instance, DiscountFlow discountFlow) {
        instance.discountFlow = discountFlow;
    }

    public static void injectSearchResultFilterIntentFactory(JourneySearchResultsInboundFragment instance, SearchResultFilterIntentFactory searchResultFilterIntentFactory) {
        instance.searchResultFilterIntentFactory = searchResultFilterIntentFactory;
    }

    /**
     * Stores the checkout eligibility use case unchecked. Nothing here runs it or verifies the
     * result.
     */
    public static void injectCheckoutEligibilityCheckUseCase(JourneySearchResultsInboundFragment instance, ICheckoutEligibilityCheckUseCase checkoutEligibilityCheckUseCase) {
        instance.checkoutEligibilityCheckUseCase = checkoutEligibilityCheckUseCase;
    }

    /**
     * The state handler is a concrete class from this package rather than an interface, and it is
     * assigned as is.
     */
    public static void injectJourneySearchResultsInboundStateHandler(JourneySearchResultsInboundFragment instance, JourneySearchResultsInboundStateHandler journeySearchResultsInboundStateHandler) {
        instance.journeySearchResultsInboundStateHandler = journeySearchResultsInboundStateHandler;
    }

    public static void injectLiveTrackerIntentFactory(JourneySearchResultsInboundFragment instance, ILiveTrackerIntentFactory liveTrackerIntentFactory) {
        instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
    }

    public static void injectReasonPickerIntentFactory(JourneySearchResultsInboundFragment instance, IReasonPickerIntentFactory reasonPickerIntentFactory) {
        instance.reasonPickerIntentFactory = reasonPickerIntentFactory;
    }

    public static void injectOutOfPolicyModalIntentFactory(JourneySearchResultsInboundFragment instance, OutOfPolicyModalIntentFactory outOfPolicyModalIntentFactory) {
        instance.outOfPolicyModalIntentFactory = outOfPolicyModalIntentFactory;
    }

    public static void injectPaymentIntentFactory(JourneySearchResultsInboundFragment instance, IPaymentIntentFactory paymentIntentFactory) {
        instance.paymentIntentFactory = paymentIntentFactory;
    }

    /**
     * Shares the given dispatcher instance with the fragment by reference. The method keeps no
     * copy.
     */
    public static void injectPendingClickDispatcher(JourneySearchResultsInboundFragment instance, PendingClickDispatcher pendingClickDispatcher) {
        instance.pendingClickDispatcher = pendingClickDispatcher;
    }

    /**
     * The presenter is typed by the fragment contract's Presenter interface. The fragment's field
     * holds exactly the object passed in.
     */
    public static void injectPresenter(JourneySearchResultsInboundFragment instance, JourneySearchResultsInboundFragmentContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRailcardDetailsModalLauncher(JourneySearchResultsInboundFragment instance, IRailcardDetailsModalLauncher railcardDetailsModalLauncher) {
        instance.railcardDetailsModalLauncher = railcardDetailsModalLauncher;
    }

    /**
     * Mirrors the activity's setter of the same name. Each target class gets its own assignment,
     * and neither call touches the other's field.
     */
    public static void injectResolveConversationalSearchEntryPointDestinationUseCase(JourneySearchResultsInboundFragment instance, ResolveConversationalSearchEntryPointDestinationUseCase resolveConversationalSearchEntryPointDestinationUseCase) {
        instance.resolveConversationalSearchEntryPointDestinationUseCase = resolveConversationalSearchEntryPointDestinationUseCase;
    }

    public static void injectSeatPreferencesIntentFactory(JourneySearchResultsInboundFragment instance, ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
        instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
    }

    /**
     * resultList is a raw List, so any element type can be stored. The list is assigned by
     * reference, not copied, so later changes to it are visible through the fragment's field.
     */
    public static void injectResultList(JourneySearchResultsInboundFragment instance, List resultList) {
        instance.resultList = resultList;
    }

    /**
     * Single field assignment with no null check, matching the other setters.
     */
    public static void injectServiceComparisonIntentFactory(JourneySearchResultsInboundFragment instance, IServiceComparisonIntentFactory serviceComparisonIntentFactory) {
        instance.serviceComparisonIntentFactory = serviceComparisonIntentFactory;
    }

    public static void injectTicketOptionsBridgeIntentFactory(JourneySearchResultsInboundFragment instance, ITicketOptionsBridgeIntentFactory ticketOptionsBridgeIntentFactory) {
        instance.ticketOptionsBridgeIntentFactory = ticketOptionsBridgeIntentFactory;
    }

    /**
     * The final setter. Like the rest, it touches only its own field, so skipping it affects no
     * other dependency.
     */
    public static void injectTravelPlansIntentFactory(JourneySearchResultsInboundFragment instance, TravelPlansIntentFactory travelPlansIntentFactory) {
        instance.travelPlansIntentFactory = travelPlansIntentFactory;
    }
}
