/*
 * Holds the formatter, mappers and analytics mappers used to build flexibility options. Its
 * companion maps a free-text flexibility type to a non-contractual icon and has no dependencies.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.NonContractualIconDomain
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.FullConditionsCtaAnalyticsInteractionMapper
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.TicketTypeSelectorAnalyticsInteractionMapper

class FlexibilityOptionsMapper(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val fullConditionsActionMapper: FlexibilityFullConditionsActionMapper,
    private val accessibilityLabelMapper: FlexibilityOptionAccessibilityLabelMapper,
    private val ticketTypeSelectorAnalyticsInteractionMapper: TicketTypeSelectorAnalyticsInteractionMapper,
    private val fullConditionsCtaAnalyticsInteractionMapper: FullConditionsCtaAnalyticsInteractionMapper,
) {

    companion object {
        /**
         * Matching ignores case, so "Refundable" maps to REFUNDABLE. Null, an empty string or any
         * unlisted value falls back to SPECIFIED_ONLY.
         */
        fun toNonContractualIcon(type: String?): NonContractualIconDomain = when (type?.lowercase()) {
            "exchangeable" -> NonContractualIconDomain.EXCHANGEABLE
            "nonexchangeable" -> NonContractualIconDomain.NON_EXCHANGEABLE
            "refundable" -> NonContractualIconDomain.REFUNDABLE
            "nonrefundable" -> NonContractualIconDomain.NON_REFUNDABLE
            else -> NonContractualIconDomain.SPECIFIED_ONLY
        }
    }
}
