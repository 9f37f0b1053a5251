/*
 * UI model for one journey row in search results, filled by the mapper from a component DTO. It
 * holds display-ready strings, carrier logo ids already resolved by the logo mapper, and actions
 * that have already been mapped. Content nests the journey endpoints and an optional live tracker.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class SearchResultJourneyComponentUiModel(
    override val id: String,
    override val content: SearchResultJourneyUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent> {

    /**
     * The mapper fills price and availabilityLabel from the same price object depending on
     * sellability. carrierLogos holds the ids returned by the logo mapper, not the raw ids from
     * the DTO.
     */
    data class SearchResultJourneyUiModelContent (
        val journeyUiModel: JourneyUiModel,
        val price: String?,
        val availabilityLabel: String?,
        val trainId: String?,
        val carrierLogos: List<Int>?,
        val moreCarriersCount: String? = null,
        val durationAndChanges: String,
        val liveTracker: LiveTrackerUiModelContent?,
        val onClickInteraction: List<ActionModel>
    )

    data class LiveTrackerUiModelContent(
        val text: String,
        val action: List<ActionModel>
    )

    data class JourneyUiModel (
        val departure: JourneyDetails,
        val arrival: JourneyDetails,
    ) {
        /**
         * time is required while location is nullable, so an endpoint can carry a time with no
         * place.
         */
        data class JourneyDetails(
            val time: String,
            val location: String?,
        )
    }
}
