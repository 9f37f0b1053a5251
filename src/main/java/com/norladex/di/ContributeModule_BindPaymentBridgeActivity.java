/*
 * Contributes a member injector for PaymentBridgeActivity. The class-keyed map entry points to the
 * generated subcomponent factory. Each injection creates an activity-scoped subcomponent combining
 * ten modules with the parent graph. These cover the payment bridge, journey search results, the
 * selected journey, alternative combinations, EU journey info, travel plan conditions, bike
 * reservation quantities, the checkout intent and the cheapest decider.
 */
package com.norladex.di;

import com.norladex.checkout.di.CheckoutIntentModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.CheapestDeciderModule;
import com.norladex.one_platform.journey_search_results.di.MultiSectionAlternativeCombinationFinderModule;
import com.norladex.one_platform.journey_search_results.di.ParcelableSelectedJourneyModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.payment_sdux_bridge.di.PaymentBridgeModule;
import com.norladex.payment_sdux_bridge.ui.PaymentBridgeActivity;
import com.norladex.ticket_options_sdux_bridge.di.JourneySearchResultsModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPaymentBridgeActivity.PaymentBridgeActivitySubcomponent.class })
public abstract class ContributeModule_BindPaymentBridgeActivity {
    private ContributeModule_BindPaymentBridgeActivity() {}

    // Without this map entry, no injector would be found for PaymentBridgeActivity and its
    // injection could not proceed.
    @Binds
    @IntoMap
    @ClassKey(PaymentBridgeActivity.class)
    public abstract AndroidInjector.Factory<?> bindPaymentBridgeActivityInjectorFactory(
            ContributeModule_BindPaymentBridgeActivity.PaymentBridgeActivitySubcomponent.Factory builder);

    // JourneySearchResultsModule is imported from the ticket options bridge package rather than
    // the journey search results package that supplies the other results modules. Scoped bindings
    // across all ten modules must use ActivityScope or be unscoped. A key bound twice among them,
    // or in the parent, is a compile error.
    @ActivityScope
    @Subcomponent(modules = { PaymentBridgeModule.class,
            JourneySearchResultsModule.class,
            SearchResultsContractModule.class,
            ParcelableSelectedJourneyModule.class,
            MultiSectionAlternativeCombinationFinderModule.class,
            EuJourneyInfoContractModule.class,
            TravelPlanConditionsModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            CheckoutIntentModule.class,
            CheapestDeciderModule.class })
    public interface PaymentBridgeActivitySubcomponent
    extends AndroidInjector<PaymentBridgeActivity> {
        // create binds the activity instance, so the bridge and search-result modules can depend
        // on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentBridgeActivity> {}
    }
}
