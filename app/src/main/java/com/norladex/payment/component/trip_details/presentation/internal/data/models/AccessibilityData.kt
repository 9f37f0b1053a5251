/*
 * Pairs text for the journey data container and ticket conditions button.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.models

internal data class AccessibilityData(
    val journeyDataContainer: String,
    val ticketConditionsButton: String
)
