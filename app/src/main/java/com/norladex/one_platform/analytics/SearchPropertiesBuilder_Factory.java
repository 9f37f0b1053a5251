/*
 * Dagger factory for SearchPropertiesBuilder. create() hands out one shared factory, and get()
 * builds a new builder with no dependencies on each call.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.Factory;

public final class SearchPropertiesBuilder_Factory implements Factory<SearchPropertiesBuilder> {
    public static SearchPropertiesBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final SearchPropertiesBuilder get() {
        return new SearchPropertiesBuilder();
    }

    /**
     * Static holder, so INSTANCE is created once, when the holder class is initialised.
     */
    public abstract static class InstanceHolder {
        public static final SearchPropertiesBuilder_Factory INSTANCE = new SearchPropertiesBuilder_Factory();
    }
}
