/*
 * Builds a TsiCacheDataSource on each get() from a memory-cached data provider and a leg stale
 * check.
 */
package com.norladex.mini_tracker.data.tsi;

import com.norladex.mini_tracker.data.TsiMemoryCachedDataProvider;
import com.norladex.mini_tracker.data.TsiMemoryCachedDataProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiCacheDataSource_Factory implements Factory<TsiCacheDataSource> {
    public final Provider<TsiMemoryCachedDataProvider> cachedDataProvider;
    public final Provider<TsiLegStaleCheck> staleCheckProvider;

    public TsiCacheDataSource_Factory(TsiMemoryCachedDataProvider_Factory cachedDataProvider, TsiLegStaleCheck_Factory staleCheckProvider) {
        this.cachedDataProvider = cachedDataProvider;
        this.staleCheckProvider = staleCheckProvider;
    }

    @Override
    public final TsiCacheDataSource get() {
        // TsiLegStaleCheck_Factory.get() constructs a new TsiLegStaleCheck every time, so each
        // cache source gets its own stale check. Whether the cached data provider is shared
        // depends on TsiMemoryCachedDataProvider_Factory.get().
        return new TsiCacheDataSource(cachedDataProvider.get(), staleCheckProvider.get());
    }
}
