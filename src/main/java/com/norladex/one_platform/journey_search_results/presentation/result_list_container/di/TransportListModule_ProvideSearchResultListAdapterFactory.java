/*
 * Creates the search results adapter from a map supplied by a Dagger MapFactory, which fills the
 * map from its member providers, and wraps that map in a SearchResultListAdapter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.SearchResultListAdapter;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class TransportListModule_ProvideSearchResultListAdapterFactory implements Factory<SearchResultListAdapter> {
    public final MapFactory mapProvider;

    public TransportListModule_ProvideSearchResultListAdapterFactory(MapFactory mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public SearchResultListAdapter get() {
        Map map = (Map) mapProvider.get();
        // No map or adapter is kept here; each call reads the factory again and builds a fresh
        // adapter.
        return new SearchResultListAdapter(map);
    }
}
