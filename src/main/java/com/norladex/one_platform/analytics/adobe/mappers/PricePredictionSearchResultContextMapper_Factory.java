/*
 * Builds PricePredictionSearchResultContextMapper for Dagger from four providers: the search
 * price-prediction analytics mapper, the alternative combination factory, the search
 * price-prediction checker and the unconfirmed-timetable context mapper. The constructor only
 * stores the providers and resolves none of them. Each get call delegates to provideInstance,
 * which calls every provider and passes the four results to the mapper's constructor in that fixed
 * order. newInstance takes already-resolved dependencies for callers outside the provider graph.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionSearchResultContextMapper_Factory implements Factory<PricePredictionSearchResultContextMapper> {
    /**
     * Each provider field is final and set once in the constructor, so one factory always resolves
     * from the same four sources.
     */
    private final Provider<SearchPricePredictionAnalyticsMapper> searchPricePredictionAnalyticsMapperProvider;

    private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

    private final Provider<SearchPricePredictionChecker> searchPricePredictionCheckerProvider;

    private final Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider;

    /**
     * Storing the providers without calling them defers resolution until get. Building the factory
     * therefore cannot trigger construction of any dependency or fail because one is not yet
     * available.
     */
    public PricePredictionSearchResultContextMapper_Factory(
        Provider<SearchPricePredictionAnalyticsMapper> searchPricePredictionAnalyticsMapperProvider,
        Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
        Provider<SearchPricePredictionChecker> searchPricePredictionCheckerProvider,
        Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider) {
        this.searchPricePredictionAnalyticsMapperProvider = searchPricePredictionAnalyticsMapperProvider;
        this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
        this.searchPricePredictionCheckerProvider = searchPricePredictionCheckerProvider;
        this.unconfirmedTimeTableContextMapperProvider = unconfirmedTimeTableContextMapperProvider;
    }

    /**
     * Every call yields a new mapper, and all four dependencies are requested again. Any sharing
     * of instances between mappers comes from the providers' own scoping, not from this factory.
     */
    @Override
    public PricePredictionSearchResultContextMapper get() {
        return provideInstance(
            searchPricePredictionAnalyticsMapperProvider,
            alternativeCombinationFactoryProvider,
            searchPricePredictionCheckerProvider,
            unconfirmedTimeTableContextMapperProvider
        );
    }

    /**
     * Dependencies are resolved in parameter order, one Provider.get each. A failure in an earlier
     * provider means the later ones are never called and no mapper is built.
     */
    public static PricePredictionSearchResultContextMapper provideInstance(
        Provider<SearchPricePredictionAnalyticsMapper> searchPricePredictionAnalyticsMapperProvider,
        Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
        Provider<SearchPricePredictionChecker> searchPricePredictionCheckerProvider,
        Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider) {
        return new PricePredictionSearchResultContextMapper(
            searchPricePredictionAnalyticsMapperProvider.get(),
            alternativeCombinationFactoryProvider.get(),
            searchPricePredictionCheckerProvider.get(),
            unconfirmedTimeTableContextMapperProvider.get()
        );
    }

    /**
     * Returns a new factory on every call, unlike a dependency-free factory that can hand back a
     * shared instance. Here each factory carries its own set of providers.
     */
    public static PricePredictionSearchResultContextMapper_Factory create(
        Provider<SearchPricePredictionAnalyticsMapper> searchPricePredictionAnalyticsMapperProvider,
        Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
        Provider<SearchPricePredictionChecker> searchPricePredictionCheckerProvider,
        Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider) {
        return new PricePredictionSearchResultContextMapper_Factory(
            searchPricePredictionAnalyticsMapperProvider,
            alternativeCombinationFactoryProvider,
            searchPricePredictionCheckerProvider,
            unconfirmedTimeTableContextMapperProvider);
    }

    /**
     * Bypasses the providers and passes the given objects straight to the mapper's constructor in
     * the same order as provideInstance.
     */
    public static PricePredictionSearchResultContextMapper newInstance(
        SearchPricePredictionAnalyticsMapper searchPricePredictionAnalyticsMapper,
        AlternativeCombinationFactory alternativeCombinationFactory,
        SearchPricePredictionChecker searchPricePredictionChecker,
        UnconfirmedTimeTableContextMapper unconfirmedTimeTableContextMapper) {
        return new PricePredictionSearchResultContextMapper(
            searchPricePredictionAnalyticsMapper,
            alternativeCombinationFactory,
            searchPricePredictionChecker,
            unconfirmedTimeTableContextMapper);
    }
}
