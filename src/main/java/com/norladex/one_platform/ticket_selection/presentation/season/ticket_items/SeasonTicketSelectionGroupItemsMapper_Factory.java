/*
 * Assembles SeasonTicketSelectionGroupItemsMapper objects for Dagger from three providers: a
 * cheapest-alternative finder, an item model mapper and a sorter. Each get() resolves all three
 * providers and passes the results, in that order, to newInstance, which calls the mapper's
 * constructor. create() is a static shorthand for the constructor and also builds a new factory
 * each time.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.ticket_options.domain.season.CheapestSeasonAlternativeFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionGroupItemsMapper_Factory implements Factory<SeasonTicketSelectionGroupItemsMapper> {
    private final Provider<CheapestSeasonAlternativeFinder> finderProvider;
    private final Provider<SeasonTicketSelectionItemModelMapper> mapperProvider;
    private final Provider<SeasonTicketsSorter> sorterProvider;

    public SeasonTicketSelectionGroupItemsMapper_Factory(Provider<CheapestSeasonAlternativeFinder> finderProvider,
            Provider<SeasonTicketSelectionItemModelMapper> mapperProvider,
            Provider<SeasonTicketsSorter> sorterProvider) {
        this.finderProvider = finderProvider;
        this.mapperProvider = mapperProvider;
        this.sorterProvider = sorterProvider;
    }

    @Override
    public SeasonTicketSelectionGroupItemsMapper get() {
        // Java evaluates these arguments left to right, so finderProvider is resolved before
        // mapperProvider, and mapperProvider before sorterProvider; a new mapper results from
        // every call.
        return newInstance(finderProvider.get(), mapperProvider.get(), sorterProvider.get());
    }

    public static SeasonTicketSelectionGroupItemsMapper_Factory create(Provider<CheapestSeasonAlternativeFinder> finderProvider, Provider<SeasonTicketSelectionItemModelMapper> mapperProvider, Provider<SeasonTicketsSorter> sorterProvider) {
        return new SeasonTicketSelectionGroupItemsMapper_Factory(finderProvider, mapperProvider, sorterProvider);
    }

    public static SeasonTicketSelectionGroupItemsMapper newInstance(CheapestSeasonAlternativeFinder finder, SeasonTicketSelectionItemModelMapper mapper, SeasonTicketsSorter sorter) {
        return new SeasonTicketSelectionGroupItemsMapper(finder, mapper, sorter);
    }
}
