/*
 * Declares a top-action mapper that keeps string resources, the eligible upsell, first-class
 * upsell and return upsell mappers, the hold-ticket and select-item analytics mappers, and the
 * seating-options mapper as private properties. It has no body.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource

class TopActionMapper(
    private val stringResource: IStringResource,
    private val eligibleUpsellMapper: EligibleUpsellMapper,
    private val openUpsellFirstClassActionMapper: OpenUpsellFirstClassActionMapper,
    private val returnUpsellActionMapper: ReturnUpsellActionMapper,
    private val holdTicketAnalyticsInteractionMapper: HoldTicketAnalyticsInteractionMapper,
    private val selectItemAnalyticsInteractionMapper: SelectItemAnalyticsInteractionMapper,
    private val openSeatingOptionsActionMapper: OpenSeatingOptionsActionMapper
)
