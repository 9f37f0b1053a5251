/*
 * Groups the orchestrator binding module with PriceMessageModule; a module included from several
 * places is installed only once.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.data.pricemessage.di.PriceMessageModule;

@dagger.Module(includes = {InternalSearchResultsOrchestratorModule.class, PriceMessageModule.class})
public interface SearchResultsOrchestratorModule {
}
