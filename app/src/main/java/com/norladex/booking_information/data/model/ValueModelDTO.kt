/*
 * Describes one list value and its display text; parentListValue defaults to an empty string when
 * absent.
 */
package com.norladex.booking_information.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ValueModelDTO(
    val displayValue: String,
    val parentListValue: String = "",
    val value: String,
)
