/*
 * Lists the notice categories a search can request, each serialized as the string in its
 * SerializedName.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

enum class SupportedNoticesDTO {
	@SerializedName("PlannedIndustrialAction")
	PLANNED_INDUSTRIAL_ACTION,
	@SerializedName("AdvanceTicketEligibility")
	ADVANCE_TICKET_ELIGIBILITY
}
