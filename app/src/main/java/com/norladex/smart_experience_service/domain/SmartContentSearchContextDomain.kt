package com.norladex.smart_experience_service.domain

/**
 * Not Parcelable. Only this context carries the market that isUk() reads.
 */
data class SmartContentSearchContextDomain(
    val origin: String?,
    val destination: String?,
    val journeyType: SmartContentJourneyType,
    val outwardJourney: SmartContentSearchJourneyDateCriteriaDomain,
    val inwardJourney: SmartContentSearchJourneyDateCriteriaDomain?,
    val passengers: ArrayList<SmartContentSearchPassengerDomain>,
    val discountCards: ArrayList<SmartContentSearchPassengerDomain>,
    val market: SmartContentSearchMarket
) : ContentContext()
