/*
 * Includes the internal mapper module, so installing this one adds the swap-journey-results mapper
 * entry to the map.
 */
package com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.mapper.di;

@dagger.Module(
        includes = {
                InternalOpenAlternativeSwapJourneyResultsActionModelMapperModule.class
        }
)
public interface OpenAlternativeSwapJourneyResultsActionModelMapperModule {
}
