/*
 * Dagger module whose only job is to include the internal executor binding module.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.executor.di;

@dagger.Module(includes = {InternalOpenSwapJourneyResultsActionExecutorModule.class})
public interface OpenSwapJourneyResultsActionExecutorModule {
}
