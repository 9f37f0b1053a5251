package com.norladex.station_search.contract;

import dagger.internal.Factory;

/**
 * Dagger factory that shares one factory instance, created lazily in InstanceHolder, while get()
 * builds a new highlighter on every call.
 */
public final class StationInfoHighlighter_Factory implements Factory<StationInfoHighlighter> {

    /**
     * The nested holder defers creating the shared factory until create() is first called.
     */
    public abstract static class InstanceHolder {
        public static final StationInfoHighlighter_Factory instance = new StationInfoHighlighter_Factory();
    }

    public static StationInfoHighlighter_Factory create() {
        return InstanceHolder.instance;
    }

    @Override
    public final Object get() {
        return new StationInfoHighlighter();
    }
}
