/*
 * Provides the builder for advert rows in the results list: get fetches the subcomponent, takes
 * its advert view holder builder and sets the google_advert_list_item layout on it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.ads.R;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The layout id comes from the ads module's resource class rather than the search results
        // one.
        return subcomponentProvider.get().googleAdvertViewHolderFactoryBuilder()
                .layout(R.layout.google_advert_list_item);
    }
}
