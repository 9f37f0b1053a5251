/*
 * Supplies the four validator instances that the model mapper links into a chain on each call.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

class ValidatorProvider(
    val abTestValidator: ABTestValidator,
    val legSizeValidator: LegSizeValidator,
    val consecutiveLegsDelayValidator: ConsecutiveLegsDelayValidator,
    val ticketBoughtValidator: TicketBoughtValidator
)
