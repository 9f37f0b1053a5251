/*
 * Defines the Gson-mapped wire shape of a booking-information action. It holds a type key plus
 * content, and the content carries a search id, a required outbound journey selection, an optional
 * inbound selection and two optional flags. Each nesting level overrides equals, hashCode and
 * toString by hand over the same fields. As a result, two decoded payloads compare and hash by
 * value all the way down.
 */
package com.norladex.sdux.action.open_booking_information_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class OpenBookingInformationActionV1DTO(
		@SerializedName("typeKey") override val typeKey: String,
		@SerializedName("content") override val content: ContentDTO,
) : ActionDTO<OpenBookingInformationActionV1DTO.ContentDTO> {

	companion object {}

	/**
	 * Compares typeKey first, then content. Comparing content calls ContentDTO.equals, which in
	 * turn calls SearchJourneyDTO.equals, so equality is deep over the whole tree.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is OpenBookingInformationActionV1DTO) return false

		if (typeKey != other.typeKey) return false
		if (content != other.content) return false

		return true
	}

	/**
	 * Combines the two field hashes with multiplier 31: for typeKey hash h and content hash c the
	 * result is 31*h + c. Keep this in step with equals if a field is added.
	 */
	override fun hashCode(): Int {
		var result = typeKey.hashCode()
		result = 31 * result + content.hashCode()
		return result
	}

	override fun toString(): String {
		val sb = StringBuilder()
		sb.append("OpenBookingInformationActionV1DTO(")
		sb.append("typeKey=").append(typeKey)
		sb.append(", content=").append(content)
		sb.append(")")
		return sb.toString()
	}

	/**
	 * Only searchId and outboundSelection are non-null types. The other three may be null, and for
	 * the two flags null is a separate state from false.
	 */
	data class ContentDTO(
			@SerializedName("searchId") val searchId: String,
			@SerializedName("outboundSelection") val outboundSelection: SearchJourneyDTO,
			@SerializedName("inboundSelection") val inboundSelection: SearchJourneyDTO?,
			@SerializedName("isUKCoach") val isUKCoach: Boolean?,
			@SerializedName("shouldUpsellToFirstClass") val shouldUpsellToFirstClass: Boolean?,
	) : ActionContentDTO {

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is ContentDTO) return false

			if (searchId != other.searchId) return false
			if (outboundSelection != other.outboundSelection) return false
			if (inboundSelection != other.inboundSelection) return false
			if (isUKCoach != other.isUKCoach) return false
			if (shouldUpsellToFirstClass != other.shouldUpsellToFirstClass) return false

			return true
		}

		/**
		 * A null optional field adds 0 at its step, so with all three optionals null the result is
		 * 31^3 times the value after outboundSelection. A null flag and a false flag still hash
		 * differently, because false hashes to 1237.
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
			sb.append("ContentDTO(")
			sb.append("searchId=").append(searchId)
			sb.append(", outboundSelection=").append(outboundSelection)
			sb.append(", inboundSelection=").append(inboundSelection)
			sb.append(", isUKCoach=").append(isUKCoach)
			sb.append(", shouldUpsellToFirstClass=").append(shouldUpsellToFirstClass)
			sb.append(")")
			return sb.toString()
		}

		/**
		 * Holds a journeyId and its alternativeIds list. Both fields are non-null types and both
		 * take part in equality.
		 */
		data class SearchJourneyDTO(
				@SerializedName("journeyId") val journeyId: String,
				@SerializedName("alternativeIds") val alternativeIds: List<String>,
		) {
			override fun equals(other: Any?): Boolean {
				if (this === other) return true
				if (other !is SearchJourneyDTO) return false

				if (journeyId != other.journeyId) return false
				// List equality is element by element in order, so ["a","b"] and ["b","a"] are
				// unequal. The list hash used below depends on order in the same way.
				if (alternativeIds != other.alternativeIds) return false

				return true
			}

			override fun hashCode(): Int {
				var result = journeyId.hashCode()
				result = 31 * result + alternativeIds.hashCode()
				return result
			}

			override fun toString(): String {
				val sb = StringBuilder()
				sb.append("SearchJourneyDTO(")
				sb.append("journeyId=").append(journeyId)
				sb.append(", alternativeIds=").append(alternativeIds)
				sb.append(")")
				return sb.toString()
			}
		}

	}
}
