/*
 * A search context variant that holds the origin and destination strings, the journey type, and
 * date criteria for each direction. It also holds the passenger and discount-card lists and the
 * market. The inward criteria are nullable.
 */
package com.norladex.smart_content_service

data class SmartContentSearchContextDomain(
    val origin: String,
    val destination: String,
    val journeyType: SmartContentJourneyType,
    val outwardJourney: SmartContentSearchJourneyDateCriteriaDomain,
    val inwardJourney: SmartContentSearchJourneyDateCriteriaDomain?,
    val passengers: List<SmartContentSearchPassengerDomain>,
    val discountCards: List<SmartContentSearchDiscountCardDomain>,
    val market: SmartContentSearchMarket
) : ContentContext()
