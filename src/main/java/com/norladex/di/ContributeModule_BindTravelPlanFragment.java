/*
 * Wires dependency injection for TravelPlanFragment. The module declares a child subcomponent and
 * binds its factory into the multibound map keyed by the fragment's class. The dispatching
 * injector uses that entry to create the subcomponent for each fragment it injects. The
 * subcomponent composes eighteen modules covering search results, session orchestration, ticket
 * options, regular journeys, return upsell and the travel plan's own conditions and coroutine
 * scope.
 */
package com.norladex.di;

import com.norladex.one_platform.common.database.SessionOrchestratorModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.ParcelableSelectedJourneyModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBackendContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsOrchestratorModule;
import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;
import com.norladex.one_platform.journey_search_results.presentation.outbound.di.JourneySearchResultsOutboundModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.travel_plan.di.TravelPlanCoroutineScopeModule;
import com.norladex.travel_plan.di.TravelPlanModule;
import com.norladex.travel_plan.presentation.TravelPlanFragment;
import com.norladex.trip_planner.travel_plans.di.TravelPlansContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTravelPlanFragment.TravelPlanFragmentSubcomponent.class}
)
public abstract class ContributeModule_BindTravelPlanFragment {

    // The module holds abstract declarations only, and the private constructor keeps it from being
    // instantiated.
    private ContributeModule_BindTravelPlanFragment() {
    }

    // The parameter is the nested subcomponent's Factory, which Dagger implements. Binding it as
    // AndroidInjector.Factory<?> lets it share the map with every other screen's injector.
    @Binds
    @IntoMap
    @ClassKey(TravelPlanFragment.class)
    public abstract AndroidInjector.Factory<?> bindTravelPlanFragmentInjector(TravelPlanFragmentSubcomponent.Factory builder);

    // FragmentViewScope caches scoped bindings for one subcomponent, so each injected fragment
    // gets fresh instances. Dagger reports a binding declared both here and in an ancestor
    // component as a duplicate at compile time, so modules added to this list must not overlap the
    // parent's.
    @FragmentViewScope
    @Subcomponent(modules = {
            EuJourneyInfoContractModule.class,
            GatewaySearchMemoryCacheModule.class,
            JourneySearchResultsOutboundModule.class,
            ParcelableSelectedJourneyModule.class,
            RegularJourneyModule.class,
            SearchResultsContractModule.class,
            SearchResultsBackendContractModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            SearchResultsOrchestratorModule.class,
            SessionOrchestratorModule.class,
            TicketOptionsContractModule.class,
            TravelPlanConditionsModule.class,
            TravelPlanModule.class,
            TravelPlansContractModule.class,
            TravelPlanCoroutineScopeModule.class,
            RegularJourneyDataModule.class,
            ReturnUpsellModalContractModule.class,
            InternalSearchResultsFeatureFlagModule.class
    })
    public interface TravelPlanFragmentSubcomponent extends AndroidInjector<TravelPlanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelPlanFragment> {
        }
    }
}
