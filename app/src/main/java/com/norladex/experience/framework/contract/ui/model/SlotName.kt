package com.norladex.experience.framework.contract.ui.model

/**
 * Uses as a compile time reference for valid experience slot names
 */
enum class SlotName {
    /**
     * Each constant's name is also its string form, so renaming a constant changes that string.
     */
    SearchResultsMixed,
    SearchResultsCoach,

    SearchResultCollapsible,
    SearchResultsHeader,
    SwapJourneySearchResults,

    SearchResultsMixedOverlay,
    SearchResultsCoachOverlay,

    SearchResultsMixedFooter,
    SearchResultsCoachFooter,
}
