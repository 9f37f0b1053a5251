package com.norladex.plan_your_trip_modal.presentation.models

/**
 * Sealed, so a `when` over events must cover every subclass; Dismiss is the only event so far.
 */
sealed class PlanYourTripModalEvent {

    /**
     * Event emitted to trigger dismissing the modal
     */
    data object Dismiss : PlanYourTripModalEvent()
}
