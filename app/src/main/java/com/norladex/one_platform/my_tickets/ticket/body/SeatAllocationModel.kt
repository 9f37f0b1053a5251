/*
 * Models three seat outcomes for a ticket: reserved seats with optional fare class, description
 * and display flags, a referenced allocation that carries only a message, or no allocation at all.
 */
package com.norladex.one_platform.my_tickets.ticket.body

sealed class SeatAllocationModel {
    data class ReservedSeatAllocation(
        val seats: String,
        val fareClass: String?,
        val allowDetails: Boolean,
        val description: String?,
        val isPositionOrCarriageChanged: Boolean,
        val showSeatAllocationClass: Boolean,
        val showSeatPreferences: Boolean
    ) : SeatAllocationModel()

    data class ReferencedSeatAllocation(
        val message: String
    ) : SeatAllocationModel()

    object NoSeatAllocation: SeatAllocationModel()
}
