/*
 * Root travel companion module. It pulls in the ticket status, internal action and feature flag
 * modules, and through a nested interface it adds the lifecycle actions store binding and the view
 * model binding.
 */
package com.norladex.travel_companion.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.di.ActivityScope;
import com.norladex.experience.framework.contract.action.lifecycle.model.ComponentLifecycleActionsInMemoryStore;
import com.norladex.experience.framework.contract.action.lifecycle.model.ISDUXComponentLifecycleActionsInMemoryStore;
import com.norladex.travel_companion.feature_flag.InternalTravelCompanionFeatureFlagsModule;
import com.norladex.travel_companion.ui.TravelCompanionViewModel;
import com.norladex.travel_companion.ui.sdux.action.di.SDUXInternalActionsModule;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {TravelCompanionModule.Bindings.class, TicketStatusDeciderModule.class, SDUXInternalActionsModule.class, InternalTravelCompanionFeatureFlagsModule.class})
@StabilityInferred(parameters = 1)
public final class TravelCompanionModule {
    public static final int $stable = 0;

    // Abstract @Binds methods cannot live in the final outer class, so they sit in this nested
    // interface, which the outer includes list.
    @dagger.Module
    public interface Bindings {
        @ActivityScope
        @TravelCompanionComponentsLifecycleStore
        @Binds
        @NotNull
        ISDUXComponentLifecycleActionsInMemoryStore bindLifecycleActionsStore(@NotNull ComponentLifecycleActionsInMemoryStore store);

        /**
         * Adds the view model to a ViewModel map keyed by its class.
         */
        @ViewModelKey(TravelCompanionViewModel.class)
        @Binds
        @IntoMap
        @NotNull
        ViewModel bindViewModel(@NotNull TravelCompanionViewModel viewModel);
    }
}
