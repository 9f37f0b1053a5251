package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal

/**
 * The warning text the railcard details modal shows.
 */
internal data class RailcardDetailsModalState(val message: String)
