package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.AvailableExtraDTO
import javax.inject.Inject

class ConditionalMessageDetailDomainMapper @Inject constructor() {
    fun map(messageDetailDTO: AvailableExtraDTO.ConditionalMessageDTO.ConditionalMessageDetailDTO): ConditionalMessageDetailDomain {
        // uniqueKey, localizedText and orientation are asserted non-null and throw
        // NullPointerException if missing; the full-page fields and url may stay null.
        return ConditionalMessageDetailDomain(
            uniqueKey = messageDetailDTO.uniqueKey!!,
            localizedText = messageDetailDTO.localizedText!!,
            orientation = messageDetailDTO.orientation!!,
            fullPageText = messageDetailDTO.fullPageText,
            fullPageTitle = messageDetailDTO.fullPageTitle,
            url = messageDetailDTO.url
        )
    }
}
