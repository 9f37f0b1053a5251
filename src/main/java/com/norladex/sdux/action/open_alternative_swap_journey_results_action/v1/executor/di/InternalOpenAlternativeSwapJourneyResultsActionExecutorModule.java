/*
 * Adds the alternative-swap-journey-results executor to the Dagger map of action executors, so a
 * lookup by the OpenAlternativeSwapJourneyResultsActionUiModel class returns it.
 */
package com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.executor.OpenAlternativeSwapJourneyResultsActionExecutor;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.model.OpenAlternativeSwapJourneyResultsActionUiModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalOpenAlternativeSwapJourneyResultsActionExecutorModule {

    /**
     * The key is a Class literal and the value type is IActionExecutor<? extends ActionModel>,
     * matching the navigation executor binding, so both entries land in the same map.
     */
    @SDUXActionModelKey(OpenAlternativeSwapJourneyResultsActionUiModel.class)
    @Binds
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindOpenAlternativeSwapJourneyResultsActionExecutor(
            @NotNull OpenAlternativeSwapJourneyResultsActionExecutor executor
    );
}
