/*
 * Models what the trip information section can show: a loading placeholder, a hidden section, or
 * one of two success variants. Both success variants carry the mapped trip detail, its
 * accessibility data and an optional live-tracker input. The train swap variant also carries a
 * ticket-conditions input and its own section configuration.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

import com.norladex.architecture.mvi.State
import com.norladex.payment.component.trip_details.presentation.internal.data.models.AccessibilityData
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail

internal sealed class TripInformationState : State {
    data object Loading : TripInformationState()
    sealed class Success : TripInformationState() {
        abstract val tripDetail: TripDetail
        abstract val accessibilityData: AccessibilityData
        /**
         * Null means no live-tracker action is offered; the reducer sets LiveTrackerClick only
         * when the section config enables the live tracker.
         */
        abstract val liveTrackerClickActionInput: TripInformationInput?
        data class SuccessCheckout(
            override val tripDetail: TripDetail,
            override val accessibilityData: AccessibilityData,
            override val liveTrackerClickActionInput: TripInformationInput.LiveTrackerClick?
        ) : Success()

        data class SuccessTrainSwap(
            override val tripDetail: TripDetail,
            override val accessibilityData: AccessibilityData,
            val ticketConditionsClickActionInput: TripInformationInput.TicketConditionsClick,
            override val liveTrackerClickActionInput: TripInformationInput.LiveTrackerClick?,
            val sectionConfig: SectionConfig,
        ) : Success()
    }

    data object Hide : TripInformationState()
}
