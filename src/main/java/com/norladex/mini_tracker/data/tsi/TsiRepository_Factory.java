/*
 * Creates a TsiRepository on each get(), pairing a cache data source with an API data source, both
 * newly resolved through their factories.
 */
package com.norladex.mini_tracker.data.tsi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiRepository_Factory implements Factory<TsiRepository> {
    public final Provider<TsiCacheDataSource> cacheSourceProvider;
    /**
     * Held as the concrete factory type rather than as a Provider; its get() builds a fresh
     * TsiApiDataSource on each call.
     */
    public final TsiApiDataSource_Factory apiSourceProvider;

    public TsiRepository_Factory(TsiCacheDataSource_Factory cacheSourceProvider, TsiApiDataSource_Factory apiSourceProvider) {
        this.cacheSourceProvider = cacheSourceProvider;
        this.apiSourceProvider = apiSourceProvider;
    }

    @Override
    public final TsiRepository get() {
        return new TsiRepository(this.cacheSourceProvider.get(), this.apiSourceProvider.get());
    }
}
