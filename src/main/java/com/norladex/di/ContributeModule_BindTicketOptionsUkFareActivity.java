/*
 * Registers an injector for TicketOptionsUkFareActivity with dagger.android by declaring an
 * activity-scoped subcomponent and binding its factory into the class-keyed injector map. When the
 * activity is injected, its class selects the map entry, the factory creates a subcomponent for
 * that activity, and the subcomponent injects it using the listed modules. Changing the modules
 * list changes which bindings the activity can receive.
 */
package com.norladex.di;

import com.norladex.checkout.di.CheckoutIntentModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.one_platform.search_criteria.di.PassengerSummaryModule;
import com.norladex.one_platform.ticket_options.analytics.di.TicketClassAnalyticsMapperModule;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;
import com.norladex.price_breakdown_service.di.PriceBreakdownServiceModule;
import com.norladex.seat_preferences.di.SeatPreferencesContractModule;
import com.norladex.service_comparison_uk.di.ServiceComparisonUkContractModule;
import com.norladex.ticket_information.di.TicketConditionsContractModule;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di.UkFareTicketOptionsModule;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.upsell_modal.di.UpsellModalContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets Dagger generate it and make its Factory available to
 * the binding below.
 */
@dagger.Module(subcomponents = ContributeModule_BindTicketOptionsUkFareActivity.TicketOptionsUkFareActivitySubcomponent.class)
public abstract class ContributeModule_BindTicketOptionsUkFareActivity {
    /**
     * The private constructor keeps the abstract module from being instantiated or subclassed from
     * outside; Dagger only reads its annotations.
     */
    private ContributeModule_BindTicketOptionsUkFareActivity() {
    }

    /**
     * Binds the {@link TicketOptionsUkFareActivity} injector factory into the activity injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(TicketOptionsUkFareActivity.class)
    public abstract AndroidInjector.Factory<?> bindTicketOptionsUkFareActivityInjectorFactory(
            TicketOptionsUkFareActivitySubcomponent.Factory builder);

    /**
     * Bindings marked ActivityScope inside this subcomponent are shared for the life of one
     * subcomponent instance, that is, one injected activity. The listed modules supply bindings
     * only inside it, on top of those from the parent component.
     */
    @ActivityScope
    @Subcomponent(modules = {UkFareTicketOptionsModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            LiveTrackerContractModule.class,
            UpsellModalContractModule.class,
            PriceBreakdownModalContractModule.class,
            PriceBreakdownServiceModule.class,
            SeatPreferencesContractModule.class,
            PaymentContractModule.class,
            SearchResultsContractModule.class,
            PassengerSummaryModule.class,
            TicketConditionsContractModule.TicketConditionsIntentFactoryModule.class,
            JourneySummaryContractModule.class,
            TicketRestrictionsContractModule.class,
            ServiceComparisonUkContractModule.class, TicketClassAnalyticsMapperModule.class,
            CheckoutIntentModule.class
    })
    public interface TicketOptionsUkFareActivitySubcomponent extends AndroidInjector<TicketOptionsUkFareActivity> {
        // Dagger implements this factory. Its create method takes the activity and returns a new
        // subcomponent, and the factory is the value stored under the activity class in the map.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketOptionsUkFareActivity> {
        }
    }
}
