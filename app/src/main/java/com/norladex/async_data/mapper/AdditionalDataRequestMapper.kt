package com.norladex.async_data.mapper

import com.norladex.async_data.api.AdditionalDataRequestDTO

/**
 * Has no state, so any instance is interchangeable.
 */
class AdditionalDataRequestMapper {
    internal fun map(searchId: String, additionalData: String) = AdditionalDataRequestDTO(searchId, additionalData)
}
