/*
 * Immutable value holding three booking and ad-slot flags; as a data class it gets value equality
 * and copy().
 */
package com.norladex.one_platform.my_tickets.analytics

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class ItinerariesContext(
    val hasOnlyEuBookings: Boolean,
    val hasSgpAndEuBookings: Boolean,
    val adSlotRequested: Boolean,
)
