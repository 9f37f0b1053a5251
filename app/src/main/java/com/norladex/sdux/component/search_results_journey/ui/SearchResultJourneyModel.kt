/*
 * Holds one search-result journey as text fields plus Int carrier logos; price, availability label
 * and extra-carrier count may be null.
 */
package com.norladex.sdux.component.search_results_journey.ui

data class SearchResultJourneyModel(
  val originTime: String,
  val destinationTime: String,
  val price: String?,
  val availabilityLabel: String?,
  val trainId: String,
  val carrierLogos: List<Int>,
  val moreCarriersCount: String?,
  val travelInfo: String
)
