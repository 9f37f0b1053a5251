/*
 * Holds journey search criteria as a ContentContext, with an inward date criteria that may be
 * null.
 */
package com.norladex.smart_experience_service.domain

import com.norladex.smart_content_service.SmartContentSearchDiscountCardDomain

/**
 * Its market field is the value SmartContentSlotContext.isUk compares against UK.
 */
data class SmartContentSearchContextDomain(
    val origin: String?,
    val destination: String?,
    val journeyType: SmartContentJourneyType,
    val outwardJourney: SmartContentSearchJourneyDateCriteriaDomain,
    val inwardJourney: SmartContentSearchJourneyDateCriteriaDomain?,
    val passengers: List<SmartContentSearchPassengerDomain>,
    val discountCards: List<SmartContentSearchDiscountCardDomain>,
    val market: SmartContentSearchMarket
) : ContentContext()
