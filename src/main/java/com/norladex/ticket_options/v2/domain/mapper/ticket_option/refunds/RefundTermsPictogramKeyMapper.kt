/*
 * Converts the response model's refund pictogram key into the domain key type, matching each case
 * by name.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.refunds

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.TicketTypeRefundTermsDTO.RefundTermsPictogramKeyDTO
import com.norladex.ticket_options.v2.domain.model.ticket_type.refunds.RefundTermsPictogramKey
import javax.inject.Inject

class RefundTermsPictogramKeyMapper @Inject constructor() {
    /**
     * As an expression without else, this when must cover every DTO case, so adding one breaks
     * compilation until mapped here.
     */
    fun mapPictogramKey(pictogramKey: TicketOptionsResponseDTO.TicketOptionDTO.TicketTypeRefundTermsDTO.RefundTermsPictogramKeyDTO) =
        when (pictogramKey) {
            RefundTermsPictogramKeyDTO.NonRefundable -> RefundTermsPictogramKey.NonRefundable
            RefundTermsPictogramKeyDTO.Refundable -> RefundTermsPictogramKey.Refundable
        }
}
