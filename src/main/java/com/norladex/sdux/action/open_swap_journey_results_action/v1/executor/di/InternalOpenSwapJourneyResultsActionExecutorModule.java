/*
 * This one map entry is all the module contributes. The outer
 * OpenSwapJourneyResultsActionExecutorModule includes this interface to bring it into a graph.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.executor.di;

import com.norladex.sdux.action.open_swap_journey_results_action.v1.executor.OpenSwapJourneyResultsActionExecutor;
import com.norladex.sdux.action.open_swap_journey_results_action.v1.model.OpenSwapJourneyResultsActionUiModel;
import com.norladex.sdux.core.contract.action.di.SDUXActionModelKey;
import com.norladex.sdux.core.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Binds the concrete executor into the SDUX action executor map, keyed by its UI model.
 */
@dagger.Module
public interface InternalOpenSwapJourneyResultsActionExecutorModule {
    @SDUXActionModelKey(OpenSwapJourneyResultsActionUiModel.class)
    @Binds
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindOpenSwapJourneyResultsActionExecutor(@NotNull OpenSwapJourneyResultsActionExecutor executor);
}
