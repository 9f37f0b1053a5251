/*
 * Registers an injector for TravelAssistantHistoryActivity. The module declares a child
 * subcomponent, and its factory is bound into the class-keyed injector map. The activity can then
 * be injected with bindings from TravelAssistantHistoryModule and the parent component.
 */
package com.norladex.di;

import com.norladex.travel_assistant_history.TravelAssistantHistoryActivity;
import com.norladex.travel_assistant_history.di.TravelAssistantHistoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTravelAssistantHistoryActivity.TravelAssistantHistoryActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTravelAssistantHistoryActivity {

    private ContributeModule_BindTravelAssistantHistoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TravelAssistantHistoryActivity.class)
    public abstract AndroidInjector.Factory<?> bindTravelAssistantHistoryActivityInjector(TravelAssistantHistoryActivitySubcomponent.Factory builder);

    // Scoped bindings from the history module live for one subcomponent, which is built anew for
    // each activity instance injected.
    @ActivityScope
    @Subcomponent(modules = {
            TravelAssistantHistoryModule.class
    })
    public interface TravelAssistantHistoryActivitySubcomponent extends AndroidInjector<TravelAssistantHistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelAssistantHistoryActivity> {
        }
    }
}
