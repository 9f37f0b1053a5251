/*
 * Builds one localized string that pairs a journey's formatted duration with its formatted change
 * count by filling both into a single string-resource template.
 */
package com.norladex.live_tracker.mapper

import com.norladex.feature.base.R
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter

class LiveTrackerJourneyDurationMapper(
    internal val durationToMinutesMapper: LiveTrackerJourneyDurationMinutesMapper,
    private val instantFormatter: IInstantFormatter,
    private val journeyChangesFormatter: JourneyChangesFormatter,
    private val strings: IStringResource,
) {

    /**
     * Returns null when minutes is null, so callers can hide the text; otherwise the minutes are
     * converted to Int for the duration formatter.
     */
    fun formatDurationAndChanges(
        changeCount: Int,
        minutes: Long?
    ): String? =
        minutes?.let { strings.getFormattedString(
            R.string.duration_and_changes,
            instantFormatter.formatDurationMinutes(it.toInt()),
            journeyChangesFormatter.formatChangeCount(changeCount)
        ) }
}
