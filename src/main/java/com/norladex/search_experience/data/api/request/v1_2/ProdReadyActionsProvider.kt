/*
 * Turns a fixed array of action type names into supported-action DTOs through the injected
 * builder, one DTO per name in array order.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.search_experience.data.api.request.SupportedActionDTOV1Builder
import javax.inject.Inject

class ProdReadyActionsProvider @Inject constructor(
	private val actionBuilder: SupportedActionDTOV1Builder
) {
	private val actionTypes = arrayOf(
		"OpenLinkAction",
		"OpenTicketOptionsAction",
		"ShowSlotAction",
		"SendNewContextAction",
		"SendResultsEventAction"
	)

	/**
	 * Five names go in and five DTOs come out.
	 */
	fun buildActions(): List<SupportedActionDTOV1> = actionTypes.map { actionBuilder.build(it) }
}
