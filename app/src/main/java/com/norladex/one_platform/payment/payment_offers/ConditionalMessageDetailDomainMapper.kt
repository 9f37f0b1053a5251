package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.AvailableExtraDTO
import javax.inject.Inject

class ConditionalMessageDetailDomainMapper @Inject constructor() {
    fun map(messageDetailDTO: AvailableExtraDTO.ConditionalMessageDTO.ConditionalMessageDetailDTO): ConditionalMessageDetailDomain {
        // code, description and type are asserted non-null and throw
        // NullPointerException if missing; subtext, title and detailsUrl may stay null.
        return ConditionalMessageDetailDomain(
            code = messageDetailDTO.code!!,
            description = messageDetailDTO.description!!,
            type = messageDetailDTO.type!!,
            subtext = messageDetailDTO.subtext,
            title = messageDetailDTO.title,
            detailsUrl = messageDetailDTO.detailsUrl
        )
    }
}
