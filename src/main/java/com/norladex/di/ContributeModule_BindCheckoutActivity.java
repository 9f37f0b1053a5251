/*
 * Wires CheckoutActivity into Dagger's Android injection with a graph drawn from many payment,
 * journey, ticket, insurance and confirmation modules. Installing this module adds
 * CheckoutActivitySubcomponent as a child of the installing component, so the subcomponent can use
 * that parent's bindings. The @Binds method puts the subcomponent's factory into the map keyed by
 * CheckoutActivity's class. When the activity is injected, that factory's create receives the
 * activity, builds the subcomponent from the listed modules and fills the activity's injected
 * members. Any binding those modules need but do not supply must come from the parent component.
 */
package com.norladex.di;

import com.norladex.also_valid_on.AlsoValidOnUseCaseModule;
import com.norladex.bikes_on_board.di.BikesOnBoardContractModule;
import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.carbon_calculation_banner.di.CarbonCalculationBannerModule;
import com.norladex.card_details.CardDetailsContractModule;
import com.norladex.checkout.CheckoutActivity;
import com.norladex.checkout.di.CheckoutModule;
import com.norladex.collect_from_station.di.CollectFromStationModule;
import com.norladex.google_pay.integration.GooglePayIntegrationContractModule;
import com.norladex.google_pay.ui.GooglePayScreenContractModule;
import com.norladex.insurance_common.di.BundledProductMappersModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.payment.di.PaymentSeatPreferencesSelectionModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.payment.component.bikes.di.BikesComponentModule;
import com.norladex.payment.component.checkout_selection.internal.di.CheckoutSelectionModule;
import com.norladex.payment.component.collection_method.di.CollectionMethodComponentModule;
import com.norladex.payment.component.di.PaymentCoreModule;
import com.norladex.payment.component.di.PaymentMethodsModule;
import com.norladex.payment.component.insurance.di.InsuranceComponentModule;
import com.norladex.payment.component.insurance_terms_and_conditions.di.InsuranceTermsAndConditionsComponentModule;
import com.norladex.payment.component.newsletter.di.NewsletterComponentModule;
import com.norladex.payment.component.passenger_details_component.di.PassengerDetailsComponentModule;
import com.norladex.payment.component.passengers_and_railcards.di.PassengersAndRailcardsComponentModule;
import com.norladex.payment.component.payment.breakdown.di.PriceBreakdownComponentModule;
import com.norladex.payment.component.seating_preferences.di.SeatingPreferencesComponentModule;
import com.norladex.payment.component.sustainability.component.di.SustainabilityComponentModule;
import com.norladex.payment.component.terms_and_conditions.di.TermsAndConditionsComponentModule;
import com.norladex.payment.component.ticket_type.di.TicketTypeComponentModule;
import com.norladex.payment.component.trip_details.di.TripDetailsComponentModule;
import com.norladex.payment_cards.di.PaymentMethodsContractModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationContractModule;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.BundledProductUseCaseModule;
import com.norladex.payment_service.di.MarketingPreferencesUseCaseModule;
import com.norladex.payment_service.di.PaymentOfferAndOptionsUseCasesModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServicePayPalModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.payment_service.di.SelectedJourneyUseCaseModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationContractModule;
import com.norladex.subscription_terms_and_conditions.di.SubscriptionTermsAndConditionsContractModule;
import com.norladex.ticket_information.di.TicketConditionsContractModule;
import com.norladex.ticket_information.di.TicketConditionsModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionValidityDescriptionModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.checkout.CheckoutActivity}.
 */
@Module(subcomponents = ContributeModule_BindCheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class ContributeModule_BindCheckoutActivity {

    private ContributeModule_BindCheckoutActivity() {
    }

    /**
     * Scoped bindings get one instance per subcomponent, and each create call builds a new
     * subcomponent. Scoped checkout objects are therefore not shared with other screens or with a
     * second injection of the activity.
     */
    @ActivityScope
    @Subcomponent(modules = {
        CheckoutModule.class,
        GooglePayIntegrationContractModule.class,
        GooglePayScreenContractModule.class,
        BasketCacheUseCaseModule.class,
        SelectedJourneyUseCaseModule.class,
        PaymentServiceMappersModule.class,
        PaymentServicePayPalModule.class,
        PaymentServiceUseCasesModule.class,
        PaymentCoreModule.class,
        PaymentMethodsModule.class,
        CardDetailsContractModule.class,
        SubscriptionTermsAndConditionsContractModule.class,
        PaymentMethodsContractModule.class,
        CarbonCalculationBannerModule.class,
        CarbonCalculationContractModule.class,
        SustainabilityComponentModule.class,
        TermsAndConditionsComponentModule.class,
        BikesComponentModule.class,
        SeasonTicketOptionValidityDescriptionModule.class,
        BikesOnBoardContractModule.class,
        AlsoValidOnUseCaseModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class,
        TicketRestrictionsContractModule.class,
        TripDetailsComponentModule.class,
        LiveTrackerContractModule.class,
        PaymentOfferAndOptionsUseCasesModule.class,
        PriceBreakdownComponentModule.class,
        TicketTypeComponentModule.class,
        TicketConditionsContractModule.class,
        TicketConditionsModule.class,
        TicketOptionsContractModule.class,
        CollectionMethodComponentModule.class,
        TrainlineWebViewContractModule.class,
        CollectFromStationModule.class,
        InsuranceComponentModule.class,
        CheckoutSelectionModule.class,
        InsuranceTermsAndConditionsComponentModule.class,
        PassengerDetailsComponentModule.class,
        SeatingPreferencesComponentModule.class,
        PaymentSeatPreferencesSelectionModule.class,
        BundledProductUseCaseModule.class,
        PassengersAndRailcardsComponentModule.class,
        NewsletterComponentModule.class,
        PaymentConfirmationContractModule.class,
        SmartBookingConfirmationContractModule.class,
        MarketingPreferencesUseCaseModule.class,
        PercentageModule.class,
        BundledProductMappersModule.class,
    })
    public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
        // Dagger generates the implementation of this empty factory. Its inherited create method
        // takes the CheckoutActivity as a bound instance, so objects in this graph can have the
        // activity itself injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckoutActivity> {
        }
    }

    /**
     * Contributes the factory to the multibound map keyed by Class. The dispatching injector looks
     * up the class of the instance being injected, so without this entry injecting the activity
     * fails at runtime. A second entry under the same key is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckoutActivity.class)
    public abstract AndroidInjector.Factory<?> bindCheckoutActivityFactory(CheckoutActivitySubcomponent.Factory factory);
}
