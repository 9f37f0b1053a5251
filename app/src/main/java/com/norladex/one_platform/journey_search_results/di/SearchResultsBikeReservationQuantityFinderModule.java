/*
 * Dagger module that resolves IJourneySearchBikeReservationRequiredAvailableQuantityFinder to
 * JourneySearchBikeReservationRequiredAvailableQuantityFinder. @Binds emits no factory; Dagger
 * reuses the concrete class's own binding, so that class needs an injectable constructor or
 * another binding in the graph.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes.IJourneySearchBikeReservationRequiredAvailableQuantityFinder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes.JourneySearchBikeReservationRequiredAvailableQuantityFinder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SearchResultsBikeReservationQuantityFinderModule {
    @Binds
    @NotNull
    IJourneySearchBikeReservationRequiredAvailableQuantityFinder bindBikeReservationQuantityFinder(@NotNull JourneySearchBikeReservationRequiredAvailableQuantityFinder finder);
}
