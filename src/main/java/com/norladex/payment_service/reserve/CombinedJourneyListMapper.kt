/*
 * Keeps an interchange leg finder and analytics creator privately, declaring no methods.
 */
package com.norladex.payment_service.reserve

class CombinedJourneyListMapper
(
        private val interchangeLegFinder : InterchangeLegFinder,
        private val interchangeMapperAnalyticsCreator : InterchangeMapperAnalyticsCreator)
