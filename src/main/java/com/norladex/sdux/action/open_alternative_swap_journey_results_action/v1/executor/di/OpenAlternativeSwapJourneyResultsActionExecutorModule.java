/*
 * Includes the internal executor module, so installing this one brings the swap-journey-results
 * executor into the executor map.
 */
package com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.executor.di;

@dagger.Module(
        includes = {
                InternalOpenAlternativeSwapJourneyResultsActionExecutorModule.class
        }
)
public interface OpenAlternativeSwapJourneyResultsActionExecutorModule {

}
