/*
 * Lists two experiment types for search experience analytics.
 */
package com.norladex.search_experience.analytics

enum class SearchExperienceExperimentType {
    SEARCH_EXPERIENCE,
    UK_SDUX_SEARCH_RESULTS
}
