/*
 * Builds one localised line holding a journey's duration and its change count. The minutes are
 * formatted by the instant formatter and the count by the shared change formatter, and both fill
 * the common duration_and_changes template.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import javax.inject.Inject

class JourneyInfoDurationAndChangesMapper @Inject constructor(
	private val stringResource: IStringResource,
	private val instantFormatter: IInstantFormatter,
	private val journeyAndChangeModelMapper: JourneyChangesFormatter
) {
	/**
	 * duration is in minutes. The template receives its values in a fixed order, hours-and-minutes
	 * first and the changes text second, so swapping them in getFormattedString swaps them in the
	 * output.
	 */
	fun map(duration: Int, changes: Int): String {
		val hoursAndMinutes = instantFormatter.formatDurationMinutes(duration)
		// lowercase() uses the root locale
		val changesText = journeyAndChangeModelMapper.formatChangeCount(changes).lowercase()
		return stringResource.getFormattedString(
			com.norladex.feature.base.R.string.duration_and_changes,
			hoursAndMinutes,
			changesText
		)
	}
}
