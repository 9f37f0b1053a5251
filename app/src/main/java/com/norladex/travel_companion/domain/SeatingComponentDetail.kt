/*
 * Holds a seating allocation text with optional additional information.
 */
package com.norladex.travel_companion.domain

data class SeatingComponentDetail(
    val allocation: String,
    val additionalInfo: String?,
)
