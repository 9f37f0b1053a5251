/*
 * Holds the immutable state of a collapsible trip-details component. The outer model supplies the
 * id, content and lifecycle fields of the ComponentUiModel contract. Its content bundles expansion
 * flags, a title, a required main card and optional price and ticket-condition sections. As data
 * classes, all these types compare by value, and changed state is built with copy rather than by
 * mutation.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.Accessibility
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * visibilityThreshold and experienceLifecycle default to null, so callers need only pass id and
 * content.
 */
data class CollapsibleTripDetailsComponentUiModel(
    override val id: String,
    override val content: CollapsibleTripDetailsUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
): ComponentUiModel<CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent> {

    /**
     * The two expansion flags are stored independently; nothing here stops isExpanded being true
     * while isExpandable is false.
     */
    data class CollapsibleTripDetailsUiModelContent(
        val isExpandable: Boolean,
        val isExpanded: Boolean,
        val title: String,
        val mainCardSection: MainCardSection,
        val priceSection: PriceSection?,
        val ticketConditionSection: TicketConditionSection?
    ) {
        data class MainCardSection(
            val departureDate: String,
            val departureTime: String,
            val departureRealTime: RealTimeStatus?,
            val departureName: String,
            val arrivalTime: String,
            val arrivalRealTime: RealTimeStatus?,
            val arrivalName: String,
            val platformString: String?,
            val ticketType: String?,
            val durationAndChanges: String?,
            val carrierInformation: CarrierInformation?,
            val actions: List<ActionModel>?,
            val accessibility: Accessibility?
        ) {
            /**
             * Pairs a display label with a mood; departure and arrival each hold their own status,
             * and either may be null.
             */
            data class RealTimeStatus(
                val label: String,
                val mood: RealtimeMood,
            ) {
                enum class RealtimeMood {
                    POSITIVE,
                    NEGATIVE,
                    NEUTRAL
                }
            }

            /**
             * The star projection leaves the logo element type open, so elements read from logos
             * come back as Any?.
             */
            data class CarrierInformation(
                val logos: ArrayList<*>,
                val additionalCarriersIndicator: String?
            )
        }

        data class PriceSection(
            val title: String,
            val price: String,
            val accessibility: Accessibility?
        )

        /**
         * Unlike the main card's nullable list, actions here is never null, though it may be
         * empty.
         */
        data class TicketConditionSection(
            val icon: Int,
            val title: String,
            val actions: List<ActionModel>
        )
    }
}
