/*
 * Converts a UkDateTimePickerModel into the intent model that opens the date-time picker. It fills
 * defaults for the date and time spec, or returns null when no inventory context is set. The
 * picker is always opened with UK_DOMESTIC and a final false flag.
 */
package com.norladex.search_criteria_form.view.mapper

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.UkDateTimePickerModel
import com.norladex.types.JourneyType
import javax.inject.Inject

internal class UkDateTimePickerModelMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
) {
    fun toIntentObjectModel(ukDateTimePickerModel: UkDateTimePickerModel): DateTimePickerIntentObjectModel? {
        // A null selection falls back to the current date-time from the injected provider.
        val selectedDateTime = ukDateTimePickerModel.selectedDateTime ?: instantProvider.currentDateTime
        val journeyType = ukDateTimePickerModel.journeyType
        val isOutBound = ukDateTimePickerModel.isOutbound
        // A null context aborts the whole mapping, so callers must handle a null result.
        val searchInventoryContext = ukDateTimePickerModel.searchInventoryContext ?: return null
        // A missing spec defaults to DepartAt.
        val journeyTimeSpec = ukDateTimePickerModel.journeyTimeSpec ?: JourneyTimeSpec.DepartAt

        return DateTimePickerIntentObjectModel(
            if (isOutBound) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND,
            journeyTimeSpec,
            selectedDateTime,
            ukDateTimePickerModel.selectedReturnDateTime,
            isStandardSearch(searchInventoryContext, journeyType),
            isSeason(journeyType),
            SearchInventoryContext.UK_DOMESTIC,
            false,
        )
    }

    /**
     * Standard means neither international nor season. For example, INTERNATIONAL with any type
     * gives false, and UK_DOMESTIC with Season also gives false.
     */
    private fun isStandardSearch(searchInventoryContext: SearchInventoryContext, journeyType: JourneyType): Boolean {
        return searchInventoryContext != SearchInventoryContext.INTERNATIONAL && journeyType != JourneyType.Season
    }

    private fun isSeason(journeyType: JourneyType) = journeyType == JourneyType.Season
}
