package com.norladex.travel_plan

/**
 * This is an interface part of the TravelPlansV2AbTest.
 */
interface ITravelPlansV2AbTestAnalyticsCreator {
    /**
     * Calling this function should result in the corresponding AB test analytics to be created.
     */
    fun createAnalytics()
}
