package com.norladex.one_platform.analytics.new_analytics.data

/**
 * The generic values, migrationSource and the page details after them default to null, so
 * callers may omit them.
 */
data class PageInfo(
        val pageName: String,
        val siteSection: String,
        val siteSubSection: String,
        val genericValue1: String? = null,
        val genericValue2: String? = null,
        val genericValue3: String? = null,
        val migrationSource: String? = null,
        val screenNamePart1: String? = null,
        val screenNamePart2: String? = null,
        val refundReason: String? = null,
        val orderId: String? = null,
        val productType: String? = null,
        val searchCriteria: String? = null,
        val onwardJourneyChoices: String? = null,
        val boostCategory: String? = null,
        val numOfResultsLoaded: String? = null,
        val appliedCriteriaPosition: String? = null,
        val journeyId: String? = null,
        val disruptionInfo: String? = null,
        val crowdAlertsInfo: String? = null)
