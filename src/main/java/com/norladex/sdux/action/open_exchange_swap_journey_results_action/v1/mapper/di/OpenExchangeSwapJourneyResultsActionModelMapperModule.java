/*
 * Installing this module brings in the exchange swap journey results mapper map entry from the
 * included internal module.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenExchangeSwapJourneyResultsActionModelMapperModule.class})
public interface OpenExchangeSwapJourneyResultsActionModelMapperModule {
}
