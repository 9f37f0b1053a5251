/*
 * Defines a response as a list of slots plus a nullable deprecation object.
 */
package com.norladex.sdux.core.data.api.response

import com.norladex.sdux.core.data.api.response.deprecation.DeprecationDTO
import com.norladex.sdux.core.data.api.response.slot.SlotDTO

interface ResponseDTO {

    val slots: List<SlotDTO>

    val deprecation: DeprecationDTO?
}
