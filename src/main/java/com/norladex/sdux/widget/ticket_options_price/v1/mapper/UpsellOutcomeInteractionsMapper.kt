/*
 * Wraps one injected ContinueBuyFlowActionsMapper as a private constructor property.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

class UpsellOutcomeInteractionsMapper(
    private val continueBuyFlowActionsMapper: ContinueBuyFlowActionsMapper,
)
