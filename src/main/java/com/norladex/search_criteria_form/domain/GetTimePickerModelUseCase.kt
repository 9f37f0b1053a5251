/*
 * Produces the time picker model for a journey leg, with defaults for absent inputs: the current
 * time for the date, a forward journey and depart-at. The invoke operator forwards to
 * createTimePickerModel. That method also works out whether the resolved date is today and whether
 * the search is international, then hands everything to the mapper.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.date_picker.contract.TimePickerModelMapper
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class GetTimePickerModelUseCase @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val timePickerModelMapper: TimePickerModelMapper
) {

    operator fun invoke(
        date: Instant?,
        timeSpec: JourneyTimeSpec?,
        inventoryContext: SearchInventoryContext?,
        isOutboundTrip: Boolean?
    ) = createTimePickerModel(date, timeSpec, inventoryContext, isOutboundTrip)

    private fun createTimePickerModel(
        selectedDate: Instant?,
        journeyTimeSpec: JourneyTimeSpec?,
        searchInventoryContext: SearchInventoryContext?,
        isForwardJourney: Boolean?,
    ): TimePickerModel {
        val journeyDate = selectedDate ?: instantProvider.currentDateTime
        return timePickerModelMapper.map(
            selectedDate = journeyDate,
            isInternationalJourney = isInternational(searchInventoryContext),
            isForwardJourney = isForwardJourney ?: true,
            isToday = instantProvider.isToday(journeyDate),
            journeyTimeSpec = journeyTimeSpec ?: JourneyTimeSpec.DepartAt
        )
    }

    /**
     * A null context counts as not international.
     */
    private fun isInternational(searchInventoryContext: SearchInventoryContext?) =
        searchInventoryContext == SearchInventoryContext.INTERNATIONAL
}
