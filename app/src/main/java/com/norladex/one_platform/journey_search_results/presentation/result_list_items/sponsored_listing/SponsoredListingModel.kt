package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

/*
  The presentation model for the sponsored listings and its header.
  [isSponsoredState] represent the sponsored listing state as true if it is a sponsored listing
  or false if no so
  [header] represent the sponsored header a string text or it could be empty.
 */
data class SponsoredListingModel(
    private val isSponsored: Boolean,
    private val headerText: String
) {
    /**
     * The constructor values are private, so these getters are the only outside access. Equality
     * still compares both values.
     */
    val isSponsoredState get() = isSponsored
    val header get() =  headerText
}
