/*
 * Sets the dependencies of a CheckoutActivity, one field per static method. Each method writes its
 * argument straight into the matching field of the given activity, with no check or conversion.
 * The methods share no state and do not call one another, so they may run in any order, but the
 * activity sees null in any field whose method has not yet run. Calling a method again replaces
 * the earlier value.
 */
package com.norladex.checkout;

import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher;
import com.norladex.booking_confirmation_experience.contract.IBookingConfirmationExperienceIntentFactory;
import com.norladex.checkout.presentation.launch_search.LaunchSearchIntentFactories;
import com.norladex.collect_from_station.ICollectFromStationIntentFactory;
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory;
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory;
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers;
import com.norladex.payment.component.core.contract.PaymentIntents;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationIntentFactory;
import com.norladex.seat_choice.ISeatChoiceIntentFactory;
import com.norladex.seat_preferences_uk.ISeatPreferencesIntentFactory;
import com.norladex.smart_booking_confirmation.contract.ISmartBookingConfirmationIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.tooltip_modal.TooltipModalIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
    /**
     * The field must be reachable from this package, because it is assigned directly and not
     * through a setter on the activity.
     */
    public static void injectPaymentActivityResultsMappers(CheckoutActivity instance, PaymentActivityResultsMappers paymentActivityResultsMappers) {
        instance.paymentActivityResultsMappers = paymentActivityResultsMappers;
    }

    /**
     * A null argument is stored as is, so the failure only shows later, when the activity uses the
     * field.
     */
    public static void injectAddTrainlineDiscountModalIntentFactory(CheckoutActivity instance, IAddTrainlineDiscountModalIntentFactory addTrainlineDiscountModalIntentFactory) {
        instance.addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory;
    }

    /**
     * The same launcher type is also injected into ConfirmedReservationsFragment through that
     * fragment's own injector; the two fields are set separately.
     */
    public static void injectBikesOnBoardDialogLauncher(CheckoutActivity instance, IBikesOnBoardDialogLauncher bikesOnBoardDialogLauncher) {
        instance.bikesOnBoardDialogLauncher = bikesOnBoardDialogLauncher;
    }

    /**
     * Takes the interface type, so any implementation, including a test fake, can be passed in.
     */
    public static void injectBookingConfirmationExperienceIntentFactory(CheckoutActivity instance, IBookingConfirmationExperienceIntentFactory bookingConfirmationExperienceIntentFactory) {
        instance.bookingConfirmationExperienceIntentFactory = bookingConfirmationExperienceIntentFactory;
    }

    /**
     * Writes only this activity's field; CollectFromStationActivity gets its own dependencies from
     * CollectFromStationActivity_MembersInjector.
     */
    public static void injectCollectFromStationIntentFactory(CheckoutActivity instance, ICollectFromStationIntentFactory collectFromStationIntentFactory) {
        instance.collectFromStationIntentFactory = collectFromStationIntentFactory;
    }

    /**
     * Only the reference is stored, so the activity shares the factory object with every other
     * holder of it.
     */
    public static void injectDiscountsHubIntentFactory(CheckoutActivity instance, IDiscountsHubIntentFactory discountsHubIntentFactory) {
        instance.discountsHubIntentFactory = discountsHubIntentFactory;
    }

    /**
     * The parameter is typed as InsuranceDisclaimerModalIntentFactory itself, so callers pass that
     * type or a subtype of it.
     */
    public static void injectInsuranceDisclaimerModalIntentFactory(CheckoutActivity instance, InsuranceDisclaimerModalIntentFactory insuranceDisclaimerModalIntentFactory) {
        instance.insuranceDisclaimerModalIntentFactory = insuranceDisclaimerModalIntentFactory;
    }

    /**
     * Distinct from the disclaimer modal field above; injecting one leaves the other untouched.
     */
    public static void injectInsuranceInterstitialIntentFactory(CheckoutActivity instance, IInsuranceInterstitialIntentFactory insuranceInterstitialIntentFactory) {
        instance.insuranceInterstitialIntentFactory = insuranceInterstitialIntentFactory;
    }

    /**
     * Like injectPaymentActivityResultsMappers, this takes a type from the payment component core
     * contract package, and the two are set independently.
     */
    public static void injectPaymentIntents(CheckoutActivity instance, PaymentIntents paymentIntents) {
        instance.paymentIntents = paymentIntents;
    }

    /**
     * LaunchSearchIntentFactories is stored as a single field, not split into several.
     */
    public static void injectLaunchSearchIntentFactories(CheckoutActivity instance, LaunchSearchIntentFactories launchSearchIntentFactories) {
        instance.launchSearchIntentFactories = launchSearchIntentFactories;
    }

    public static void injectLiveTrackerIntentFactory(CheckoutActivity instance, ILiveTrackerIntentFactory liveTrackerIntentFactory) {
        instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
    }

    public static void injectLoginIntentFactory(CheckoutActivity instance, ILoginIntentFactory loginIntentFactory) {
        instance.loginIntentFactory = loginIntentFactory;
    }

    /**
     * Separate from the booking confirmation and smart booking confirmation fields; each
     * confirmation factory has its own setter.
     */
    public static void injectPaymentConfirmationIntentFactory(CheckoutActivity instance, IPaymentConfirmationIntentFactory paymentConfirmationIntentFactory) {
        instance.paymentConfirmationIntentFactory = paymentConfirmationIntentFactory;
    }

    /**
     * Seat choice and seat preferences use two different factory types, so the compiler rejects
     * passing one to the other's setter.
     */
    public static void injectSeatChoiceIntentFactory(CheckoutActivity instance, ISeatChoiceIntentFactory seatChoiceIntentFactory) {
        instance.seatChoiceIntentFactory = seatChoiceIntentFactory;
    }

    public static void injectSeatPreferencesIntentFactory(CheckoutActivity instance, ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
        instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
    }

    /**
     * Static, so no injector object is needed: callers name the class and pass the activity
     * explicitly.
     */
    public static void injectSmartBookingConfirmationIntentFactory(CheckoutActivity instance, ISmartBookingConfirmationIntentFactory smartBookingConfirmationIntentFactory) {
        instance.smartBookingConfirmationIntentFactory = smartBookingConfirmationIntentFactory;
    }

    /**
     * Ticket conditions, options, options experience and restrictions each get their own field and
     * setter, and none is derived from another.
     */
    public static void injectTicketConditionsIntentFactory(CheckoutActivity instance, ITicketConditionsIntentFactory ticketConditionsIntentFactory) {
        instance.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
    }

    /**
     * The experience factory and the plain ticket options factory below are different types, so
     * neither can stand in for the other.
     */
    public static void injectTicketOptionsExperienceIntentFactory(CheckoutActivity instance, ITicketOptionsExperienceIntentFactory ticketOptionsExperienceIntentFactory) {
        instance.ticketOptionsExperienceIntentFactory = ticketOptionsExperienceIntentFactory;
    }

    public static void injectTicketOptionsIntentFactory(CheckoutActivity instance, ITicketOptionsIntentFactory ticketOptionsIntentFactory) {
        instance.ticketOptionsIntentFactory = ticketOptionsIntentFactory;
    }

    public static void injectTicketRestrictionsIntentFactory(CheckoutActivity instance, ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
        instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
    }

    /**
     * Takes TooltipModalIntentFactory by its own type, as the insurance disclaimer modal setter
     * does.
     */
    public static void injectTooltipModalIntentFactory(CheckoutActivity instance, TooltipModalIntentFactory tooltipModalIntentFactory) {
        instance.tooltipModalIntentFactory = tooltipModalIntentFactory;
    }

    /**
     * The same provider type is set on CollectFromStationActivity and ContextualHelpModalActivity
     * by their injectors, each writing its own instance's field.
     */
    public static void injectAssistedViewModelFactoryProvider(CheckoutActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    /**
     * Also injected into CollectFromStationActivity, with the same method name and parameter type.
     */
    public static void injectWebViewIntentFactory(CheckoutActivity instance, IWebViewIntentFactory webViewIntentFactory) {
        instance.webViewIntentFactory = webViewIntentFactory;
    }
}
