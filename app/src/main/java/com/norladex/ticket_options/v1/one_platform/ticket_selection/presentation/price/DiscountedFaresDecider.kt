/*
 * Injectable wrapper that receives a DiscountedFareDecider through its constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import javax.inject.Inject

class DiscountedFaresDecider @Inject constructor(
	private val discountedFareDecider: DiscountedFareDecider,
)
