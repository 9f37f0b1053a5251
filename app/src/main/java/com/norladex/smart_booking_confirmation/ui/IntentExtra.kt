/*
 * Reads the booking confirmation data from saved state under a fixed key. It throws when the key
 * is missing or the value has another type.
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.lifecycle.SavedStateHandle
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData

internal fun intentExtra(
    savedStateHandle: SavedStateHandle,
) = requireNotNull(savedStateHandle.get<Any>("EXTRA_SMART_BOOKING_CONFIRMATION")) as SmartBookingConfirmationIntentData
