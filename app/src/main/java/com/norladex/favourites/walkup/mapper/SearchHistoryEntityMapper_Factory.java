/*
 * Exposes a single factory instance through a holder class initialised on first use of create().
 * Every get() creates a new SearchHistoryEntityMapper, so callers never share one mapper.
 */
package com.norladex.favourites.walkup.mapper;

import dagger.internal.Factory;

public final class SearchHistoryEntityMapper_Factory implements Factory<SearchHistoryEntityMapper> {

    public abstract static class InstanceHolder {
        public static final SearchHistoryEntityMapper_Factory INSTANCE = new SearchHistoryEntityMapper_Factory();
    }

    public static SearchHistoryEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final SearchHistoryEntityMapper get() {
        return new SearchHistoryEntityMapper();
    }
}
