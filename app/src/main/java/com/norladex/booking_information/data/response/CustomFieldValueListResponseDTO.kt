package com.norladex.booking_information.data.response

import kotlinx.serialization.Serializable

/**
 * The value lists asked for by id in a value-list request.
 */
@Serializable
data class CustomFieldValueListResponseDTO(
    val valueLists: List<ValueListCorporateProfileDTO>
)
