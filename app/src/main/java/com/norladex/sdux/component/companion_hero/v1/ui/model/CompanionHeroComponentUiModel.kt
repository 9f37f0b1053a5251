/*
 * Immutable data classes describe everything a companion hero component shows. The top-level model
 * fulfils the framework's ComponentUiModel contract, with CompanionHeroUiModelContent as its
 * content type. That content nests a hero section, a trip card and an overall realtime status.
 * Fields hold ready-made strings, flags and nested models, so nothing is computed here, and
 * equality and copying come from the data classes.
 */
package com.norladex.sdux.component.companion_hero.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.one_platform.common.Instant

/**
 * Besides the four contract overrides, staleAt is the only extra field, and it may be null.
 */
data class CompanionHeroComponentUiModel(
    override val id: String,
    override val content: CompanionHeroUiModelContent,
    override val visibilityThreshold: Float?,
    override val experienceLifecycle: ExperienceLifecycleModel?,
    val staleAt: Instant?,
) : ComponentUiModel<CompanionHeroComponentUiModel.CompanionHeroUiModelContent> {

    data class CompanionHeroUiModelContent(
        val status: RealtimeStatus,
        val hero: Hero,
        val tripCard: TripCard,
    )

    data class Hero(
        val dateOfJourney: String,
        val title: String,
        val trainNumber: String?,
        val platformInfo: String?,
        val progressBar: JourneyProgressBarUiModel,
        val accessibility: AccessibilityUiModel,
        val enableStaticColor: Boolean,
    )

    data class TripCard(
        val origin: CallingPoint,
        val destination: CallingPoint,
        val durationAndChange: String,
        val carrierLogo: CarrierLogo?,
        val seatingInfo: SeatingInfo?,
        val actions: List<ActionModel>,
        val accessibility: AccessibilityUiModel,
    )

    data class CallingPoint(
        val scheduledTime: String,
        val timeInformation: TimeInformation,
        val stationName: String,
    )

    /**
     * Pairs a text with its own RealtimeStatus, so origin and destination can each show a status
     * that differs from the one in the content.
     */
    data class TimeInformation(
        val description: String,
        val status: RealtimeStatus,
    )

    data class CarrierLogo(
        val firstCarrierLogo: Int,
        val additionalCarrierNumber: String?,
    )

    /**
     * legs is declared as ArrayList, a mutable list type, unlike the List used for the other
     * collections in this model.
     */
    data class SeatingInfo(
        val legs: ArrayList<SeatingLeg>,
        val currentLeg: Int,
        val accessibility: AccessibilityUiModel,
    )

    data class SeatingLeg(
        val icon: Int,
        val title: String?,
        val allocations: List<String>,
        val additionalInformation: String?,
    )

    data class AccessibilityUiModel(
        val labelText: String,
        val actionText: String?,
    )

    enum class RealtimeStatus {
        ON_TIME,
        DISRUPTED,
        NEUTRAL,
    }
}
