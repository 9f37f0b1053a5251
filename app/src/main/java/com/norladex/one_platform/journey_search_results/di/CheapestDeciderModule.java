/*
 * Dagger module binding ICheapestDecider to SearchResultItemIsCheapestDecider, so injecting the
 * interface yields that implementation.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.domain.ICheapestDecider;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemIsCheapestDecider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CheapestDeciderModule {
    @Binds
    @NotNull
    ICheapestDecider bindCheapestDecider(@NotNull SearchResultItemIsCheapestDecider cheapestDecider);
}
