@file:JvmName("SeatPreferencesSelectionDomainKt")

package com.norladex.payment_service.contract.model.order.create_order

/**
 * True only when every preference is null and extras is empty.
 */
fun SeatPreferencesSelectionDomain.isEmpty(): Boolean =
        position == null && direction == null && coachType == null &&
        seatType == null && deck == null && extras.isEmpty()
