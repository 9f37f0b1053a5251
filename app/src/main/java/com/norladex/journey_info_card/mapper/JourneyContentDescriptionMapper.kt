/*
 * Builds one spoken accessibility sentence for a journey card from its departure platform, its
 * departure and arrival times with their statuses, and its list of legs. Each piece is fetched or
 * formatted through the injected string resource. The pieces are then joined in a fixed order:
 * departure, departure status, platform, arrival, arrival status and number of changes.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.journey_info_card.R
import com.norladex.journey_info_card.model.JourneyLegModel
import com.norladex.journey_info_card.model.JourneyPlatformModel
import com.norladex.journey_info_card.model.JourneyTimeModel
import com.norladex.mvp.utils.resources.IStringResource

internal class JourneyContentDescriptionMapper(private val strings: IStringResource) {

	fun buildContentDescription(
			departurePlatform: JourneyPlatformModel,
			departure: JourneyTimeModel,
			arrival: JourneyTimeModel,
			legs: List<JourneyLegModel>): String {

		// Only a Platform model has a description; NoPlatform becomes an empty string, which skips
		// the platform sentence below.
		val platformName = (departurePlatform as? JourneyPlatformModel.Platform)?.contentDescription ?: ""

		val departureSummary = strings.getFormattedString(R.string.favourites_depart_summary_content_description_a11y, departure.time)
		val departureStatusDescription = departure.status?.contentDescription ?: ""
		val arrivalSummary = strings.getFormattedString(R.string.favourites_arrive_summary_content_description_a11y, arrival.time)
		val arrivalStatusDescription = arrival.status?.contentDescription ?: ""
		val changesAmount: Int = legs.size - 1

		// The number of changes is the number of legs minus one, so three legs give 2 and use the
		// plural string, while a single leg gives 0 and uses the dedicated zero string.
		val changes: String = if (changesAmount == 0) {
			strings.getString(R.string.favourites_search_result_changes_zero_content_description_a11y)
		} else {
			strings.getPluralFormatted(R.plurals.favourites_search_result_changes_content_description_a11y, changesAmount, changesAmount)
		}

		return StringBuilder().apply {
			append(departureSummary)
			append(" ")
			append(departureStatusDescription)
			append(" ")
			// The platform sentence and its trailing period are added only when a non-empty
			// platform description exists.
			if (platformName.isNotEmpty())   {
				append(strings.getFormattedString(R.string.favourites_search_result_platform_content_description_a11y, platformName))
				append(". ")
			}
			append(arrivalSummary)
			append(" ")
			// An empty arrival status adds nothing, so the changes text follows the arrival
			// summary directly.
			if (arrivalStatusDescription.isNotEmpty())   {
				append(arrivalStatusDescription)
				append(". ")
			}
			append(changes)
		}.toString()
	}

}
