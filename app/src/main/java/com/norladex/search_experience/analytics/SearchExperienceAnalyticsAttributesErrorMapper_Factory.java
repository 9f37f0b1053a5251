/*
 * Supplies a new SearchExperienceAnalyticsAttributesErrorMapper on every get call. It uses one
 * factory object held in InstanceHolder, and because the mapper has no dependencies the factory
 * keeps no state.
 */
package com.norladex.search_experience.analytics;

import dagger.internal.Factory;

public final class SearchExperienceAnalyticsAttributesErrorMapper_Factory implements Factory<SearchExperienceAnalyticsAttributesErrorMapper> {

    public static abstract class InstanceHolder {
        public static final SearchExperienceAnalyticsAttributesErrorMapper_Factory INSTANCE = new SearchExperienceAnalyticsAttributesErrorMapper_Factory();
    }

    public static SearchExperienceAnalyticsAttributesErrorMapper_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final SearchExperienceAnalyticsAttributesErrorMapper get() {
        // Nothing is cached here, so two calls give two distinct mappers.
        return new SearchExperienceAnalyticsAttributesErrorMapper();
    }
}
