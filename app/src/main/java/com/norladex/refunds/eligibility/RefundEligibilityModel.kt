/*
 * Bundles the data for a refund eligibility result: order ids, journey and ticket rows, refund
 * state, optional tag status and car hire, season and claim flags, and ticket conditions. Equality
 * stays the data-class default over the constructor properties. hashCode and toString are
 * hand-written so they also account for a refundError that the class does not hold.
 */
package com.norladex.refunds.eligibility

import com.norladex.refunds.car_hire.model.RefundCarHireModel
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoModel
import com.norladex.refunds.eligibility.ticket_conditions.TicketConditionsData
import com.norladex.refunds.eligibility.ticket_info.RefundRowItemsModel

data class RefundEligibilityModel(
	val orderId: String,
	val friendlyOrderId: String,
	val journeyInfoModel: RefundJourneyInfoModel,
	val rowItemsModel: RefundRowItemsModel,
	val refundState: RefundStateDomain,
	val ticketTagStatusModel: TicketTagStatusModel?,
	val carHireInfo: RefundCarHireModel? = null,
	val isSeason: Boolean,
	val isClaim: Boolean,
	val ticketConditionsData: TicketConditionsData
) {

	// refundError is not held by this model; it always counts as null
	override fun hashCode(): Int {
		// This is a 31-multiplier hash over every constructor property, so objects that are equal
		// under the generated equals still hash alike; each nullable property adds 0 when null.
		var result = orderId.hashCode()
		result = 31 * result + friendlyOrderId.hashCode()
		// Adds a zero term in third place, the same term a null property in that position would
		// add.
		result = 31 * result
		result = 31 * result + journeyInfoModel.hashCode()
		result = 31 * result + rowItemsModel.hashCode()
		result = 31 * result + refundState.hashCode()
		result = 31 * result + (ticketTagStatusModel?.hashCode() ?: 0)
		result = 31 * result + (carHireInfo?.hashCode() ?: 0)
		result = 31 * result + isSeason.hashCode()
		result = 31 * result + isClaim.hashCode()
		result = 31 * result + ticketConditionsData.hashCode()
		return result
	}

	/**
	 * Lists every property in constructor order and inserts refundError=null after
	 * friendlyOrderId, the same place it takes in the hash.
	 */
	override fun toString(): String =
		"RefundEligibilityModel(orderId=$orderId, friendlyOrderId=$friendlyOrderId, refundError=null, " +
			"journeyInfoModel=$journeyInfoModel, rowItemsModel=$rowItemsModel, refundState=$refundState, " +
			"ticketTagStatusModel=$ticketTagStatusModel, carHireInfo=$carHireInfo, isSeason=$isSeason, " +
			"isClaim=$isClaim, ticketConditionsData=$ticketConditionsData)"
}
