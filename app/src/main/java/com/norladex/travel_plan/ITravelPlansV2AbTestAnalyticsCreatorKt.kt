package com.norladex.travel_plan

/**
 * Names of the travel plans AB test analytics creators.
 */
const val SEARCH_CRITERIA_ANALYTICS_CREATOR_NAME = "TravelPlanSearchCriteriaAnalyticsCreator"
/**
 * Declared const so the names can also serve as annotation arguments.
 */
const val SEARCH_RESULT_ANALYTICS_CREATOR_NAME = "TravelPlanSearchResultAnalyticsCreator"
