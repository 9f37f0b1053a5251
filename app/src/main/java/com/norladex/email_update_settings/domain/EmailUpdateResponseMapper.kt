/*
 * Converts an email update response DTO into its domain model by passing it to a new
 * EmailUpdateResponseFunction on each call.
 */
package com.norladex.email_update_settings.domain

import com.norladex.email_update_settings.data.EmailUpdateResponseDTO
import com.norladex.email_update_settings.domain.model.EmailUpdateResponseDomain

class EmailUpdateResponseMapper {
    fun map(dto: EmailUpdateResponseDTO): EmailUpdateResponseDomain = EmailUpdateResponseFunction().invoke(dto)
}
