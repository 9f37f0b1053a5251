/*
 * Chooses the fare-info caption text from the injected string resource, depending on the journey
 * type and whether a return date has been picked.
 */
package com.norladex.return_calendar.reducer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.return_calendar.R
import com.norladex.types.JourneyType
import javax.inject.Inject

class FareInfoDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
) {

    fun describe(journeyType: JourneyType, selectedReturnDate: Instant?): String {
        return when {
            journeyType == JourneyType.Return && selectedReturnDate == null -> {
                stringResource.getString(R.string.return_calendar_no_return_selected)
            }
            else -> {
                // This covers every non-return journey type, and return journeys once a date is
                // chosen.
                stringResource.getString(R.string.return_calendar_estimated_adult_fare)
            }
        }
    }
}
