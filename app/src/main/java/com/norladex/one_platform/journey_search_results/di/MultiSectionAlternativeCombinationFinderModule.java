/*
 * Dagger module mapping IMultiSectionAlternativeCombinationFinder to
 * MultiSectionAlternativeCombinationFinder; because the method is unscoped, each request delegates
 * to however the concrete class itself is provided.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MultiSectionAlternativeCombinationFinderModule {
    @Binds
    @NotNull
    IMultiSectionAlternativeCombinationFinder bindCombinationFinder(@NotNull MultiSectionAlternativeCombinationFinder finder);
}
