package com.norladex.sdux.action.open_seating_options_action.v1.model

/**
 * UI Model for a Search Journey References.
 *
 * @property journeyId the id for the journey
 * @property alternativeIds the ids for the journey alternatives
 * @property engagementSourceId the EngagementSourceId for the journey, if any.
 */
data class SearchJourneyUiModel(
    val journeyId: String,
    val alternativeIds: List<String>,
    val engagementSourceId: String?,
)
