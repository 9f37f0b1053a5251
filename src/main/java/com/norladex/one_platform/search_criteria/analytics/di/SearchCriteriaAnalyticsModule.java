/*
 * Adds no bindings of its own; installing it brings in every internal map entry.
 */
package com.norladex.one_platform.search_criteria.analytics.di;

import dagger.Module;

@Module(includes = { InternalSearchCriteriaAnalyticsModule.class })
public interface SearchCriteriaAnalyticsModule {
}
