package com.norladex.ticket_options.v2.domain.mapper.ticket_option.refunds

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.TicketTypeRefundTermsDTO
import com.norladex.ticket_options.v2.domain.model.ticket_type.refunds.TicketRefundsDomain
import javax.inject.Inject

class TicketRefundDomainMapper @Inject constructor(
    private val pictogramKeyMapper: RefundTermsPictogramKeyMapper
) {
    /**
     * Maps the refund terms title and pictogram key; returns null when no pictogram key is present.
     */
    fun mapToDomain(
        refundDTO: TicketTypeRefundTermsDTO
    ): TicketRefundsDomain? {
        // A missing pictogram key drops the whole result, so a title on its own is discarded
        // rather than returned without a key.
        return refundDTO.pictogramKey?.let {
            TicketRefundsDomain(
                title = refundDTO.title,
                pictogramKey = pictogramKeyMapper.mapPictogramKey(pictogramKey = it)
            )
        }
    }
}
