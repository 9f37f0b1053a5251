@file:JvmName("SeatPreferencesSelectionDomainKt")

package com.norladex.payment_service.contract.model.order.create_order

/**
 * True only when every preference is null and facilities is null or empty.
 */
fun SeatPreferencesSelectionDomain.isEmpty(): Boolean =
        position == null && direction == null && carriageType == null &&
        seatType == null && deck == null && facilities.isNullOrEmpty()
