/*
 * Sets up injection for TravelAssistantActivity. The binding method places the subcomponent
 * factory in the class-keyed map that the dispatching injector reads. On injection, that factory
 * builds an activity-scoped subcomponent from the seven listed modules. These cover the action
 * registry and model mappers, regular journeys, quick buy, the live tracker bridge, the assistant
 * itself and its history contract.
 */
package com.norladex.di;

import com.norladex.component.walkup_quick_buy.di.QuickBuyComponentModule;
import com.norladex.di.sdux.SDUXActionModelMappersModule;
import com.norladex.experience.framework.registry.action.di.SDUXActionRegistryModule;
import com.norladex.live_tracker_sdux_bridge.di.LiveTrackerBridgeContractModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.travel_assistant.TravelAssistantActivity;
import com.norladex.travel_assistant.di.TravelAssistantModule;
import com.norladex.travel_assistant_history.di.TravelAssistantHistoryContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTravelAssistantActivity.TravelAssistantActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTravelAssistantActivity {

    private ContributeModule_BindTravelAssistantActivity() {
    }

    // The entry is keyed by the activity class. The map lookup uses the runtime class of the
    // instance being injected, so a subclass of the activity would not match this entry.
    @Binds
    @IntoMap
    @ClassKey(TravelAssistantActivity.class)
    public abstract AndroidInjector.Factory<?> bindTravelAssistantActivityInjector(TravelAssistantActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            SDUXActionRegistryModule.class,
            SDUXActionModelMappersModule.class,
            RegularJourneyModule.class,
            QuickBuyComponentModule.class,
            LiveTrackerBridgeContractModule.class,
            TravelAssistantModule.class,
            TravelAssistantHistoryContractModule.class
    })
    public interface TravelAssistantActivitySubcomponent extends AndroidInjector<TravelAssistantActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelAssistantActivity> {
        }
    }
}
