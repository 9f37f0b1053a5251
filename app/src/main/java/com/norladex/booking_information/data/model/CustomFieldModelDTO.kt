/*
 * Pairs a field label with its value and a validity flag; every property has a default, so
 * kotlinx.serialization accepts missing keys.
 */
package com.norladex.booking_information.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomFieldModelDTO(
    val label: String = "",
    val value: String = "",
    val isValid: Boolean = false,
)
