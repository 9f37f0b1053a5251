/*
 * Dagger factory for StationInfoHighlighter. create returns one shared factory instance, while
 * get, createInstance, newInstance and newHighlighter each build a new highlighter with its
 * no-argument constructor.
 */
package com.norladex.mvp.mappers.station_search.model;

import dagger.internal.Factory;

public final class StationInfoHighlighter_Factory implements Factory {
    /**
     * The factory holds no state, so this single instance serves every caller.
     */
    private static final StationInfoHighlighter_Factory INSTANCE = new StationInfoHighlighter_Factory();

    public StationInfoHighlighter createInstance() {
        return newInstance();
    }

    public static StationInfoHighlighter newInstance() {
        return new StationInfoHighlighter();
    }

    public static StationInfoHighlighter_Factory create() {
        return INSTANCE;
    }

    public static StationInfoHighlighter newHighlighter() {
        return new StationInfoHighlighter();
    }

    @Override
    public Object get() {
        return createInstance();
    }
}
