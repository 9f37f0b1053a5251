/*
 * Pairs each season delivery option name with the delivery method it belongs to.
 * SeasonSearchRequestDTOMapper regroups these pairs by its own method preference order, and names
 * within one method keep the order given here.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class SeasonAllowedDeliveryOptionMethodMapper {
	/**
	 * Ten names share POSTAL, so this is a list of pairs; a map keyed by method would keep only
	 * the last name for each method.
	 */
	val allowedMethodPairs: List<Pair<DeliveryOptionMethod, String>> = listOf(
		DeliveryOptionMethod.POSTAL to "First-Class-Post",
		DeliveryOptionMethod.POSTAL to "Normal-Post-Delayed",
		DeliveryOptionMethod.POSTAL to "Same-Day-Delivery",
		DeliveryOptionMethod.POSTAL to "Next-Working-Day-Delivery",
		DeliveryOptionMethod.POSTAL to "International-Post",
		DeliveryOptionMethod.POSTAL to "AtocUkSecondClassPost",
		DeliveryOptionMethod.POSTAL to "UK-Post",
		DeliveryOptionMethod.POSTAL to "Next-Day",
		DeliveryOptionMethod.POSTAL to "AtocUkFirstClassPost",
		DeliveryOptionMethod.POSTAL to "AtocUKSpecialDelivery",
		DeliveryOptionMethod.STICKET to "AtocDynamicETicket",
		DeliveryOptionMethod.ETICKET to "AtocETicket",
		DeliveryOptionMethod.MTICKET to "AtocMTicket",
		DeliveryOptionMethod.KIOSK to "AtocKiosk"
	)
}
