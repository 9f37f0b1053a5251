/*
 * Gives out a new SearchExperienceInMemoryDataSource on every get call. The factory itself is a
 * single stateless instance reached through getInstance.
 */
package com.norladex.search_experience.data;

import dagger.internal.Factory;

public final class SearchExperienceInMemoryDataSource_Factory implements Factory<SearchExperienceInMemoryDataSource> {

    public static abstract class InstanceHolder {
        public static final SearchExperienceInMemoryDataSource_Factory INSTANCE = new SearchExperienceInMemoryDataSource_Factory();
    }

    public static SearchExperienceInMemoryDataSource_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final SearchExperienceInMemoryDataSource get() {
        // Each call builds a distinct data source object, and this factory keeps no reference to
        // it.
        return new SearchExperienceInMemoryDataSource();
    }
}
