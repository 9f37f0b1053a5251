/*
 * Holds the booking-information action in the form the app acts on, mirroring the DTO fields
 * without Gson annotations. It is a plain class rather than a data class, so value equality,
 * hashing and the readable toString come only from the hand-written overrides below. There is no
 * copy or destructuring. Instances are built by OpenBookingInformationActionModelMapper.
 */
package com.norladex.sdux.action.open_booking_information_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

class OpenBookingInformationActionUiModel(
	val searchId: String,
	val outboundSelection: SearchJourneyUiModel,
	val inboundSelection: SearchJourneyUiModel?,
	val isUKCoach: Boolean?,
	val shouldUpsellToFirstClass: Boolean?,
) : ActionModel {

	/**
	 * Checks fields in declaration order and returns false at the first mismatch. The nullable
	 * fields compare with !=, so null equals only null.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is OpenBookingInformationActionUiModel) return false

		if (searchId != other.searchId) return false
		if (outboundSelection != other.outboundSelection) return false
		if (inboundSelection != other.inboundSelection) return false
		if (isUKCoach != other.isUKCoach) return false
		if (shouldUpsellToFirstClass != other.shouldUpsellToFirstClass) return false

		return true
	}

	/**
	 * Uses the same scheme as the DTO: each step is 31*result plus the next field's hash, with 0
	 * for a null optional. Equal models therefore always give equal hashes.
	 */
	override fun hashCode(): Int {
		var result = searchId.hashCode()
		result = 31 * result + outboundSelection.hashCode()
		result = 31 * result + (inboundSelection?.hashCode() ?: 0)
		result = 31 * result + (isUKCoach?.hashCode() ?: 0)
		result = 31 * result + (shouldUpsellToFirstClass?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		val sb = StringBuilder()
		sb.append("OpenBookingInformationActionUiModel(")
		sb.append("searchId=").append(searchId)
		sb.append(", outboundSelection=").append(outboundSelection)
		sb.append(", inboundSelection=").append(inboundSelection)
		sb.append(", isUKCoach=").append(isUKCoach)
		sb.append(", shouldUpsellToFirstClass=").append(shouldUpsellToFirstClass)
		sb.append(")")
		return sb.toString()
	}

	/**
	 * Journey selection for the UI. Equality covers both journeyId and the ordered alternativeIds
	 * list.
	 */
	class SearchJourneyUiModel(
		val journeyId: String,
		val alternativeIds: List<String>,
	) {
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is SearchJourneyUiModel) return false

			if (journeyId != other.journeyId) return false
			if (alternativeIds != other.alternativeIds) return false

			return true
		}

		override fun hashCode(): Int {
			var result = journeyId.hashCode()
			result = 31 * result + alternativeIds.hashCode()
			return result
		}

		/**
		 * Prints the list through its own toString, for example SearchJourneyUiModel(journeyId=j1,
		 * alternativeIds=[a, b]).
		 */
		override fun toString(): String {
			val sb = StringBuilder()
			sb.append("SearchJourneyUiModel(")
			sb.append("journeyId=").append(journeyId)
			sb.append(", alternativeIds=").append(alternativeIds)
			sb.append(")")
			return sb.toString()
		}

	}
}
