/*
 * An internal interface with no members, only an empty companion object.
 */
package com.norladex.search_criteria_form.analytics.di

internal interface InternalSearchCriteriaFormAnalyticsModule {
    companion object
}
