/*
 * Receives the discounted-fare decider, label text mapper and visuals mapper by injection; the two
 * mappers are internal, so they are visible across the module.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import javax.inject.Inject

class TicketOptionsPriceLabelModelMapper @Inject constructor(
	private val discountedFaresDecider: DiscountedFaresDecider,
	internal val discountedFareLabelTextMapper: DiscountedFareLabelTextMapper,
	internal val visualsMapper: TicketOptionsPriceLabelVisualsModelMapper,
)
