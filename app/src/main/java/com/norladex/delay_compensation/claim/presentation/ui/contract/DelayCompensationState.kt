/*
 * Models the state of a delay compensation claim screen as a sealed hierarchy. Loading and Error
 * carry no data, while Success groups claim metadata, journey and compensation summaries, a call
 * to action and accessibility strings. The nested types only hold read-only values, and
 * Success.type tells a pre-claim state from a claim state.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract

import com.norladex.architecture.mvi.State
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext

sealed interface DelayCompensationState : State {

    /**
     * Loading and Error are single objects with no payload, so every Error state is identical.
     */
    data object Loading : DelayCompensationState
    data object Error : DelayCompensationState

    data class Success(
        val title: String,
        val claimMetaData: ClaimMetaData,
        val journeySummary: JourneySummary,
        val compensationSummary: CompensationSummary,
        val type: Type,
        val disclaimer: String,
        val callToAction: CallToAction,
        val accessibilityContent: DelayCompensationAccessibility
    ) : DelayCompensationState {

        /**
         * multiLeg is nullable; when it is null there is no DelayCompensationClaimInput action for
         * multiple legs.
         */
        data class ClaimMetaData(
            val productId: String,
            val direction: DelayCompensationPreClaimContext.Direction,
            val multiLeg: MultiLegState?
        )

        data class MultiLegState(
            val action: DelayCompensationClaimInput,
        )

        data class DelayCompensationAccessibility(
            val journeySectionContentDescription: String,
            val compensationSectionTitleContentDescription: String,
            val compensationSectionTotalCompensationContentDescription: String
        )

        enum class Type {
            PRE_CLAIM,
            CLAIM
        }

        /**
         * Each label is nullable but its matching value is not, so a value can be present without
         * a label; compensationRateTypes leaves its element type open.
         */
        data class CompensationSummary(
            val carrierCode: String,
            val carrierName: String,
            val compensationRateTypes: List<*>?,
            val originalPriceLabel: String?,
            val originalPriceValue: String,
            val estimatedCompensationLabel: String?,
            val estimatedCompensationValue: String,
            val compensationLabel: String?,
            val compensationValue: String
        )

        sealed interface CallToAction {
            data object None : CallToAction
            data class PunchOut(
                val numberOfLegs: Int?,
                val url: String?
            ) : CallToAction {
                // The url comes first in the string form and hash, unlike the constructor order
                override fun toString(): String = "PunchOut(url=$url, numberOfLegs=$numberOfLegs)"

                /**
                 * Nulls count as 0, so url null with numberOfLegs 2 gives 0 * 31 + 2 = 2; the
                 * generated equals still compares both fields, so equal instances keep equal
                 * hashes.
                 */
                override fun hashCode(): Int = (url?.hashCode() ?: 0) * 31 + (numberOfLegs?.hashCode() ?: 0)
            }
        }

        data class JourneySummary(
            val travelDate: String,
            val departure: DepartureOrArrival,
            val arrival: DepartureOrArrival,
            val journeyInfo: String,
            val delay: String
        ) {
            /**
             * One shape serves both ends of the journey, with times held as strings.
             */
            data class DepartureOrArrival(
                val scheduledTime: String,
                val actualTime: String,
                val stationName: String
            )
        }
    }
}
