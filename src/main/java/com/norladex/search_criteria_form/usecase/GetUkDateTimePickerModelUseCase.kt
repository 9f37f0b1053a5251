/*
 * Builds the date-time picker intent model from a UkDateTimePickerModel, and returns null when no
 * inventory context is set. A missing date and a missing time spec default to the provider's
 * current time and to DepartAt, and the direction follows isOutboundTrip. The domestic-picker
 * eligibility and season flags are derived from the inventory context and the journey type. The
 * context passed on is always UK_DOMESTIC, whatever the input context was.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.UkDateTimePickerModel
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetUkDateTimePickerModelUseCase @Inject constructor(
    private val instantProvider: IInstantProvider
) {
    fun createDateTimePickerModel(ukDateTimePickerModel: UkDateTimePickerModel): DateTimePickerIntentObjectModel? {
        val currentDateTime: Instant = ukDateTimePickerModel.dateTime ?: instantProvider.currentDateTime
        val selectedJourneyType = ukDateTimePickerModel.journeyType
        val isOutboundTrip = ukDateTimePickerModel.isOutboundTrip
        // A null context ends the whole build early, so callers must handle a null result.
        val inventoryContext = ukDateTimePickerModel.inventoryContext ?: return null

        return DateTimePickerIntentObjectModel(
            if (isOutboundTrip) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND,
            ukDateTimePickerModel.timeSpec ?: JourneyTimeSpec.DepartAt,
            currentDateTime,
            ukDateTimePickerModel.nominatedOutboundDateTime,
            isEligibleForDomesticPicker(inventoryContext, selectedJourneyType),
            isSeason(selectedJourneyType),
            SearchInventoryContext.UK_DOMESTIC
        )
    }

    /**
     * Both conditions must hold: UK_DOMESTIC with Season gives false, and INTERNATIONAL gives
     * false with any journey type.
     */
    private fun isEligibleForDomesticPicker(inventoryContext: SearchInventoryContext, journeyType: JourneyType) =
        inventoryContext != SearchInventoryContext.INTERNATIONAL && journeyType != JourneyType.Season

    private fun isSeason(journeyType: JourneyType) = journeyType == JourneyType.Season
}
