/*
 * Installing this module brings in the exchange swap journey results executor map entry from the
 * included internal module.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalOpenExchangeSwapJourneyResultsActionExecutorModule.class})
public interface OpenExchangeSwapJourneyResultsActionExecutorModule {
}
