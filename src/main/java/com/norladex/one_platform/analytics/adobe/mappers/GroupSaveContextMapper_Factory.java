/*
 * Lets Dagger build GroupSaveContextMapper objects from five dependency providers. The constructor
 * stores the providers. get() calls createInstance(), which passes them to the static
 * newInstance(), where each provider is read once and the results go to the mapper constructor in
 * the same order. create() and newInstanceFrom() offer the same construction to callers holding
 * providers or ready objects.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSaveContextMapper_Factory implements Factory<GroupSaveContextMapper> {
    /**
     * The five providers are held unread, so no dependency is fetched until a mapper is actually
     * built.
     */
    private final Provider<GroupSaveStatusMapper> statusMapperProvider;
    
    private final Provider<PriceMapper> priceMapperProvider;
    
    private final Provider<CurrencySubUnitMapper> currencySubUnitMapperProvider;
    
    private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;
    
    private final Provider<SearchResultModelMapper> searchResultModelMapperProvider;
    
    @Override
    public GroupSaveContextMapper get() {
        return createInstance();
    }
    
    /**
     * The argument order matches the mapper constructor: status mapper, price mapper, sub-unit
     * mapper, alternative combination factory, then search result model mapper. Each provider has
     * a distinct type, so swapping two would not compile.
     */
    public GroupSaveContextMapper_Factory(Provider<GroupSaveStatusMapper> statusMapperProvider, Provider<PriceMapper> priceMapperProvider, Provider<CurrencySubUnitMapper> currencySubUnitMapperProvider, Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider, Provider<SearchResultModelMapper> searchResultModelMapperProvider) {
        this.statusMapperProvider = statusMapperProvider;
        this.priceMapperProvider = priceMapperProvider;
        this.currencySubUnitMapperProvider = currencySubUnitMapperProvider;
        this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
        this.searchResultModelMapperProvider = searchResultModelMapperProvider;
    }
    
    public GroupSaveContextMapper createInstance() {
        return newInstance(statusMapperProvider, priceMapperProvider, currencySubUnitMapperProvider, alternativeCombinationFactoryProvider, searchResultModelMapperProvider);
    }
    
    public static GroupSaveContextMapper newInstance(Provider<GroupSaveStatusMapper> statusMapperProvider, Provider<PriceMapper> priceMapperProvider, Provider<CurrencySubUnitMapper> currencySubUnitMapperProvider, Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider, Provider<SearchResultModelMapper> searchResultModelMapperProvider) {
        // Every call of get() reads all five providers again, so each mapper gets whatever the
        // providers return at that moment.
        return new GroupSaveContextMapper(statusMapperProvider.get(), priceMapperProvider.get(), currencySubUnitMapperProvider.get(), alternativeCombinationFactoryProvider.get(), searchResultModelMapperProvider.get());
    }
    
    public static GroupSaveContextMapper_Factory create(Provider<GroupSaveStatusMapper> statusMapperProvider, Provider<PriceMapper> priceMapperProvider, Provider<CurrencySubUnitMapper> currencySubUnitMapperProvider, Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider, Provider<SearchResultModelMapper> searchResultModelMapperProvider) {
        // Only wraps the providers; none is read until get() runs.
        return new GroupSaveContextMapper_Factory(statusMapperProvider, priceMapperProvider, currencySubUnitMapperProvider, alternativeCombinationFactoryProvider, searchResultModelMapperProvider);
    }
    
    /**
     * Bypasses providers entirely, for callers that already hold the five mapper dependencies.
     */
    public static GroupSaveContextMapper newInstanceFrom(GroupSaveStatusMapper statusMapper, PriceMapper priceMapper, CurrencySubUnitMapper currencySubUnitMapper, AlternativeCombinationFactory alternativeCombinationFactory, SearchResultModelMapper searchResultModelMapper) {
        return new GroupSaveContextMapper(statusMapper, priceMapper, currencySubUnitMapper, alternativeCombinationFactory, searchResultModelMapper);
    }
}
