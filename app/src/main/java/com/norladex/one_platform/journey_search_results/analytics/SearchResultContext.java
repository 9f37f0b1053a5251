/*
 * Pairs non-null search results with a journey type in one immutable holder that can be passed as
 * a single value.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.types.JourneyType;

public class SearchResultContext {
    @NonNull
    public final SearchResultsDomain searchResults;
    /**
     * Deprecated, so new code should avoid reading it, but the constructor still requires a value.
     */
    @Deprecated
    @NonNull
    public final JourneyType journeyType;

    public SearchResultContext(@NonNull SearchResultsDomain searchResults, @NonNull JourneyType journeyType) {
        this.searchResults = searchResults;
        this.journeyType = journeyType;
    }
}
