/*
 * Builds a TimePickerModel from optional selections, using the provider's current time for a
 * missing date, outbound for a missing direction and DepartAt for a missing time spec. The isToday
 * flag is asked of the provider for the resolved date, so it reflects the substituted time when no
 * date was given.
 */
package com.norladex.search_criteria_form.usecase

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

    fun createTimePickerModel(
        date: Instant?,
        timeSpec: JourneyTimeSpec?,
        inventoryContext: SearchInventoryContext?,
        isOutboundTrip: Boolean?
    ): TimePickerModel {
        val dateTime: Instant = date ?: instantProvider.currentDateTime

        return timePickerModelMapper.map(
            dateTime,
            isInternational(inventoryContext),
            isOutboundTrip ?: true,
            instantProvider.isToday(dateTime),
            timeSpec ?: JourneyTimeSpec.DepartAt
        )
    }

    /**
     * A null context counts as not international.
     */
    private fun isInternational(inventoryContext: SearchInventoryContext?) =
        inventoryContext == SearchInventoryContext.INTERNATIONAL
}
