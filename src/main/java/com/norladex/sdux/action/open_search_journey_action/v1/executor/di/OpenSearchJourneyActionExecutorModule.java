/*
 * Includes the internal search-journey executor module, so installing this one adds its entry.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.executor.di;

import dagger.Module;

@Module(includes = InternalOpenSearchJourneyActionExecutorModule.class)
public interface OpenSearchJourneyActionExecutorModule {
}
