/*
 * Wraps a booking component model as a single-field preview parameter.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.BookingComponentModel

internal data class BookingComponentPreviewParameters(
    val state: BookingComponentModel
)
