/*
 * Registers how SearchExperienceFragment gets its dependencies through dagger.android. A component
 * that includes this module gains a child subcomponent, and that subcomponent's factory is added
 * to the injector map under the fragment's class. When the fragment is injected, the dispatching
 * injector looks the factory up by the fragment's runtime class. It then creates a fresh
 * subcomponent bound to that fragment instance and fills the fragment's injected members from the
 * modules listed below together with the parent graph.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.di.AdvertComponentViewModelModule;
import com.norladex.di.sdux.SDUXScreenModule;
import com.norladex.disruptions.di.DisruptionsContractModule;
import com.norladex.home.HomeContractModule;
import com.norladex.live_tracker_sdux_bridge.di.LiveTrackerBridgeContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchRequestDTOMapperModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.payment_sdux_bridge.di.PaymentBridgeContractModule;
import com.norladex.price_prediction.di.PricePredictionModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di.NoOpLorroviaModule;
import com.norladex.sdux.component.smart_content.v1.di.SmartContentComponentViewModelModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.search_criteria.editable_search.EditSearchCriteriaLauncherModule;
import com.norladex.search_experience.di.SearchExperienceModule;
import com.norladex.search_experience.ui.SearchExperienceFragment;
import com.norladex.search_results_topcombo_modal.di.SRPTopComboModalContractModule;
import com.norladex.service_comparison.di.ServiceComparisonContractModule;
import com.norladex.ticket_alerts.di.TicketAlertsModule;
import com.norladex.ticket_options_sdux_bridge.di.TicketOptionsBridgeContractModule;
import com.norladex.upsell_modal.di.UpsellModalContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes it a child of the including component, so its
 * modules can depend on bindings the parent already provides.
 */
@dagger.Module(subcomponents = ContributeModule_BindSearchExperienceFragment.SearchExperienceFragmentSubcomponent.class)
public abstract class ContributeModule_BindSearchExperienceFragment {
    /**
     * Dagger reads only the abstract binding declaration below and never needs an instance of this
     * class.
     */
    private ContributeModule_BindSearchExperienceFragment() {
    }

    /**
     * A new subcomponent is made for each injection, so a binding scoped to FragmentViewScope in
     * these modules exists once per injected fragment and is not shared with other screens. Every
     * type the fragment asks for must be bound in one of these modules or in the parent, or the
     * graph fails to build.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SearchExperienceModule.class,
            RegularJourneyModule.class,
            SearchRequestDTOMapperModule.class,
            SearchResultsContractModule.class,
            TicketOptionsBridgeContractModule.class,
            LiveTrackerBridgeContractModule.class,
            SDUXScreenModule.class,
            AdvertComponentViewModelModule.class,
            HomeContractModule.class,
            EditSearchCriteriaLauncherModule.class,
            SearchCriteriaFormContractModule.class,
            DisruptionsContractModule.class,
            ServiceComparisonContractModule.class,
            SRPTopComboModalContractModule.class,
            NoOpLorroviaModule.class,
            PaymentBridgeContractModule.class,
            PricePredictionModule.class,
            TicketAlertsModule.class,
            UpsellModalContractModule.class,
            SmartContentComponentViewModelModule.class,
            PassengerTravelModule.class
    })
    public interface SearchExperienceFragmentSubcomponent extends AndroidInjector<SearchExperienceFragment> {
        // Its create method takes the fragment instance and binds it into the subcomponent, so the
        // modules above can inject the fragment itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchExperienceFragment> {
        }
    }

    /**
     * Puts the factory into the injector map under the exact class, so a subclass of the fragment
     * finds no entry. A second contribution for the same class key in this map makes the graph
     * fail to build.
     */
    @Binds
    @ClassKey(SearchExperienceFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSearchExperienceFragment(SearchExperienceFragmentSubcomponent.Factory builder);
}
