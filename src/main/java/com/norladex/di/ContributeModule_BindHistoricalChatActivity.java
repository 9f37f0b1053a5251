/*
 * Binds the subcomponent factory for HistoricalChatActivity under its class key, so the
 * dispatching injector can inject the activity from HistoricalChatModule and the parent's
 * bindings.
 */
package com.norladex.di;

import com.norladex.travel_assistant.historical.HistoricalChatActivity;
import com.norladex.travel_assistant.historical.di.HistoricalChatModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindHistoricalChatActivity.HistoricalChatActivitySubcomponent.class)
public abstract class ContributeModule_BindHistoricalChatActivity {
    private ContributeModule_BindHistoricalChatActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HistoricalChatActivity.class)
    public abstract AndroidInjector.Factory<?> bindHistoricalChatActivityFactory(HistoricalChatActivitySubcomponent.Factory builder);

    /**
     * ActivityScope here must differ from the parent's scope, or Dagger rejects the subcomponent.
     */
    @Subcomponent(modules = {HistoricalChatModule.class})
    @ActivityScope
    public interface HistoricalChatActivitySubcomponent extends AndroidInjector<HistoricalChatActivity> {
        // The body is empty because create is inherited, and Dagger supplies the implementation.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoricalChatActivity> {
        }
    }
}
