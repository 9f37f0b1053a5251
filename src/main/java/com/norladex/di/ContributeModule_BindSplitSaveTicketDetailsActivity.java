/*
 * Registers a Dagger subcomponent for injecting SplitSaveTicketDetailsActivity. Its factory is
 * bound into a map keyed by the activity class, so dagger.android can look up the right injector
 * factory when that activity is injected.
 */
package com.norladex.di;

import com.norladex.ui.journey_planner.new_flow.di.SplitSaveTicketDetailsModule;
import com.norladex.ui.journey_planner.new_flow.presentation.view.SplitSaveTicketDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the sub-component needed to inject into {@link
 * SplitSaveTicketDetailsActivity}.
 */
@Module(subcomponents = ContributeModule_BindSplitSaveTicketDetailsActivity.SplitSaveTicketDetailsActivitySubcomponent.class)
public abstract class ContributeModule_BindSplitSaveTicketDetailsActivity {
    /**
     * Private constructor: the module only carries abstract binding declarations and is never
     * instantiated.
     */
    private ContributeModule_BindSplitSaveTicketDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplitSaveTicketDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindFactory(
            SplitSaveTicketDetailsActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = SplitSaveTicketDetailsModule.class)
    public interface SplitSaveTicketDetailsActivitySubcomponent
            extends AndroidInjector<SplitSaveTicketDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplitSaveTicketDetailsActivity> {
        }
    }
}
