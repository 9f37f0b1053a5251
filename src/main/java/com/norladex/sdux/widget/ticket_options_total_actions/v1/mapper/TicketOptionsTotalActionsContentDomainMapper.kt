/*
 * Declares a content mapper that keeps string resources, a currency formatter, and the top-action,
 * continue-analytics, select-item-analytics and seating-options mappers as private properties. It
 * has no body or other members.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class TicketOptionsTotalActionsContentDomainMapper(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val topActionMapper: TopActionMapper,
    private val continueAnalyticsInteractionMapper: ContinueAnalyticsInteractionMapper,
    private val selectItemAnalyticsInteractionMapper: SelectItemAnalyticsInteractionMapper,
    private val openSeatingOptionsActionMapper: OpenSeatingOptionsActionMapper
)
