/*
 * Declares no bindings itself and only pulls in InternalSearchCriteriaFormAnalyticsModule.
 */
package com.norladex.search_criteria_form.analytics.di;

import dagger.Module;

@Module(includes = {InternalSearchCriteriaFormAnalyticsModule.class})
public interface SearchCriteriaFormAnalyticsModule {
}
