/*
 * Dagger module with two @Binds: ICheapestPriceProvider resolves to CheapestPriceProvider and
 * IParcelableSelectedJourneyFactory to ParcelableSelectedJourneyFactory. The bindings do not
 * depend on each other, so their order is irrelevant, and each concrete class must have its own
 * binding in the graph.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory;
import com.norladex.one_platform.journey_search_results.ParcelableSelectedJourneyFactory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.CheapestPriceProvider;
import com.norladex.one_platform.journey_search_results.presentation.outbound.ICheapestPriceProvider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ParcelableSelectedJourneyModule {
    @Binds
    @NotNull
    ICheapestPriceProvider bindCheapestPriceProvider(@NotNull CheapestPriceProvider cheapestPriceProvider);

    @Binds
    @NotNull
    IParcelableSelectedJourneyFactory bindSelectedJourneyFactory(@NotNull ParcelableSelectedJourneyFactory parcelableSelectedJourneyFactory);
}
