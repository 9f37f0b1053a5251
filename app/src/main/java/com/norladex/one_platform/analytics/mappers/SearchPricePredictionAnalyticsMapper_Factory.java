/*
 * Dagger factory for the analytics mapper. Each get() builds a fresh mapper through newInstance().
 * create() hands out one shared factory, which is safe because the factory holds no state.
 */
package com.norladex.one_platform.analytics.mappers;

import dagger.internal.Factory;

public final class SearchPricePredictionAnalyticsMapper_Factory implements Factory<SearchPricePredictionAnalyticsMapper> {
    @Override
    public SearchPricePredictionAnalyticsMapper get() {
        return newInstance();
    }

    public static SearchPricePredictionAnalyticsMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static SearchPricePredictionAnalyticsMapper newInstance() {
        return new SearchPricePredictionAnalyticsMapper();
    }

    /**
     * The JVM creates INSTANCE on the first call to getInstance(), so the shared factory is built
     * lazily without locking.
     */
    public static final class InstanceHolder {
        private static final SearchPricePredictionAnalyticsMapper_Factory INSTANCE = new SearchPricePredictionAnalyticsMapper_Factory();

        private InstanceHolder() {}

        public static SearchPricePredictionAnalyticsMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
