/*
 * Registers the past trips executor in a Dagger map of action executors. The entry is keyed by the
 * UI model class that the executor runs.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_past_trips_action.v1.executor.OpenPastTripsActionExecutor;
import com.norladex.sdux.action.open_past_trips_action.v1.model.OpenPastTripsActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenPastTripsActionExecutorModule {

    /**
     * Executors are keyed by UI model class, whereas mappers are keyed by DTO class. A duplicate
     * key in the same component fails the Dagger build.
     */
    @NotNull
    @SDUXActionModelKey(OpenPastTripsActionUiModel.class)
    @Binds
    @IntoMap
    IActionExecutor<? extends ActionModel> bindOpenPastTripsActionExecutor(@NotNull OpenPastTripsActionExecutor openPastTripsActionExecutor);
}
