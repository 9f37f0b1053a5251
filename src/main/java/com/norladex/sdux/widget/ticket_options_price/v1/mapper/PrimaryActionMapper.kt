/*
 * Holds the string resources and the analytics, upsell-selection, upsell-action, return-selection
 * and buy-flow mappers for primary-action mapping. The class body declares no members of its own.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource

class PrimaryActionMapper(
    private val stringResource: IStringResource,
    private val continueAnalyticsInteractionMapper: ContinueAnalyticsInteractionMapper,
    private val selectItemAnalyticsInteractionMapper: SelectItemAnalyticsInteractionMapper,
    private val inSessionUpsellSelector: InSessionUpsellSelector,
    private val upsellActionMapper: UpsellActionMapper,
    private val returnTicketSelectionActionMapper: ReturnTicketSelectionActionMapper,
    private val continueBuyFlowActionsMapper: ContinueBuyFlowActionsMapper,
) {
}
