/*
 * Lets Dagger Android inject TicketOptionsBridgeActivity. Its subcomponent factory is bound into
 * the class-keyed injector map. Looking up the activity's class yields that factory, which builds
 * an activity-scoped subcomponent from the search-result, ticket-option and bridge modules listed
 * below.
 */
package com.norladex.di;

import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.CheapestDeciderModule;
import com.norladex.one_platform.journey_search_results.di.MultiSectionAlternativeCombinationFinderModule;
import com.norladex.one_platform.journey_search_results.di.ParcelableSelectedJourneyModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.AncillariesModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceContractModule;
import com.norladex.ticket_options_sdux_bridge.TicketOptionsBridgeActivity;
import com.norladex.ticket_options_sdux_bridge.di.JourneySearchResultsModule;
import com.norladex.ticket_options_sdux_bridge.di.TicketOptionsBridgeModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module. It
 * can then use that component's bindings.
 */
@Module(subcomponents = ContributeModule_BindTicketOptionsBridgeActivity.TicketOptionsBridgeActivitySubcomponent.class)
public abstract class ContributeModule_BindTicketOptionsBridgeActivity {
    /**
     * Dagger reads this class only for its annotations, so it is never instantiated.
     */
    private ContributeModule_BindTicketOptionsBridgeActivity() {}

    @IntoMap
    @ClassKey(TicketOptionsBridgeActivity.class)
    @Binds
    public abstract AndroidInjector.Factory<?> bindTicketOptionsBridgeActivityInjector(TicketOptionsBridgeActivitySubcomponent.Factory builder);


    /**
     * A key provided by more than one of these modules, or by a module and the parent, is a
     * duplicate binding and fails the build. Each activity instance gets its own subcomponent, so
     * ActivityScope bindings are not shared between two bridge activities.
     */
    @ActivityScope
    @Subcomponent(modules = {
            SearchResultsBikeReservationQuantityFinderModule.class,
            EuJourneyInfoContractModule.class,
            ParcelableSelectedJourneyModule.class,
            TicketOptionsBridgeModule.class,
            SearchResultsContractModule.class,
            TicketOptionsContractModule.class,
            TravelPlanConditionsModule.class,
            AncillariesModule.class,
            MultiSectionAlternativeCombinationFinderModule.class,
            CheapestDeciderModule.class,
            ReturnUpsellModalContractModule.class,
            JourneySearchResultsModule.class,
            TicketOptionsExperienceContractModule.class
    })
    public interface TicketOptionsBridgeActivitySubcomponent extends AndroidInjector<TicketOptionsBridgeActivity> {
        // Its create method takes the activity and binds it as an instance in the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketOptionsBridgeActivity> {}
    }
}
